/*
 * Kotlin entry for binding delegates: wraps the fragment and the view-to-binding factory.
 */
package util

import android.view.View
import androidx.fragment.app.Fragment
import com.brilanex.common.FragmentViewBindingDelegate

fun <T> Fragment.viewBinding(viewBindingFactory: (View) -> T) = FragmentViewBindingDelegate(this, viewBindingFactory)
