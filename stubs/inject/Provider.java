// Stand-in name for com.google.firebase.inject.Provider as the firebase-components internals use it (non-generic name inject.Provider).
package inject;

public interface Provider extends com.google.firebase.inject.Provider<Object> {
}
