// Stand-in name for androidx.compose.ui.layout.LayoutKt under the name app.measure.Layouts: the same as uilayout.LayoutKt.
package app.measure;

public class Layouts extends uilayout.LayoutKt {}
