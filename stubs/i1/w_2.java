// Stand-in for an R8 outline helper (obfuscated i1.w_2): a = builder.append(value).append(end).toString()
package i1;

public class w_2 {
    protected w_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
