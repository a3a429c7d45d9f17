// Stand-in for firebase-auth GetTokenResult (obfuscated h_2; not served): a is the ID token.
package xe;

public class h_2 {
    public final String a;

    public h_2(String token) {
        this.a = token;
    }
}
