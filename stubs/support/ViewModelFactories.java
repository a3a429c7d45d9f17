// Stand-in name for androidx.hilt.navigation.HiltViewModelFactory (shortened name support.ViewModelFactories)
package support;

public class ViewModelFactories extends helpers.NavViewModelFactories {
}
