// Stand-in name for an R8 outline helper that starts a StringBuilder (strings.Builders).
package strings;

public final class Builders {
    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
