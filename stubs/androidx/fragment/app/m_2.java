// Stand-in for an R8 outline helper (obfuscated androidx.fragment.app.m_2): a = builder.append(value).append(text).toString()
package androidx.fragment.app;

public final class m_2 {
    private m_2() {
    }

    public static String a(StringBuilder builder, Object value, String text) {
        return builder.append(value).append(text).toString();
    }
}
