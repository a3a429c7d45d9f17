// Stand-in for datatransport internal SQLiteEventStore (eventstore.EventStore) (not accessible in the served version): its encoding, Function and Metadata.
package eventstore;

import transport.Encoding;

public class EventStore {
    public static Encoding encoding;

    public interface Function {
        Object apply(Object input);
    }

    public static class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value, Object marker) {
            this.key = key;
            this.value = value;
        }
    }
}
