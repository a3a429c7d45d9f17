// Stand-in name for androidx.compose.ui.unit.Density under the shortened name m2.Density: the real interface; m2.b_2 is one.
package m2;

public interface Density extends androidx.compose.ui.unit.Density {
}
