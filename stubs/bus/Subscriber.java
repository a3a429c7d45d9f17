// Stand-in for firebase-components internal event bus subscriber (bus.Subscriber) (not accessible in the served version): handle(event) only.
package bus;

public interface Subscriber {
    void handle(BusEvent event);
}
