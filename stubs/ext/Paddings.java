// Stand-in name for androidx.compose.foundation.layout.PaddingKt under the name ext.Paddings: the same as app.compose.Paddings.
package ext;

public class Paddings extends app.compose.Paddings {}
