// Stand-in for an R8 outline of an inlined Compose 1.1 layout (as c0.x_2) under the name animation.UpdaterOutlines: the same as outlines.LayoutUpdates.
package animation;

public class UpdaterOutlines extends outlines.LayoutUpdates {}
