// Stand-in for an R8 outline helper (renamed copy booleans.BooleanAppender of a2.r_2): builder.append(value).append(end).toString()
package booleans;

public final class BooleanAppender extends a2.r_2 {
    public static String appendBoolean(StringBuilder builder, Object value, char end) {
        return a(builder, value, end);
    }
}
