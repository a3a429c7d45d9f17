// Stand-in name for androidx.lifecycle.ViewModelKt (viewModelScope; shortened name app.compat.ViewModelScopeKt)
package app.compat;

public class ViewModelScopeKt extends support.ViewModelScopeKt {
}
