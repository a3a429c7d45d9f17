// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy runtime.Intrinsics, some members under other names)
package runtime;

public class Intrinsics extends z4.a_2 {
    public static void checkParam(Object value, String paramName) {
        k(value, paramName);
    }

    public static void requireParam(Object value, String paramName) {
        j(value, paramName);
    }

    public static void requireNonNull(Object object) {
        f(object);
    }
}
