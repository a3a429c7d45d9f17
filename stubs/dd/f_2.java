// Stand-in for play-services-wallet IsReadyToPayRequest (obfuscated f_2; not served): f is its JSON.
package dd;

public class f_2 {
    public String f;
}
