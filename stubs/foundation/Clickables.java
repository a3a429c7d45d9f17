// Stand-in name for androidx.compose.foundation.ClickableKt under the name foundation.Clickables: the same as foundation.ClickableKt.
package foundation;

public class Clickables extends foundation.ClickableKt {}
