// Stand-in name for androidx.hilt.navigation.HiltViewModelFactory (shortened name factories.NavViewModelFactories)
package factories;

public class NavViewModelFactories extends helpers.NavViewModelFactories {
}
