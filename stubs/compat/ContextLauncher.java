// Stand-in name for androidx.core.content.ContextCompat (shortened name compat.ContextLauncher; lock = sLock, Starter = Api16Impl)
package compat;

public class ContextLauncher extends a3.a_2 {
    public static final Object lock = a;

    public static final class Starter {
        public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
            a3.a_2.a_3.b(context, intent, options);
        }
    }
}
