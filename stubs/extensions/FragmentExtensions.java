// Stand-in name for R8-merged statics ug.i_2 (Preconditions.checkState, LazyKt.lazy, BuiltinSerializersKt, viewBinding, window-size checks) (renamed copy extensions.FragmentExtensions)
package extensions;

public class FragmentExtensions extends ug.i_2 {
}
