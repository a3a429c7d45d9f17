/*
 * Draws a product card in two layouts, each wrapped in BottomSheetKt.BottomSheet with onItemClick.
 * renderProductItem stacks the image, the name and the price range. renderProductRow puts the name
 * and price range in a weighted column followed by the image. Both methods build a dirty bit set
 * from changed and defaults, and skip the body when that set and the composer allow it. Otherwise
 * they pass the modifier and onItemClick to BottomSheet with a content lambda. Both end by giving
 * the restart scope a lambda that calls the same method again.
 */
package app.event.ui;

import app.greeting.BottomSheetKt;
import app.imageload.ImageHelperKt;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Objects;

public final class ProductItemKt {
    /**
     * Bit 0 of changed is set by the restart lambda. Bits 1-3, 4-6 and 7-9 are the slots of
     * product, modifier and onItemClick, and bits 0, 1 and 2 of defaults mark those three as
     * defaulted.
     */
    public static final void renderProductItem(final Product product, d1.f_2 modifier, final Function0<Unit> onItemClick, r0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        d1.f_2 currentModifier;
        z4.a_2.j(product, "bundle");
        z4.a_2.j(onItemClick, "onItemClick");
        r0.g_2 restartComposer = composer.q(-1613802607);
        // Each slot ends as 6 when the argument is defaulted, or as the caller's bits when those
        // are non-zero. Otherwise it is 4 or 2, chosen by restartComposer.P. For product, the
        // non-zero test is changed & 14.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.P(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifierDefault is saved because the body replaces the modifier with d1.f_2.a_2.a when
        // it is set. The values 48, 32 and 16 are 6, 4 and 2 moved into the modifier's slot.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.P(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 384, 256 and 128 are 6, 4 and 2 moved six bits up into onItemClick's slot.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.P(onItemClick) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition
        if ((dirty & 731) == 146 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                // The substitution happens only when the body runs; on the skip path
                // currentModifier stays the caller's argument.
                currentModifier = d1.f_2.a_2.a;
            }
            // The trailing flags move the modifier's slot down to the first argument with (dirty
            // >> 3) & 14. They move onItemClick's slot up to bits 16-18, which is BottomSheet's
            // sixth argument, and put 6 in the content slot (1572864 = 6 << 18). The 30 marks the
            // second to fifth arguments, passed as null, 0L, 0.0f and null, as defaulted.
            BottomSheetKt.BottomSheet(currentModifier, null, 0L, 0.0f, null, onItemClick, (Function2) n.k_2.i(restartComposer, -819894955, true, new Function2<r0.g_2, Integer, Unit>() {
                @Override
                public Unit invoke(r0.g_2 innerComposer, Integer flags) {
                    invoke(innerComposer, flags.intValue());
                    return Unit.INSTANCE;
                }

                // Column layout: image, name, price range
                public final void invoke(r0.g_2 innerComposer, int flags) {
                    // (flags & 11) == 2 requires bit 1 set and bits 0 and 3 clear, and even then
                    // the content skips only if innerComposer.t() returns true.
                    if ((flags & 11) == 2 && innerComposer.t()) {
                        innerComposer.A();
                        return;
                    }
                    // spacing is 16 and feeds both h0.d_2.h and the n.l_2 calls that wrap the
                    // title and the price.
                    float spacing = 16;
                    h0.d_2.e_2 arrangement = h0.d_2.h(spacing);
                    innerComposer.e(-1113031299);
                    d1.f_2.a_2 companion = d1.f_2.a_2.a;
                    t1.t_2 measurePolicy = h0.q_2.a(arrangement, d1.a_2.a_3.m, innerComposer, 0);
                    innerComposer.e(1376089335);
                    m2.b_2 density = innerComposer.M(androidx.compose.ui.platform.g0_2.e_4);
                    m2.i_2 layoutDirection = innerComposer.M(androidx.compose.ui.platform.g0_2.i_4);
                    Objects.requireNonNull(u1.a_2.N0);
                    Function0<u1.a_2> constructor = u1.a_2.a_3.b_4;
                    Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> materialized = t1.p_2.a(companion);
                    if (!(innerComposer.v() instanceof r0.d_2)) {
                        f.c_2.p();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.B(constructor);
                    } else {
                        innerComposer.G();
                    }
                    innerComposer.u();
                    z4.a_2.j(innerComposer, "composer");
                    r0.a2_2.a(innerComposer, measurePolicy, u1.a_2.a_3.e);
                    r0.a2_2.a(innerComposer, density, u1.a_2.a_3.d_4);
                    r0.n1_2 updater = c0.x_2.a(innerComposer, layoutDirection, u1.a_2.a_3.f, innerComposer, "composer", innerComposer);
                    ((y0.b_2) (Object) materialized).invoke(updater, innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(276693241);
                    ImageHelperKt.AssetImage(product.getImageAsset(), n.b_2.c(h0.k1_2.i(companion, 0.0f, 1), 1.7777778f, false, 2), null, null, false, null, innerComposer, Asset.$stable | 48, 60);
                    String name = product.getName();
                    String title;
                    // A null name or price range becomes an empty string, so each text call always
                    // gets a non-null string.
                    if (name == null) {
                        title = "";
                    } else {
                        title = name;
                    }
                    e2.g_2 fontWeight = e2.g_2.R1;
                    long titleSize = n.m_2.n(24);
                    n0.d5_2.c(title, n.l_2.H(companion, spacing, 0.0f, 2), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, null, null, innerComposer, 3120, 3136, 55252);
                    String priceRange = product.getPriceRange();
                    String price;
                    if (priceRange != null) {
                        price = priceRange;
                    } else {
                        price = "";
                    }
                    long priceSize = n.m_2.n(20);
                    // Only the price gets a colour, taken from the electric_grape_light_2
                    // resource; the title passes 0L in that argument.
                    long priceColor = n.g_2.f(com.brilanex.R.color.electric_grape_light_2, innerComposer);
                    d1.f_2 pricePadding = n.l_2.J(companion, spacing, 0.0f, spacing, spacing, 2);
                    n0.d5_2.c(price, pricePadding, priceColor, priceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3120, 64, 65488);
                    c0.w_2.a(innerComposer);
                }
            }), restartComposer, ((dirty >> 3) & 14) | 1572864 | ((dirty << 9) & 458752), 30);
        }
        // restartComposer.x() is called after both branches, so a restart lambda is set up whether
        // the body ran or was skipped. A null result ends the method with nothing registered.
        r0.l1_2 scope = restartComposer.x();
        if (scope == null) {
            return;
        }
        // restartModifier is what the re-run receives, so after a run with a defaulted modifier it
        // carries d1.f_2.a_2.a. defaults is passed back unchanged.
        final d1.f_2 restartModifier = currentModifier;
        // Re-run this composable when its scope is invalidated
        scope.a(new Function2<r0.g_2, Integer, Unit>() {
            @Override
            public Unit invoke(r0.g_2 innerComposer, Integer flags) {
                invoke(innerComposer, flags.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(r0.g_2 innerComposer, int flags) {
                // changed | 1 sets bit 0, and every branch above keeps that bit in dirty. As a
                // result, dirty & 731 can never equal 146, and the re-run always takes the
                // non-skip path.
                ProductItemKt.renderProductItem(product, restartModifier, onItemClick, innerComposer, changed | 1, defaults);
            }
        });
    }

    /**
     * Uses the same argument slots, dirty computation and skip test as renderProductItem. The
     * differences are the numbers given to composer.q and n.k_2.i and the content it lays out.
     */
    public static final void renderProductRow(final Product product, d1.f_2 modifier, final Function0<Unit> onItemClick, r0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        d1.f_2 currentModifier;
        z4.a_2.j(product, "bundle");
        z4.a_2.j(onItemClick, "onItemClick");
        r0.g_2 restartComposer = composer.q(-886662606);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.P(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.P(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.P(onItemClick) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition
        if ((dirty & 731) == 146 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = d1.f_2.a_2.a;
            }
            BottomSheetKt.BottomSheet(currentModifier, null, 0L, 0.0f, null, onItemClick, (Function2) n.k_2.i(restartComposer, -819892558, true, new Function2<r0.g_2, Integer, Unit>() {
                @Override
                public Unit invoke(r0.g_2 innerComposer, Integer flags) {
                    invoke(innerComposer, flags.intValue());
                    return Unit.INSTANCE;
                }

                // Row layout: a weighted column with name and price range, then the image
                public final void invoke(r0.g_2 innerComposer, int flags) {
                    if ((flags & 11) == 2 && innerComposer.t()) {
                        innerComposer.A();
                        return;
                    }
                    float spacing = 16;
                    h0.d_2.e_2 arrangement = h0.d_2.h(spacing);
                    d1.f_2.a_2 companion = d1.f_2.a_2.a;
                    // rowModifier applies to the outer row. The texts in this layout receive null
                    // where renderProductItem passes n.l_2 modifiers.
                    d1.f_2 rowModifier = n.l_2.F(companion, spacing);
                    innerComposer.e(-1989997546);
                    t1.t_2 rowPolicy = h0.e1_2.a(arrangement, d1.a_2.a_3.j, innerComposer, 0);
                    innerComposer.e(1376089335);
                    // The density and layout-direction locals are kept in variables because the
                    // nested column reads them a second time.
                    r0.x0_2<m2.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
                    m2.b_2 density = innerComposer.M(localDensity);
                    r0.x0_2<m2.i_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_4;
                    m2.i_2 layoutDirection = innerComposer.M(localLayoutDirection);
                    Objects.requireNonNull(u1.a_2.N0);
                    Function0<u1.a_2> constructor = u1.a_2.a_3.b_4;
                    Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> rowMaterialized = t1.p_2.a(rowModifier);
                    if (!(innerComposer.v() instanceof r0.d_2)) {
                        f.c_2.p();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.B(constructor);
                    } else {
                        innerComposer.G();
                    }
                    innerComposer.u();
                    z4.a_2.j(innerComposer, "composer");
                    // The three setters are kept in variables because the nested column's updater
                    // reuses them.
                    Function2<u1.a_2, t1.t_2, Unit> setMeasurePolicy = u1.a_2.a_3.e;
                    r0.a2_2.a(innerComposer, rowPolicy, setMeasurePolicy);
                    Function2<u1.a_2, m2.b_2, Unit> setDensity = u1.a_2.a_3.d_4;
                    r0.a2_2.a(innerComposer, density, setDensity);
                    Function2<u1.a_2, m2.i_2, Unit> setLayoutDirection = u1.a_2.a_3.f;
                    r0.n1_2 rowUpdater = c0.x_2.a(innerComposer, layoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                    ((y0.b_2) (Object) rowMaterialized).invoke(rowUpdater, innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(-326682743);
                    h0.d_2.e_2 columnArrangement = h0.d_2.h(spacing);
                    z4.a_2.j(companion, "<this>");
                    // The weight is the constant 1.0, so this check never throws.
                    if (!(1.0f > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The nested column is built from weightModifier rather than companion.
                    h0.s0_2 weightModifier = new h0.s0_2(1.0f, true, androidx.compose.ui.platform.s0_2.a_5);
                    companion.D(weightModifier);
                    innerComposer.e(-1113031299);
                    t1.t_2 columnPolicy = h0.q_2.a(columnArrangement, d1.a_2.a_3.m, innerComposer, 0);
                    innerComposer.e(1376089335);
                    m2.b_2 columnDensity = innerComposer.M(localDensity);
                    m2.i_2 columnLayoutDirection = innerComposer.M(localLayoutDirection);
                    Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> columnMaterialized = t1.p_2.a(weightModifier);
                    if (!(innerComposer.v() instanceof r0.d_2)) {
                        f.c_2.p();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.B(constructor);
                    } else {
                        innerComposer.G();
                    }
                    r0.n1_2 columnUpdater = n0.a0_2.a(innerComposer, innerComposer, "composer", innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                    ((y0.b_2) (Object) columnMaterialized).invoke(columnUpdater, innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(276693241);
                    String name = product.getName();
                    String title;
                    if (name == null) {
                        title = "";
                    } else {
                        title = name;
                    }
                    e2.g_2 fontWeight = e2.g_2.R1;
                    long titleSize = n.m_2.n(24);
                    n0.d5_2.c(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, null, null, innerComposer, 3072, 3136, 55254);
                    String priceRange = product.getPriceRange();
                    String price;
                    if (priceRange == null) {
                        price = "";
                    } else {
                        price = priceRange;
                    }
                    long priceSize = n.m_2.n(20);
                    n0.d5_2.c(price, null, n.g_2.f(com.brilanex.R.color.electric_grape_light_2, innerComposer), priceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3072, 64, 65490);
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                    // The image is emitted after the calls that follow the column's texts. Its
                    // modifier here starts from h0.k1_2.p(companion, 135) instead of the
                    // h0.k1_2.i(companion, 0.0f, 1) used in renderProductItem.
                    ImageHelperKt.AssetImage(product.getImageAsset(), n.b_2.c(h0.k1_2.p(companion, 135), 1.7777778f, false, 2), null, null, false, null, innerComposer, Asset.$stable | 48, 60);
                    c0.w_2.a(innerComposer);
                }
            }), restartComposer, ((dirty >> 3) & 14) | 1572864 | ((dirty << 9) & 458752), 30);
        }
        // As in renderProductItem, a null scope ends the method before any restart lambda is
        // registered.
        r0.l1_2 scope = restartComposer.x();
        if (scope == null) {
            return;
        }
        final d1.f_2 restartModifier = currentModifier;
        // Re-run this composable when its scope is invalidated
        scope.a(new Function2<r0.g_2, Integer, Unit>() {
            @Override
            public Unit invoke(r0.g_2 innerComposer, Integer flags) {
                invoke(innerComposer, flags.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(r0.g_2 innerComposer, int flags) {
                // changed | 1 keeps bit 0 in dirty, so this re-run always bypasses the skip
                // branch.
                ProductItemKt.renderProductRow(product, restartModifier, onItemClick, innerComposer, changed | 1, defaults);
            }
        });
    }
}
