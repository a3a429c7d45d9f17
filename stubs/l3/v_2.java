// Stand-in name for androidx.core.view.ViewPropertyAnimatorCompat (obfuscated l3.v_2; final in the library), named only as the value type of l3.q_2.a
package l3;

public final class v_2 {
    private v_2() {
    }
}
