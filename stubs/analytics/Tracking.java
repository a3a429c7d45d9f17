// Stand-in for datatransport internal upload progress tracking (analytics.Tracking) (not accessible in the served version): mark(stage) only.
package analytics;

public class Tracking {
    public Stage stage;

    public void mark(Stage stage) {
        this.stage = stage;
    }

    public enum Stage {
        NETWORK
    }
}
