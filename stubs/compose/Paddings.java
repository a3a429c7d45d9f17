// Stand-in name for androidx.compose.foundation.layout.PaddingKt under the name compose.Paddings: the same as app.compose.Paddings.
package compose;

public class Paddings extends app.compose.Paddings {}
