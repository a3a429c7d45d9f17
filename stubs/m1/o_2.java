// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (obfuscated m1.o_2): DefaultFillType (PathFillType NonZero, 0).
package m1;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
