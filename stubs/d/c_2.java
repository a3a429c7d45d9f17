// Stand-in name for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated d.c_2): the real interface; w() wraps a real policy.
package d;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface c_2<T> extends SnapshotMutationPolicy<T> {
    static <T> c_2<T> w(SnapshotMutationPolicy<T> policy) {
        if (policy == null || policy instanceof c_2) return (c_2<T>) policy;
        return new c_2<T>() {
            @Override public boolean equivalent(T a, T b) { return policy.equivalent(a, b); }
            @Override public T merge(T previous, T current, T applied) { return policy.merge(previous, current, applied); }
        };
    }
}
