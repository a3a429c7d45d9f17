// Stand-in for datatransport internal transport context as the rescheduler reads it (backends.TransportContext) (not accessible in the served version): a type only.
package backends;

public class TransportContext {
}
