// Stand-in name for androidx.compose.material.TextKt under the name app.material.Texts: the same as material.ThemeColors.
package app.material;

public class Texts extends material.ThemeColors {}
