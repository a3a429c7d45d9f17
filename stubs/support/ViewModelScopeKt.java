// Stand-in name for androidx.lifecycle.ViewModelKt (viewModelScope; shortened name support.ViewModelScopeKt)
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopeKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The real ViewModelKt has no Java method by this name, so this alias hands on to
     * getViewModelScope.
     */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
