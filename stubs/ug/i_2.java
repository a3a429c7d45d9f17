// Stand-in name for R8-merged statics (obfuscated ug.i_2): dagger.hilt.internal.Preconditions.checkState (h),
// kotlin.LazyKt.lazy (C), kotlinx.serialization BuiltinSerializersKt.MapSerializer (a) and nullable, and the app's own
// Fragment.viewBinding (b0) and window-size checks (z = isPhone, B = isTablet, A = isDesktop, in windowsize.WindowSizeKt).
// The renamed copies (util.BuiltinSerializers, ...) subclass it.
package ug;

import android.view.View;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.fragment.app.Fragment;
import com.brilanex.common.FragmentViewBindingDelegate;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import windowsize.WindowSizeKt;

public class i_2 {
    public static void h(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }

    public static void checkState(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }

    public static <T> qk.c_2<T> C(Function0<? extends T> initializer) {
        return qk.c_2.a(LazyKt.lazy(initializer));
    }

    public static <T> qk.c_2<T> lazy(Function0<? extends T> initializer) {
        return qk.c_2.a(LazyKt.lazy(initializer));
    }

    public static <K, V> KSerializer<java.util.Map<K, V>> a(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> FragmentViewBindingDelegate<T> b0(Fragment fragment, Function1<View, T> viewBindingFactory) {
        return new FragmentViewBindingDelegate<>(fragment, viewBindingFactory);
    }

    public static <T> FragmentViewBindingDelegate<T> viewBinding(Fragment fragment, Function1<View, T> viewBindingFactory) {
        return new FragmentViewBindingDelegate<>(fragment, viewBindingFactory);
    }

    public static boolean z(BoxWithConstraintsScope scope) {
        return WindowSizeKt.isPhone(scope);
    }

    public static boolean B(BoxWithConstraintsScope scope) {
        return WindowSizeKt.isTablet(scope);
    }

    public static boolean A(BoxWithConstraintsScope scope) {
        return WindowSizeKt.isDesktop(scope);
    }
}
