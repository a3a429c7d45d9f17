// Stand-in name for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated pl.h_2; a = NULL)
package pl;

public final class h_2 {
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private h_2() {
    }
}
