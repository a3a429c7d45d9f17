// Stand-in name for com.google.android.material.shape.ShapeAppearanceModel (obfuscated ee.i_2; b_2 = its Builder, final in the library: c = setAllCornerSizes, a = build)
package ee;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class i_2 {
    private i_2() {
    }

    public static final class b_2 {
        private final ShapeAppearanceModel.Builder builder = ShapeAppearanceModel.builder();

        public b_2 c(float cornerSize) {
            builder.setAllCornerSizes(cornerSize);
            return this;
        }

        public ShapeAppearanceModel a() {
            return builder.build();
        }
    }
}
