// Stand-in name for okhttp3.internal.concurrent.TaskRunner (shortened name tasks.TaskScheduler)
package tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskRunner INSTANCE = TaskRunner.INSTANCE;
}
