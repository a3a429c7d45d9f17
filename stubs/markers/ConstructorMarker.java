// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker (renamed copy markers.ConstructorMarker)
package markers;

public final class ConstructorMarker extends bl.f_2 {
    private ConstructorMarker() {
    }
}
