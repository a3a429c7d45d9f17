// Stand-in name for R8-merged Compose statics (as n.k_2) under the name extensions.ColorUtils: the same as ui.ColorUtils.
package extensions;

public class ColorUtils extends ui.ColorUtils {}
