/*
 * Composable that shows a price point as a card. The outer function resolves the Compose change
 * and default flags for its five parameters. It fills in defaults (the empty modifier, the
 * backgroundSecondary color and elevation 1) and passes a CardContent lambda to BottomSheet.
 * CardContent lays out a padded row: a weighted column with the formatted price, the optional name
 * and the optional visibility code, then a custom button wired to onButtonClick. A Restart object
 * captures the resolved arguments so the runtime can re-run the function with the same inputs.
 */
package app.event.ui;

import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.PricePoint;

import java.util.Objects;

import app.greeting.BottomSheetKt;
import app.greeting.Buttons;

public final class PricePointItemKt {
    public static final void PricePointItem(PricePoint pricePoint, d1.f_2 modifier, long cardColor, float elevation,
            al.a_2<qk.l_2> onButtonClick, r0.g_2 composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot: 0xe for pricePoint, 0x70 for modifier, 0x380 for
        // color, 0x1c00 for elevation and 0xe000 for onButtonClick. The pattern 2 means unchanged,
        // 4 means changed and 6 means a default. For example, a changed pricePoint makes group.P
        // true and sets 4.
        int dirty = changed;
        z4.a_2.j(pricePoint, "pricePoint");
        z4.a_2.j(onButtonClick, "onButtonClick");
        // Every path below, skipped or not, reaches group.x(), which ends this restartable group.
        r0.g_2 group = composer.q(747482232);
        al.q_2 invocation = r0.o_2.a_5;
        // Compose change/default bitmask bookkeeping for each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.P(pricePoint) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d1.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= group.P(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            // Color is compared with group.j only when it is not defaulted. A defaulted color is
            // marked 128 here, and its slot is cleared later, once the default value is known.
            dirty |= (defaults & 4) == 0 && group.j(cardColor) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.g(elevation) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.P(onButtonClick) ? 16384 : 8192;
        }
        // The expression is zero only when bit 0 is clear and every slot reads as unchanged. For
        // example, dirty 0x2492 gives zero. In that case the body is skipped if the composer
        // allows it.
        if ((0xb6db & dirty ^ 0x2492) == 0 && group.t()) {
            group.A();
        } else {
            // With bit 0 of changed set (as on the Restart path) and F() false, the default block
            // is skipped and the passed values are kept. The color slot is still cleared if the
            // color was defaulted.
            if ((changed & 1) != 0 && !group.F()) {
                group.o();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                group.p();
                if (modifierDefault != 0) {
                    int companionMarker = d1.f_2.k;
                    cardModifier = d1.f_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    // The default color is read from the backgroundSecondary resource. Its slot
                    // bits are then cleared before flags are forwarded to BottomSheet.
                    cardColor = n.g_2.f(com.brilanex.R.color.backgroundSecondary, group);
                    dirty &= ~0x380;
                }
                if (elevationDefault != 0) {
                    // The default elevation is 1.
                    elevation = 1;
                }
                group.O();
            }
            // An unchanging copy of dirty, because dirty is reassigned above and so cannot be
            // captured by the local classes below.
            int flags = dirty;
            final class CardContent extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 content = (r0.g_2) composerArg;
                    // Skips the card body when its change bits show nothing changed and skipping
                    // is allowed.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.t()) {
                        content.A();
                    } else {
                        d1.f_2.a_2 companion = d1.f_2.a_2.a;
                        float padding = 16;
                        d1.f_2 paddedModifier = n.l_2.F(companion, padding);
                        h0.d_2 arrangement = h0.d_2.a;
                        h0.d_2.e_2 spacing = h0.d_2.h(padding);
                        d1.a_2.c_2 verticalAlignment = d1.a_2.a_3.k;
                        al.a_2<qk.l_2> onClick = onButtonClick;
                        int outerFlags = flags;
                        PricePoint point = pricePoint;
                        content.e(-1989997546);
                        al.q_2 rowInvocation = r0.o_2.a_5;
                        // Row policy that spaces items 16 apart and aligns them vertically by
                        // d1.a_2.a_3.k. The same 16 is used as the row's padding.
                        t1.t_2 rowPolicy = h0.e1_2.a(spacing, verticalAlignment, content, 0);
                        content.e(1376089335);
                        r0.x0_2<m2.b_2> densityLocal = androidx.compose.ui.platform.g0_2.e_4;
                        m2.b_2 density = content.M(densityLocal);
                        r0.x0_2<m2.i_2> layoutDirectionLocal = androidx.compose.ui.platform.g0_2.i_4;
                        m2.i_2 layoutDirection = content.M(layoutDirectionLocal);
                        Objects.requireNonNull(u1.a_2.N0);
                        al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
                        al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(paddedModifier);
                        // Same applier check as in the other layouts: the node can only be emitted
                        // into an r0.d_2 applier, and otherwise the method ends by throwing.
                        if (!(content.v() instanceof r0.d_2)) {
                            f.c_2.p();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.B(nodeFactory);
                        } else {
                            content.G();
                        }
                        content.u();
                        z4.a_2.j(content, "composer");
                        al.p_2<u1.a_2, t1.t_2, qk.l_2> setMeasurePolicy = u1.a_2.a_3.e;
                        r0.a2_2.a(content, rowPolicy, setMeasurePolicy);
                        al.p_2<u1.a_2, m2.b_2, qk.l_2> setDensity = u1.a_2.a_3.d_4;
                        r0.a2_2.a(content, density, setDensity);
                        al.p_2<u1.a_2, m2.i_2, qk.l_2> setLayoutDirection = u1.a_2.a_3.f;
                        r0.n1_2 rowUpdater = c0.x_2.a(content, layoutDirection, setLayoutDirection, content, "composer",
                                content);
                        Integer rowChanged = 0;
                        ((y0.b_2) (Object) rowContent).invoke(rowUpdater, content, rowChanged);
                        content.e(2058660585);
                        content.e(-326682743);
                        z4.a_2.j(companion, "<this>");
                        // Weight must be positive. With the constant 1.0 this exception is never
                        // thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                        al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> weightInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                        // Weight 1 with fill true makes the column take the row width that the
                        // button leaves free.
                        h0.s0_2 weightModifier = new h0.s0_2(1.0F, true, weightInspectorInfo);
                        companion.D(weightModifier);
                        h0.d_2.e_2 columnArrangement = h0.d_2.g;
                        content.e(-1113031299);
                        t1.t_2 columnPolicy = h0.q_2.a(columnArrangement, d1.a_2.a_3.m, content, 0);
                        content.e(1376089335);
                        m2.b_2 columnDensity = content.M(densityLocal);
                        m2.i_2 columnLayoutDirection = content.M(layoutDirectionLocal);
                        al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(weightModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            f.c_2.p();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.B(nodeFactory);
                        } else {
                            content.G();
                        }
                        r0.n1_2 columnUpdater = n0.a0_2.a(content, content, "composer", content, columnPolicy,
                                setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection,
                                setLayoutDirection, content, "composer", content);
                        Integer columnChanged = 0;
                        ((y0.b_2) (Object) columnContent).invoke(columnUpdater, content, columnChanged);
                        content.e(2058660585);
                        content.e(276693241);
                        Object[] formatArgs = new Object[1];
                        MoneyInfo price = point.getPrice();
                        String formattedAmount;
                        // A missing price, or a missing formatted amount, falls back to the
                        // literal "$0.00" before being substituted into the bundle_price string.
                        if (price == null || (formattedAmount = price.getFormattedAmount()) == null) {
                            formattedAmount = "$0.00";
                        }
                        formatArgs[0] = formattedAmount;
                        String priceText = n.k_2.P(com.brilanex.R.string.bundle_price, formatArgs, content);
                        long priceFontSize = n.m_2.n(16);
                        e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
                        n0.d5_2.c(priceText, null, 0L, priceFontSize, null, e2.g_2.R1, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, content, 3072, 64, 65494);
                        String name = point.getName();
                        // The name text is emitted only when the name is non-null and
                        // kl.h_2.B(name) is false. Each branch opens its own keyed group, so
                        // switching between them keeps slots aligned.
                        if ((name != null && !kl.h_2.B(name) ? 0 : 1) == 0) {
                            content.e(-1907325173);
                            String displayName = point.getName();
                            // The name is read again here, and null falls back to an empty string.
                            n0.d5_2.c(displayName == null ? "" : displayName, null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, null, null, content, 0, 64, 65534);
                            content.L();
                        } else {
                            content.e(-1907325099);
                            content.L();
                        }
                        String visibilityCode = point.getVisibilityCode();
                        // Same rule as for the name: the code label appears only for a non-null
                        // code for which kl.h_2.B is false.
                        if ((visibilityCode != null && !kl.h_2.B(visibilityCode) ? 0 : 1) == 0) {
                            content.e(-1907325034);
                            // Draws the code in an n0.h4_2 container with shape k0.i_2.b(4) and
                            // color electric_grape_light_2. Its content is a VisibilityCodeLabel
                            // for this point.
                            n0.h4_2.b(null, k0.i_2.b(4),
                                    n.g_2.f(com.brilanex.R.color.electric_grape_light_2, content), 0L, null, 0.0F,
                                    (al.p_2) n.k_2.i(content, -819892424, true, new VisibilityCodeLabel(point)),
                                    content, 1572864, 57);
                            content.L();
                        } else {
                            content.e(-1907324440);
                            content.L();
                        }
                        c0.w_2.a(content);
                        // outerFlags >> 12 & 0xe moves the onButtonClick slot down into the
                        // button's first slot, so the button knows whether the callback changed.
                        // For example, 0x4000 becomes 0x4.
                        Buttons.CustomButton((kotlin.jvm.functions.Function0) onClick, null, null, null, 0L, false, 24,
                                PricePointItemSingletons.buttonContent, content, outerFlags >> 12 & 0xe | 0x180000, 62);
                        c0.w_2.a(content);
                    }
                    return qk.l_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // flags >> 3 & 0xe moves the modifier slot from 0x70 to 0xe. The color and elevation
            // slots pass through in place, because they are the third and fourth parameters in
            // both functions.
            BottomSheetKt.BottomSheet(cardModifier, null, cardColor, elevation, null, null,
                    (al.p_2) n.k_2.i(group, -819895535, true, new CardContent()), group,
                    0x180000 | flags >> 3 & 0xe | flags & 0x380 | flags & 0x1c00, 50);
        }
        r0.l1_2 endScope = group.x();
        if (endScope != null) {
            // These copies hold the resolved modifier, color and elevation, so a restart reuses
            // them instead of the caller's defaults.
            d1.f_2 restartModifier = cardModifier;
            long restartColor = cardColor;
            float restartElevation = elevation;
            final class Restart extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 restartComposer = (r0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PricePointItemKt.PricePointItem(pricePoint, restartModifier, restartColor, restartElevation,
                            onButtonClick, restartComposer, changed | 1, defaults);
                    return qk.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.a(new Restart());
        }
    }
}
