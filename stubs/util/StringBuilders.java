// Stand-in for an R8 outline helper (renamed copy util.StringBuilders of b.b_2): new StringBuilder(text)
package util;

public class StringBuilders extends b.b_2 {
    public static StringBuilder create(String text) {
        return a(text);
    }

    public static StringBuilder of(String text) {
        return a(text);
    }
}
