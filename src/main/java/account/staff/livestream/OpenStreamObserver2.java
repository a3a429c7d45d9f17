/*
 * Lifecycle Observer for an OpenStreamFragment whose behaviour is fixed by mode at construction.
 * Mode 0 treats each value as an Occurrence and opens its stream through the fragment's
 * DeepLinkCoordinator with the fragment's context. Any other mode treats each value as a Throwable
 * and shows its localized message in an alert dialog. One class thus serves as both the data
 * observer and the error observer.
 */
package account.staff.livestream;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.brilanex.account.staff.OpenStreamFragment;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Stream;

import app.deeplink2.DeepLinkCoordinator;
import app.deeplink2.BaseDialogFragment;

public final class OpenStreamObserver2 implements Observer {
    /**
     * 0 selects the occurrence path; every other value, not just 1, selects the error path.
     */
    public final int mode;
    public final OpenStreamFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0: {
                OpenStreamFragment target = this.fragment;
                Occurrence occurrence = (Occurrence) obj;
                z4.a_2.j(target, "this$0");
                // A null occurrence, a null context or an occurrence with no stream each ends with
                // a silent return.
                if (occurrence != null) {
                    Context context = target.getContext();
                    if (context != null) {
                        Stream stream = occurrence.getStream();
                        if (stream != null) {
                            DeepLinkCoordinator mainCoordinator = target.mainCoordinator;
                            // Once context and stream are both present, a null mainCoordinator
                            // ends in a throw rather than a quiet return.
                            if (mainCoordinator == null) {
                                z4.a_2.u("mainCoordinator");
                                throw null;
                            }
                            mainCoordinator.openLivestream(context, stream, occurrence);
                        }
                    }
                }
                return;
            }
            default: {
                OpenStreamFragment target = this.fragment;
                Throwable exception = (Throwable) obj;
                z4.a_2.j(target, "this$0");
                // A null error, or one whose getLocalizedMessage() is null, shows no dialog.
                if (exception != null) {
                    String localizedMessage = exception.getLocalizedMessage();
                    if (localizedMessage != null) {
                        BaseDialogFragment.showAlertDialog$default(target, localizedMessage, null, null, null, null, null, null, null, false, null, 1022, null);
                    }
                }
                return;
            }
        }
    }

    /**
     * Arguments are taken as fragment then mode, the reverse of the field order.
     */
    public OpenStreamObserver2(OpenStreamFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
