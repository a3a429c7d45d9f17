// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated app.collections.f_2, renamed copy of bl.f_2)
package app.collections;

public final class f_2 extends bl.f_2 {
    private f_2() {
    }
}
