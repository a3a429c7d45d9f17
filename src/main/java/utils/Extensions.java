/*
 * Java entry for the binding delegate: builds a FragmentViewBindingDelegate from the fragment and
 * a factory turning its view into the binding type.
 */
package utils;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.brilanex.common.FragmentViewBindingDelegate;

import kotlin.jvm.functions.Function1;

/** Fragment helpers called from Java. */
public final class Extensions {
    public static <T> FragmentViewBindingDelegate<T> viewBinding(Fragment fragment, Function1<View, T> viewBindingFactory) {
        return new FragmentViewBindingDelegate<>(fragment, viewBindingFactory);
    }
}
