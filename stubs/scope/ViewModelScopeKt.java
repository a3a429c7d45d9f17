// Stand-in name for androidx.lifecycle.ViewModelKt (viewModelScope; shortened name scope.ViewModelScopeKt)
package scope;

public class ViewModelScopeKt extends support.ViewModelScopeKt {
}
