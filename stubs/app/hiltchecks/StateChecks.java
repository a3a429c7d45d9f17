// Stand-in name for R8-merged statics ug.i_2 (Preconditions.checkState, LazyKt.lazy, BuiltinSerializersKt, viewBinding, window-size checks) (renamed copy app.hiltchecks.StateChecks)
package app.hiltchecks;

public class StateChecks extends ug.i_2 {
}
