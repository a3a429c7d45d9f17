// Stand-in name for androidx.hilt.navigation.HiltViewModelFactory (shortened name support.NavGraphViewModelFactories)
package support;

public class NavGraphViewModelFactories extends helpers.NavViewModelFactories {
}
