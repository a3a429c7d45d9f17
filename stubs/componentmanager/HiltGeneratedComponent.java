// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (shortened name componentmanager.HiltGeneratedComponent)
package componentmanager;

public interface HiltGeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
