// Stand-in name for androidx.compose.ui.layout.LayoutKt under the shortened name measure.LayoutMaterializer: materializerOf(modifier), as t1.p_2.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        return t1.p_2.a(modifier);
    }
}
