// Stand-in for an R8 outline helper (renamed copy strings.NullableAppender of a2.r_2): builder.append(value).append(end).toString()
package strings;

public final class NullableAppender extends a2.r_2 {
    public static String appendValue(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }
}
