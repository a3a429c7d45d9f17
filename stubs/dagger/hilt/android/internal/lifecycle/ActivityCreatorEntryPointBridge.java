// Public name for Hilt's package-private HiltViewModelFactory.ActivityCreatorEntryPoint, so a hand-written component can provide it
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorEntryPointBridge extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
