// Stand-in name for androidx.compose.foundation.layout.BoxKt under the name app.layout.Boxes: the same as foundationlayout.BoxMeasure.
package app.layout;

public class Boxes extends foundationlayout.BoxMeasure {}
