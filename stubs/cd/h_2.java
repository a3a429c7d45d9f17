// Stand-in name for com.google.android.gms.tasks.TaskCompletionSource (obfuscated h_2); a is its task.
package cd;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class h_2<T> extends TaskCompletionSource<T> {
    public final Task<T> a = getTask();
}
