// Stand-in name for R8-merged statics ug.i_2 (Preconditions.checkState, LazyKt.lazy, BuiltinSerializersKt, viewBinding, window-size checks) (renamed copy utils.BuiltinSerializers)
package utils;

public class BuiltinSerializers extends ug.i_2 {
}
