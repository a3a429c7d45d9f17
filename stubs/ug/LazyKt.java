// Stand-in name for kotlin.LazyKt (R8-merged statics ug.i_2) (renamed copy ug.LazyKt)
package ug;

public class LazyKt extends ug.i_2 {
}
