// Stand-in for an R8 outline of the inlined rememberCoroutineScope (obfuscated e0.a0_2): wraps the scope and stores it in the slot.
package e0;

public final class a0_2 {
    private a0_2() {
    }

    public static r0.w_2 a(kotlinx.coroutines.CoroutineScope scope, r0.g_2 composer) {
        r0.w_2 holder = new r0.w_2(scope);
        composer.H(holder);
        return holder;
    }
}
