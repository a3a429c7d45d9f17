// Stand-in name for kotlin.collections.ArraysKt (obfuscated rk.j_2; E = asList)
package rk;

import java.util.List;

public class j_2 {
    public static <T> List<T> E(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
