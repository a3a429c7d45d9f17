// Stand-in name for androidx.compose.ui.unit.TextUnitKt under the name extensions.TextUnits: the same as app.compose.TextUnits.
package extensions;

public class TextUnits extends app.compose.TextUnits {}
