// Stand-in for an R8 outline helper (renamed copy texts.TextHelper of a2.r_2): builder.append(value).append(end).toString()
package texts;

public final class TextHelper extends a2.r_2 {
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }
}
