// Stand-in name for androidx.compose.material.TextKt under the name material.Text: the same as material.ThemeColors.
package material;

public class Text extends material.ThemeColors {}
