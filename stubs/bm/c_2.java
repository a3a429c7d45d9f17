// Stand-in name for okhttp3.internal.Util (obfuscated bm.c_2; b = checkDuration)
package bm;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
