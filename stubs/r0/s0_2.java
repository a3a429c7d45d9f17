// Stand-in for an R8 outline helper (obfuscated r0.s0_2): a = builder.append(value).append(end).toString()
package r0;

public final class s0_2 {
    private s0_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
