// Stand-in name for androidx.compose.ui.Alignment under the shortened name app.ui.Alignment: the same as ui.Alignment.
package app.ui;

public interface Alignment extends ui.Alignment {}
