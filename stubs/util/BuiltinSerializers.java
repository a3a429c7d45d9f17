// Stand-in name for R8-merged statics ug.i_2 (Preconditions.checkState, LazyKt.lazy, BuiltinSerializersKt, viewBinding, window-size checks) (renamed copy util.BuiltinSerializers)
package util;

public class BuiltinSerializers extends ug.i_2 {
    // checkState under another name
    public static void check(boolean expression, String errorMessage) {
        checkState(expression, errorMessage);
    }

    // isTablet (ug.i_2.B) under another name
    public static boolean isCompact(androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        return B(scope);
    }
}
