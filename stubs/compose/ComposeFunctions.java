// Stand-in name for R8-merged Compose statics (as n.k_2) under the name compose.ComposeFunctions: the same as app.compose.ComposeUtils (ui.ColorUtils).
package compose;

public class ComposeFunctions extends app.compose.ComposeUtils {}
