// Stand-in name for androidx.compose.ui.layout.LayoutKt under the name measure.LayoutMaterializer: the same as uilayout.LayoutKt.
package measure;

public class LayoutMaterializer extends uilayout.LayoutKt {}
