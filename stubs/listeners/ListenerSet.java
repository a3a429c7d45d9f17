// Stand-in for ExoPlayer internal ListenerSet (listeners.ListenerSet) (not accessible in the served version): its Dispatch callback.
package listeners;

public class ListenerSet {
    public interface Dispatch {
        void dispatch(Object listener, FlagSet flags);
    }
}
