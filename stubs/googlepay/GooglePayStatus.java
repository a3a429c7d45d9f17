// Stand-in name for play-services-wallet AutoResolveHelper.getStatusFromIntent (shortened package), and Status.startResolutionForResult
// with its checked exception passed on unchanged, as from the compiled caller.
package googlepay;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.AutoResolveHelper;

public class GooglePayStatus {
    public static Status fromIntent(Intent data) {
        return AutoResolveHelper.getStatusFromIntent(data);
    }

    public static void startResolutionForResult(Status status, Activity activity, int requestCode) {
        try {
            status.startResolutionForResult(activity, requestCode);
        } catch (android.content.IntentSender.SendIntentException e) {
            throw GooglePayStatus.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
