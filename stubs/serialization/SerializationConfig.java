// Stand-in for datatransport internal batch serialization config (serialization.SerializationConfig, not kotlinx) (not accessible in the served version): a type only.
package serialization;

public class SerializationConfig {
}
