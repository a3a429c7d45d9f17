// Stand-in name for kotlin.coroutines.jvm.internal.DebugMetadata (renamed copy suspension.CoroutineDebugInfo)
package suspension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike Kotlin's DebugMetadata, it has no version, localNames, spilled or indexToLabel members.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CoroutineDebugInfo {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
