// Stand-in for firebase-auth SignInMethodQueryResult (obfuscated s_2; not served): a() lists the sign-in methods of an email.
package xe;

import java.util.List;

public class s_2 {
    private final List<String> signInMethods;

    public s_2(List<String> signInMethods) {
        this.signInMethods = signInMethods;
    }

    public List<String> a() {
        return signInMethods;
    }
}
