// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker (renamed copy app.collections.DefaultConstructorMarker)
package app.collections;

public final class DefaultConstructorMarker extends bl.f_2 {
    private DefaultConstructorMarker() {
    }
}
