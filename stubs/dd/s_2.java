// Stand-in for play-services-wallet's loadPaymentData call (obfuscated s_2; not served).
package dd;

public class s_2 {
    public final j_2 request;

    public s_2(j_2 request) {
        this.request = request;
    }
}
