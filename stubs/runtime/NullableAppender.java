// Stand-in for an R8 outline helper (renamed copy runtime.NullableAppender of a2.r_2): builder.append(value).append(end).toString()
package runtime;

public class NullableAppender extends a2.r_2 {
    public static String finish(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }
}
