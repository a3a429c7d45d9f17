// Stand-in name for androidx.compose.ui.unit.TextUnitKt under the name helpers.TextUnits: the same as app.compose.TextUnits.
package helpers;

public class TextUnits extends app.compose.TextUnits {}
