// Stand-in for datatransport internal request encoder type (encoding.DataEncoder) (not accessible in the served version): a type only.
package encoding;

public interface DataEncoder {
}
