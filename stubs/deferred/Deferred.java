// Stand-in for firebase-components internal Deferred (deferred.Deferred) (not accessible in the served version): its Handler.
package deferred;

public class Deferred {
    public interface Handler {
        void onNativeComponentAvailable(Provider handle);
    }
}
