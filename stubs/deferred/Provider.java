// Stand-in for firebase-components internal provider handed to a deferred handler (deferred.Provider) (not accessible in the served version): get() only.
package deferred;

public interface Provider {
    Object get();
}
