// Stand-in for datatransport internal SynchronizationGuard (sync.Guard) (not accessible in the served version): its critical Section.
package sync;

public class Guard {
    public interface Section {
        Object computeResult();
    }
}
