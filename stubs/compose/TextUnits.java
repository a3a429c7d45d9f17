// Stand-in name for androidx.compose.ui.unit.TextUnitKt under the name compose.TextUnits: the same as app.compose.TextUnits.
package compose;

public class TextUnits extends app.compose.TextUnits {}
