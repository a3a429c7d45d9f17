// Stand-in name for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass as kotlinClass) (renamed copy internal.ClassReflection)
package internal;

public class ClassReflection extends bl.y_2 {
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
