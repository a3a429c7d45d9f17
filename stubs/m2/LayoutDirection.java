// Stand-in name for androidx.compose.ui.unit.LayoutDirection under the shortened name m2.LayoutDirection: the type of the stand-in
// values m2.i_2 (the real enum cannot be extended).
package m2;

public interface LayoutDirection {
}
