// Stand-in for datatransport internal batch sender (batch.BatchSender) (not accessible in the served version): its settings (b_4 url, c call factory, d config).
package batch;

public class BatchSender {
    public Settings settings;

    public static class Settings {
        public Object b_4;
        public Object c;
        public Object d;
    }
}
