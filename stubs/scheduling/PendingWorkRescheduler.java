// Stand-in for datatransport internal WorkInitializer (scheduling.PendingWorkRescheduler) (not accessible in the served version): its store and scheduler.
package scheduling;

import backends.TransportContext;

public class PendingWorkRescheduler {
    public Store store;
    public Scheduler scheduler;

    public interface Store {
        Iterable<TransportContext> loadActiveContexts();
    }

    public interface Scheduler {
        void schedule(TransportContext context, int attempt);
    }
}
