// Stand-in name for androidx.compose.ui.unit.TextUnitKt under the name ext.TextUnits: the same as app.compose.TextUnits.
package ext;

public class TextUnits extends app.compose.TextUnits {}
