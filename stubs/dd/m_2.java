// Stand-in for play-services-wallet PaymentsClient (obfuscated m_2; not served): a billing stand-in that answers not ready and unpaid.
package dd;

import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

public class m_2 {
    /** The payment a test in this package may set; while it is null Google Pay is not ready and nothing is paid. */
    static String paymentDataJson;

    public final Context context;
    public final p_2.a_2 options;

    public m_2(Context context, p_2.a_2 options) {
        this.context = context;
        this.options = options;
    }

    /** isReadyToPay. */
    public cd.g_2<Boolean> e(f_2 request) {
        return new cd.g_2<>(Tasks.forResult(paymentDataJson != null));
    }

    /** Runs a call (here only loadPaymentData). */
    @SuppressWarnings("unchecked")
    public <T> cd.g_2<T> d(int method, ub.m_2 call) {
        String json = paymentDataJson;
        if (call.a instanceof s_2 && json != null) {
            return new cd.g_2<>(Tasks.forResult((T) new i_2(json)));
        }
        return new cd.g_2<>(Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Google Pay is not available"))));
    }
}
