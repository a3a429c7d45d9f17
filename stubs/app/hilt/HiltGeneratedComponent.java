// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (shortened name app.hilt.HiltGeneratedComponent)
package app.hilt;

public interface HiltGeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
