// Stand-in name for kotlin.Lazy (obfuscated qk.c_2). A library Lazy handed to project code is wrapped by a(...).
package qk;

import kotlin.Lazy;

public interface c_2<T> extends Lazy<T> {
    @SuppressWarnings("unchecked")
    static <T> c_2<T> a(Lazy<T> lazy) {
        if (lazy == null || lazy instanceof c_2) {
            return (c_2<T>) lazy;
        }
        return new c_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
