// Stand-in name for androidx.hilt.navigation.HiltViewModelFactory (shortened name support.HiltViewModelFactory)
package support;

public class HiltViewModelFactory extends helpers.NavViewModelFactories {
}
