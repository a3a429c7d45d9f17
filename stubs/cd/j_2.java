// Stand-in name for com.google.android.gms.tasks.Tasks (obfuscated j_2): await, call, forException.
package cd;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class j_2 {
    /** Tasks.await; its checked exceptions pass through undeclared, as from the compiled caller. */
    public static <T> T a(Task<T> task) {
        try {
            return Tasks.await(task);
        } catch (Exception e) {
            throw j_2.<RuntimeException>sneaky(e);
        }
    }

    public static <T> Task<T> c(Executor executor, Callable<T> callable) {
        return Tasks.call(executor, callable);
    }

    public static <T> Task<T> d(Exception exception) {
        return Tasks.forException(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
