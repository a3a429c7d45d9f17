// Stand-in for a play-services-tasks SuccessContinuation as the remote config fetch used it (tasks.SuccessContinuation; fetchConfigs is its one step) (not accessible in the served version).
package tasks;

import com.google.android.gms.tasks.Task;

public interface SuccessContinuation {
    Task fetchConfigs(Object input);
}
