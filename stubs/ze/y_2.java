// Stand-in for firebase-auth's pending provider sign-in holder on FirebaseAuth (obfuscated y_2; not served).
package ze;

public class y_2 {
    /** A result kept from an earlier provider sign-in. */
    public final s_2 a = new s_2();
    /** The receiver waiting for the provider's answer. */
    public final n_2 b = new n_2();
}
