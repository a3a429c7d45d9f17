// Stand-in name for androidx.compose.ui.layout.LayoutKt under the shortened name uilayout.LayoutKt: materializerOf(modifier), as t1.p_2.
package uilayout;

public class LayoutKt {
    protected LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        return t1.p_2.a(modifier);
    }
}
