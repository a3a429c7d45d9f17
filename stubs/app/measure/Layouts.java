// Stand-in name for androidx.compose.ui.layout.LayoutKt under the shortened name app.measure.Layouts: materializerOf(modifier), as t1.p_2.
package app.measure;

public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        return t1.p_2.a(modifier);
    }
}
