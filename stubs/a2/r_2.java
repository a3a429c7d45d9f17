// Stand-in for an R8 outline helper (obfuscated a2.r_2): a = builder.append(value).append(end).toString(); its renamed
// copies subclass it
package a2;

public class r_2 {
    protected r_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
