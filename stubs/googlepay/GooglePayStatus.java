// Stand-in name for play-services-wallet AutoResolveHelper.getStatusFromIntent (shortened package).
package googlepay;

import android.content.Intent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.AutoResolveHelper;

public class GooglePayStatus {
    public static Status fromIntent(Intent data) {
        return AutoResolveHelper.getStatusFromIntent(data);
    }
}
