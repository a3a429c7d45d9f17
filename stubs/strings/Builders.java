// Stand-in for an R8 outline helper (renamed copy strings.Builders of b.b_2): new StringBuilder(text)
package strings;

public final class Builders extends b.b_2 {
    public static StringBuilder startWith(String text) {
        return a(text);
    }
}
