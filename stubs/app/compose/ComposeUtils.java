// Stand-in name for R8-merged Compose statics (as n.k_2) under the name app.compose.ComposeUtils: the same as ui.ColorUtils.
package app.compose;

public class ComposeUtils extends ui.ColorUtils {}
