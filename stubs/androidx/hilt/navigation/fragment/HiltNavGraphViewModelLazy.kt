// Stand-in for androidx.hilt:hilt-navigation-fragment (not served): hiltNavGraphViewModels over hilt-navigation's HiltViewModelFactory
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import kotlin.reflect.KClass

inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> =
    hiltNavGraphViewModels(navGraphId, VM::class)

/** The same with the view model's class given (Java callers cannot inline). */
fun <VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int, viewModelClass: KClass<VM>): Lazy<VM> {
    val backStackEntry by lazy { findNavController().getBackStackEntry(navGraphId) }
    return createViewModelLazy(
        viewModelClass,
        { backStackEntry.viewModelStore },
        { backStackEntry.defaultViewModelCreationExtras },
        { HiltViewModelFactory(requireActivity(), backStackEntry) }
    )
}
