/*
 * Renders a bundle product as a full-width card under the app theme. bundleCard opens a restart
 * group and uses the changed flags and the composer to decide whether to skip. Otherwise it
 * composes the theme, whose body, SurfaceContent, draws a surface that holds BundleCardContent for
 * the product and callback. After the group closes, it registers a block that reruns bundleCard
 * with the same arguments.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.collections.Lambda;
import layout.SizeKt;
import material.SurfaceKt;
import modifier.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.greeting.MdcThemeKt;
import ui.ColorResources;
import ui.ColorUtils;

public final class BundleCardKt {
    public static final void bundleCard(final Product product, final Function1<? super PricePoint, Unit> function1, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(product, "bundle");
        Intrinsics.checkNotNullParameter(function1, "onAddToCartClick");
        final Composer restartComposer = composer.startRestartGroup(155829345);
        int i2;
        // When the caller leaves the product's bits (0xe) at zero, the composer is asked: 4 means
        // changed and 2 unchanged. function1 is settled the same way in the 0x70 bits with 32 or
        // 16.
        if ((i & 0xe) == 0) {
            i2 = (restartComposer.changed(product) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips when neither argument changed and the composer may skip.
        if ((((i & 0x70) == 0 ? i2 | (restartComposer.changed(function1) ? 32 : 16) : i2) & 0x5b ^ 0x12) == 0 && restartComposer.getSkipping()) {
            // Trace for i = 0: both arguments unchanged give 18, and (18 & 0x5b) ^ 0x12 = 0, so
            // the group skips. A changed product gives 20; 20 & 0x5b = 16 and 16 ^ 0x12 = 2, so it
            // composes.
            restartComposer.skipToGroupEnd();
        } else {
            final class SurfaceContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Among bits 1, 2 and 8, only bit 2 may be set for a skip: flags of 2 skip,
                    // flags of 0 compose.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        SurfaceKt.surface(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1), null,
                                ColorResources.colorResource(com.brilanex.R.color.backgroundSecondary, innerComposer), 0L, null, 0.0f,
                                (Function2) ColorUtils.composableLambda(innerComposer, -819895781, true, new BundleCardContent(product, function1)), innerComposer, 1572870, 58);
                    }
                    return Unit.INSTANCE;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            MdcThemeKt.mdcTheme(0L, 0L, (Function2) ColorUtils.composableLambda(restartComposer, -819894925, true, new SurfaceContent()), restartComposer, 384, 3);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 1, which lies in 0x5b but not in 0x12, so the rerun can never
                    // take the skip branch.
                    BundleCardKt.bundleCard(product, function1, recomposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposeBlock());
        }
    }
}
