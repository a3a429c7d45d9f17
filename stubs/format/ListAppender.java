// Stand-in for an R8 outline helper (renamed copy format.ListAppender of a2.r_2): builder.append(value).append(end).toString()
package format;

public final class ListAppender extends a2.r_2 {
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }
}
