// Stand-in for datatransport internal payload encoding (transport.Encoding) (not accessible in the served version): a type only.
package transport;

public class Encoding {
}
