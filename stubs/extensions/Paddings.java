// Stand-in name for androidx.compose.foundation.layout.PaddingKt under the name extensions.Paddings: the same as app.compose.Paddings.
package extensions;

public class Paddings extends app.compose.Paddings {}
