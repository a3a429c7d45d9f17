// Stand-in name for androidx.lifecycle.ViewModelProvider (obfuscated androidx.lifecycle.q0_2; b_2 = Factory)
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class q0_2 {
    private q0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
        /** The library's factory under this name. */
        static b_2 w(ViewModelProvider.Factory factory) {
            if (factory instanceof b_2) return (b_2) factory;
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
