// Stand-in name for javax.inject.Provider (obfuscated pk.a_2)
package pk;

public interface a_2<T> extends javax.inject.Provider<T> {
}
