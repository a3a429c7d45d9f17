// Stand-in name for kotlin.coroutines.jvm.internal.DebugMetadata (obfuscated vk.e_2)
package vk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only f, l, m and c are declared; Kotlin's DebugMetadata also has v, n, s and i.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
