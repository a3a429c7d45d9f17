// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (shortened name components.HiltGeneratedComponent)
package components;

public interface HiltGeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
