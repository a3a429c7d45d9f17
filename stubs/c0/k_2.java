// Stand-in for an R8 outline helper (obfuscated c0.k_2): a = builder.append(value).append(end).toString()
package c0;

public final class k_2 {
    private k_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
