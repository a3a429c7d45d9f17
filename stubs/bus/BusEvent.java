// Stand-in for firebase-components internal event bus event (bus.BusEvent; the served com.google.firebase.events.Event is generic) (not accessible in the served version): a type only.
package bus;

public class BusEvent {
}
