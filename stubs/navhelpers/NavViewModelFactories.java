// Stand-in name for androidx.hilt.navigation.HiltViewModelFactory (shortened name navhelpers.NavViewModelFactories)
package navhelpers;

public class NavViewModelFactories extends helpers.NavViewModelFactories {
}
