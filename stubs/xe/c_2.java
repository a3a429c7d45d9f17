// Stand-in for firebase-auth AuthCredential (obfuscated c_2; not served): a provider id and, for Google/Apple, the provider's ID token.
package xe;

public class c_2 {
    public final String providerId;
    public final String idToken;

    public c_2(String providerId, String idToken) {
        this.providerId = providerId;
        this.idToken = idToken;
    }

    public String getProvider() {
        return providerId;
    }
}
