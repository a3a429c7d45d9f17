// Stand-in name for androidx.compose.ui.Alignment under the shortened name composeui.Alignment: the same as ui.Alignment.
package composeui;

public interface Alignment extends ui.Alignment {}
