// Stand-in name for androidx.compose.foundation.ClickableKt under the name app.foundation.Clickables: the same as foundation.ClickableKt.
package app.foundation;

public class Clickables extends foundation.ClickableKt {}
