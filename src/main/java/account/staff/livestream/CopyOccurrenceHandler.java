/*
 * One-argument callback run with an Occurrence. It encodes the occurrence with the fragment's
 * StringEncoder and shows the encoded text in an alert dialog whose "Copy" button runs a
 * ClipboardCopyAction holding that same text.
 */
package account.staff.livestream;

import com.brilanex.api.model.Occurrence;

import app.deeplink2.BaseDialogFragment;
import app.serialization.StringEncoder;

public final class CopyOccurrenceHandler extends bl.k_2 implements al.l_2 {
    public final LiveStreamIndexFragment2 fragment;

    public CopyOccurrenceHandler(LiveStreamIndexFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        z4.a_2.j((Occurrence) obj, "it");
        StringEncoder jsonHelper = this.fragment.jsonHelper;
        // jsonHelper is a public field assigned from outside; if it is still null here, the method
        // ends by throwing and no dialog appears.
        if (jsonHelper != null) {
            String encoded = jsonHelper.encode(Occurrence.Companion.serializer(), (Occurrence) obj);
            LiveStreamIndexFragment2 target = this.fragment;
            // The same encoded string is both the dialog message and the text copied, so the
            // clipboard receives exactly what the user saw.
            BaseDialogFragment.showAlertDialog$default(target, encoded, null, null, null, null, null, "Copy", new ClipboardCopyAction(target, encoded), false, null, 830, null);
            return qk.l_2.a;
        }
        z4.a_2.u("jsonHelper");
        throw null;
    }
}
