// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (shortened name hilt.HiltGeneratedComponent)
package hilt;

public interface HiltGeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
