// Stand-in for datatransport internal batch item (batch.BatchItem) (not accessible in the served version): its progress and its event (encoder, payload, headers).
package batch;

import java.util.Map;
import java.util.Set;

import analytics.Tracking;
import bytes.ByteString;
import serialization.SerializationConfig;

public class BatchItem {
    public Tracking progress;
    public Event event;

    public static class Event {
        public Encoder encoder;
        public Object payload;
        public Object payloadType;
        public Headers headers;
    }

    public interface Encoder {
        ByteString encode(Object payload, Object payloadType, SerializationConfig config);
    }

    public static class Headers {
        public Values values;
    }

    /** The header map as the sender reads it: its names, and the value of each. */
    public static class Values {
        public Map<String, String> map;

        public Set<String> getKeys() {
            return map.keySet();
        }

        public String get(String name) {
            return map.get(name);
        }
    }
}
