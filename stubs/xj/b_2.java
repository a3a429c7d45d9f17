// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (obfuscated xj.b_2; f() = generatedComponent())
package xj;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object f();

    @Override
    default Object generatedComponent() {
        return f();
    }
}
