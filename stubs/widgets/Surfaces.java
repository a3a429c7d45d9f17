// Stand-in name for androidx.compose.material.SurfaceKt under the name widgets.Surfaces: the same as material.SurfaceKt.
package widgets;

public class Surfaces extends material.SurfaceKt {}
