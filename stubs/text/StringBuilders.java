// Stand-in for an R8 outline helper (renamed copy text.StringBuilders of b.b_2): new StringBuilder(text) (strings and builders.StringBuilders are this one)
package text;

public class StringBuilders extends b.b_2 {
    public static StringBuilder append(String text) {
        return a(text);
    }

    public static StringBuilder create(String text) {
        return a(text);
    }

    public static StringBuilder newBuilder(String text) {
        return a(text);
    }

    public static StringBuilder of(String text) {
        return a(text);
    }

    public static StringBuilder start(String text) {
        return a(text);
    }
}
