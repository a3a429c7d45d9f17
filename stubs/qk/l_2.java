// Stand-in name for kotlin.Unit (obfuscated qk.l_2; a = INSTANCE). kotlin.Unit is final, so this is its own single value.
package qk;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
