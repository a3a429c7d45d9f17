// Stand-in name for androidx.compose.ui.layout.LayoutKt under the name measure.LayoutKt: the same as uilayout.LayoutKt.
package measure;

public class LayoutKt extends uilayout.LayoutKt {}
