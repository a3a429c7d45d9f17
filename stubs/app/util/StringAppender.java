// Stand-in for an R8 outline helper (renamed copy app.util.StringAppender of a2.r_2): builder.append(value).append(end).toString()
package app.util;

public final class StringAppender extends a2.r_2 {
    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }
}
