// Stand-in name for androidx.hilt.navigation.HiltViewModelFactory (shortened name app.compat.ViewModelFactories)
package app.compat;

public class ViewModelFactories extends helpers.NavViewModelFactories {
}
