// Stand-in name for R8-merged statics ug.i_2 (Preconditions.checkState, LazyKt.lazy, BuiltinSerializersKt, viewBinding, window-size checks) (renamed copy app.util.BuiltinSerializers)
package app.util;

public class BuiltinSerializers extends ug.i_2 {
    // isTablet (ug.i_2.B) under another name
    public static boolean isWideLayout(androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        return B(scope);
    }

    // isDesktop (ug.i_2.A) under another name
    public static boolean isTallLayout(androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        return A(scope);
    }

    // viewBinding under another name
    public static <T> com.brilanex.common.FragmentViewBindingDelegate<T> viewBindingDelegate(androidx.fragment.app.Fragment fragment,
            kotlin.jvm.functions.Function1<android.view.View, T> viewBindingFactory) {
        return viewBinding(fragment, viewBindingFactory);
    }
}
