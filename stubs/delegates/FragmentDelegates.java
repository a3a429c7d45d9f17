// Stand-in name for R8-merged statics ug.i_2 (Preconditions.checkState, LazyKt.lazy, BuiltinSerializersKt, viewBinding, window-size checks) (renamed copy delegates.FragmentDelegates)
package delegates;

public class FragmentDelegates extends ug.i_2 {
}
