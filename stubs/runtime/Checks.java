// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy runtime.Checks, some members under other names)
package runtime;

public class Checks extends z4.a_2 {
    public static void checkValueNotNull(Object value, String paramName) {
        j(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        k(value, paramName);
    }
}
