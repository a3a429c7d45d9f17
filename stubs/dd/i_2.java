// Stand-in name for play-services-wallet PaymentData (obfuscated i_2; not served).
package dd;

public class i_2 extends com.google.android.gms.wallet.PaymentData {
    public i_2(String json) {
        super(json);
    }
}
