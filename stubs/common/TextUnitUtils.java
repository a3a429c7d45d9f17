// Stand-in name for androidx.compose.ui.unit.TextUnitKt under the name common.TextUnitUtils: the same as app.compose.TextUnits.
package common;

public class TextUnitUtils extends app.compose.TextUnits {}
