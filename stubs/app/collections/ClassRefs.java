// Stand-in name for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass as classOf) (renamed copy app.collections.ClassRefs)
package app.collections;

public class ClassRefs extends bl.y_2 {
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return a(javaClass);
    }
}
