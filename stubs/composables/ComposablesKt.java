// Stand-in name for androidx.compose.runtime.ComposablesKt under the shortened name composables.ComposablesKt: invalidApplier, as f.c_2.
package composables;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void invalidApplier() {
        f.c_2.p();
    }
}
