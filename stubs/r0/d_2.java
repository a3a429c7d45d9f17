// Stand-in name for androidx.compose.runtime.Applier (obfuscated r0.d_2): the real interface; w() wraps the real applier.
package r0;


public interface d_2<N> extends r0.Applier<N> {
    @SuppressWarnings("unchecked")
    static androidx.compose.runtime.Applier<?> w(androidx.compose.runtime.Applier<?> applier) {
        // The library has no such wrapper: null and appliers already of type d_2 come back
        // unchanged, and any other is wrapped so each call forwards to it.
        if (applier == null || applier instanceof d_2) return applier;
        androidx.compose.runtime.Applier<Object> real = (androidx.compose.runtime.Applier<Object>) applier;
        return new d_2<Object>() {
            @Override public Object getCurrent() { return real.getCurrent(); }
            @Override public void onBeginChanges() { real.onBeginChanges(); }
            @Override public void onEndChanges() { real.onEndChanges(); }
            @Override public void down(Object node) { real.down(node); }
            @Override public void up() { real.up(); }
            @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
            @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
            @Override public void remove(int index, int count) { real.remove(index, count); }
            @Override public void move(int from, int to, int count) { real.move(from, to, count); }
            @Override public void clear() { real.clear(); }
        };
    }
}
