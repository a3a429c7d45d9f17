// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (shortened name app.di.HiltGeneratedComponent)
package app.di;

public interface HiltGeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
