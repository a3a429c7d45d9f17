// Stand-in for an R8 outline helper (obfuscated androidx.fragment.app.a_2): a = builder.append(first).append(second).append(third).toString()
package androidx.fragment.app;

public final class a_2 {
    private a_2() {
    }

    public static String a(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
