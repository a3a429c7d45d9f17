// Stand-in for an R8 outline helper (renamed copy textformat.NullableAppender of a2.r_2): builder.append(value).append(end).toString()
package textformat;

public final class NullableAppender extends a2.r_2 {
    public static String append(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }
}
