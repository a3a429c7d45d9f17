// Stand-in name for androidx.compose.material.TextKt under the name widgets.Texts: the same as material.ThemeColors.
package widgets;

public class Texts extends material.ThemeColors {}
