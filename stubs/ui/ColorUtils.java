// Stand-in name for R8-merged Compose statics (as n.k_2) under the shortened name ui.ColorUtils: util.ColorUtils.
package ui;

public class ColorUtils extends util.ColorUtils {
    protected ColorUtils() {
    }
}
