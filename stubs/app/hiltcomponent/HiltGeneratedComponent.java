// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (shortened name app.hiltcomponent.HiltGeneratedComponent)
package app.hiltcomponent;

public interface HiltGeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
