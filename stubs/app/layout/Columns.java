// Stand-in name for androidx.compose.foundation.layout.ColumnKt under the name app.layout.Columns: the same as foundationlayout.ColumnMeasure.
package app.layout;

public class Columns extends foundationlayout.ColumnMeasure {}
