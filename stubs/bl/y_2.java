// Stand-in name for kotlin.jvm.internal.Reflection (obfuscated bl.y_2; a = its factory, a(Class) = getOrCreateKotlinClass).
// The renamed copies of Reflection subclass it.
package bl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class y_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
    public static final ReflectionFactory factory = a;

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
