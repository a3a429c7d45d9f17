// Stand-in name for androidx.compose.foundation.layout.PaddingKt under the name helpers.Paddings: the same as app.compose.Paddings.
package helpers;

public class Paddings extends app.compose.Paddings {}
