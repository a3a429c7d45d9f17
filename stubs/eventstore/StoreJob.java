// Stand-in for datatransport internal event store job (eventstore.StoreJob) (not accessible in the served version): execute() only.
package eventstore;

public interface StoreJob {
    Object execute();
}
