// Stand-in for Stripe's payment server as reached through com.stripe.android.Stripe (a billing service, not reachable here):
// confirming a payment answers declined (unpaid); only a test may set it to paid (StripeStandIn.paid = true).
package stripe;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.StripeIntentResult;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentIntent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes the calls the app makes on com.stripe.android.Stripe. The answer comes back the way the
 * SDK's does: as an activity result to the fragment that confirmed, which hands it to
 * onPaymentResult. The payment intent is read from the JSON such a server would answer.
 */
public final class StripeStandIn {
    public static final int REQUEST_CODE = 50000;
    private static final String EXTRA_CLIENT_SECRET = "stripe_stand_in_client_secret";
    private static final String EXTRA_PAID = "stripe_stand_in_paid";

    /**
     * What the stand-in server answers: false (the default) declines every payment.
     */
    public static volatile boolean paid = false;

    public final String publishableKey;

    public StripeStandIn(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public void confirmPayment(Fragment fragment, ConfirmPaymentIntentParams confirmPaymentIntentParams, String stripeAccountId) {
        Intent data = new Intent()
                .putExtra(EXTRA_CLIENT_SECRET, confirmPaymentIntentParams.getClientSecret())
                .putExtra(EXTRA_PAID, paid);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment.isAdded()) {
                fragment.onActivityResult(REQUEST_CODE, Activity.RESULT_OK, data);
            }
        });
    }

    public boolean isPaymentResult(int requestCode, Intent data) {
        return requestCode == REQUEST_CODE && data != null;
    }

    /**
     * A paid answer is a succeeded payment intent; an unpaid one is an intent that needs another
     * payment method after its card was declined.
     */
    public boolean onPaymentResult(int requestCode, Intent data, ApiResultCallback<? super PaymentIntentResult> callback) {
        if (!isPaymentResult(requestCode, data)) {
            return false;
        }
        String clientSecret = data.getStringExtra(EXTRA_CLIENT_SECRET);
        boolean isPaid = data.getBooleanExtra(EXTRA_PAID, false);
        try {
            JSONObject json = new JSONObject()
                    .put("id", clientSecret == null ? "pi_stand_in" : clientSecret.split("_secret")[0])
                    .put("object", "payment_intent")
                    .put("client_secret", clientSecret)
                    .put("created", System.currentTimeMillis() / 1000)
                    .put("livemode", false)
                    .put("payment_method_types", new org.json.JSONArray().put("card"))
                    .put("status", isPaid ? "succeeded" : "requires_payment_method");
            if (!isPaid) {
                json.put("last_payment_error", new JSONObject()
                        .put("type", "card_error")
                        .put("code", "card_declined")
                        .put("decline_code", "generic_decline")
                        .put("message", "Your card was declined."));
            }
            PaymentIntent intent = PaymentIntent.fromJson(json);
            if (isPaid) {
                callback.onSuccess(new PaymentIntentResult(intent, StripeIntentResult.Outcome.SUCCEEDED, null));
            } else {
                callback.onSuccess(new PaymentIntentResult(intent, StripeIntentResult.Outcome.FAILED, "Your card was declined."));
            }
        } catch (JSONException e) {
            callback.onError(e);
        }
        return true;
    }
}
