// Stand-in for play-services-wallet PaymentDataRequest (obfuscated j_2; not served): f is its JSON.
package dd;

public class j_2 {
    public String f;
}
