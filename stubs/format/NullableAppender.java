// Stand-in for an R8 outline helper (renamed copy format.NullableAppender of a2.r_2): builder.append(value).append(end).toString()
package format;

public final class NullableAppender extends a2.r_2 {
    public static String append(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }

    public static String appendNullable(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }
}
