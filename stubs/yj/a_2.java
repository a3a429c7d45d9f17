// Stand-in name for dagger.internal.DoubleCheck (obfuscated yj.a_2): wraps DoubleCheck.provider
package yj;

public final class a_2<T> implements pk.a_2<T> {
    private final javax.inject.Provider<T> delegate;

    public a_2(pk.a_2<T> provider) {
        this.delegate = dagger.internal.DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
