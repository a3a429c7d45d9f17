// Stand-in name for androidx.compose.ui.layout.LayoutKt under the name measure.Layouts: the same as uilayout.LayoutKt.
package measure;

public class Layouts extends uilayout.LayoutKt {}
