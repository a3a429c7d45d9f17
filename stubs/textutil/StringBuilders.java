// Stand-in for an R8 outline helper (renamed copy textutil.StringBuilders of b.b_2): new StringBuilder(text)
package textutil;

public final class StringBuilders extends b.b_2 {
    public static StringBuilder start(String text) {
        return a(text);
    }
}
