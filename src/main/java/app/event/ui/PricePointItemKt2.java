/*
 * Draws one price point entry: an outer node laid out by rowPolicy holds a weighted column with a
 * title row (optional chat badge image and name), optional visibility and redemption badges and
 * the formatted price, followed by either presale text or a CountStepper. Each parameter's change
 * flags are packed into a dirty word whose value, together with t(), decides whether the body runs
 * at all. The stepper's handler is kept through f() and H() and rebuilt only when
 * onQuantityChanged changes. At the end a RestartAction holding the same arguments is handed to
 * the object from x() when that is non-null.
 */
package app.event.ui;

import app.imageload.ImageHelperKt;
import com.brilanex.api.model.ChatBadge;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.PricePoint;
import com.brilanex.common.ui.CountStepper;
import dates.DateFormatter;
import java.time.ZonedDateTime;

import java.util.Locale;
import java.util.Objects;

public final class PricePointItemKt2 {
    /**
     * changed carries caller flags in three-bit slots starting at bit 1: pricePoint uses bits 1-3,
     * quantity 4-6, onQuantityChanged 7-9 and modifier 10-12; defaults uses the values 1, 2, 4 and
     * 8 for the same four parameters in that order.
     */
    public static final void PricePointItem(PricePoint pricePoint, int quantity, al.l_2<? super Integer, qk.l_2> onQuantityChanged,
            d1.f_2 modifier, r0.g_2 composer, int changed, int defaults) {
        // dirty starts as changed and gains, for each slot the caller left empty, a value
        // recording the result of the check on that argument.
        int dirty = changed;
        z4.a_2.j(pricePoint, "pricePoint");
        z4.a_2.j(onQuantityChanged, "onQuantityChanged");
        r0.g_2 itemComposer = composer.q(-2134438123);
        al.q_2 composerHook = r0.o_2.a_5;
        // A defaulted argument gets 6 in its slot (0x30, 0x180 and 0xc00 for the later slots); an
        // empty slot gets 4 when P returns true and 2 otherwise, scaled by 8 per slot, so quantity
        // uses 32/16 and the callback 256/128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (itemComposer.P(pricePoint) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // quantity is an int, so it goes through i instead of P; the result still maps to 32
            // or 16.
            dirty |= itemComposer.i(quantity) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= itemComposer.P(onQuantityChanged) ? 256 : 128;
        }
        // modifierDefault is non-zero whenever value 8 is set in defaults and is tested again
        // below to swap in d1.f_2.a_2.a.
        int modifierDefault = defaults & 8;
        d1.f_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            // itemModifier starts as the passed modifier on every branch; only the body replaces
            // it when the default bit is set.
            itemModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            itemModifier = modifier;
            dirty |= itemComposer.P(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        // (dirty & 0x16db) ^ 0x492 is zero only if bits 1, 4, 7 and 10 are set and bits 0, 3, 6, 9
        // and 12 are clear. Example: changed 0 and every check false gives dirty 0x492, so A()
        // replaces the body when t() is also true; one true check such as pricePoint's 4 leaves
        // bit 1 clear and forces the body.
        if ((dirty & 0x16db ^ 0x492) == 0 && itemComposer.t()) {
            itemComposer.A();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only after the skip test, so a pass that
                // takes the A() path never reads it.
                itemModifier = d1.f_2.a_2.a;
            }
            h0.d_2 arrangements = h0.d_2.a;
            // rowSpacing of 16 and rowAlignment feed rowPolicy; the same rowAlignment is reused
            // for titlePolicy below with a spacing of 8.
            h0.d_2.e_2 rowSpacing = h0.d_2.h(16);
            d1.a_2.c_2 rowAlignment = d1.a_2.a_3.k;
            // Shifting by 9 moves the modifier's slot from bits 10-12 down to bits 1-3; a
            // defaulted modifier's 0xc00 becomes 6.
            int rowChanged = dirty >> 9 & 0xe;
            itemComposer.e(-1989997546);
            int rowChangedShifted = rowChanged >> 3;
            t1.t_2 rowPolicy = h0.e1_2.a(rowSpacing, rowAlignment, itemComposer, rowChangedShifted & 0x70 | rowChangedShifted & 0xe);
            itemComposer.e(1376089335);
            // These two keys are kept in locals because the column and the title row pass them to
            // M again for their own density and layout direction.
            r0.x0_2<m2.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
            m2.b_2 rowDensity = itemComposer.M(localDensity);
            r0.x0_2<m2.i_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_4;
            m2.i_2 rowLayoutDirection = itemComposer.M(localLayoutDirection);
            u1.a_2.a_3 nodeCompanion = u1.a_2.N0;
            Objects.requireNonNull(nodeCompanion);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            // rowContent is built from itemModifier, so the caller's modifier or its default
            // applies to the outer node only; the column uses weightModifier and the title
            // emptyModifier.
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(itemModifier);
            int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00;
            if (!(itemComposer.v() instanceof r0.d_2)) {
                ((f.c_2) null).p();
                throw null;
            }
            itemComposer.s();
            if (itemComposer.l()) {
                itemComposer.B(nodeFactory);
            } else {
                itemComposer.G();
            }
            c0.z_2.a(itemComposer, itemComposer, "composer", nodeCompanion);
            al.p_2<u1.a_2, t1.t_2, qk.l_2> setMeasurePolicy = u1.a_2.a_3.e;
            // The setters are applied in the order measure policy, density, layout direction, the
            // same order the column and title nodes receive through n0.e1_2.a.
            r0.a2_2.a(itemComposer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            al.p_2<u1.a_2, m2.b_2, qk.l_2> setDensity = u1.a_2.a_3.d_4;
            r0.a2_2.a(itemComposer, rowDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            al.p_2<u1.a_2, m2.i_2, qk.l_2> setLayoutDirection = u1.a_2.a_3.f;
            r0.n1_2 rowSkippable = c0.x_2.a(itemComposer, rowLayoutDirection, setLayoutDirection, itemComposer, "composer", itemComposer);
            Integer rowContentArg = rowContentChanged >> 3 & 0x70;
            ((y0.b_2) (Object) rowContent).invoke(rowSkippable, itemComposer, rowContentArg);
            itemComposer.e(2058660585);
            itemComposer.e(-326682743);
            if ((rowContentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && itemComposer.t()) {
                itemComposer.A();
            } else {
                h0.g1_2 rowScope = h0.g1_2.a;
                int rowScopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((rowScopeChanged & 0xe) == 0 ? rowScopeChanged | (itemComposer.P(rowScope) ? 4 : 2) : rowScopeChanged) & 0x5b ^ 0x12) == 0
                        && itemComposer.t()) {
                    itemComposer.A();
                } else {
                    // smallDp is shared by columnSpacing and by the shapes of both badges, so
                    // changing it changes all three together.
                    float smallDp = 4;
                    h0.d_2.e_2 columnSpacing = h0.d_2.h(smallDp);
                    d1.f_2.a_2 emptyModifier = d1.f_2.a_2.a;
                    // weightModifier applies a weight of 1.0F within rowScope; it is the only
                    // modifier in this item that carries a weight.
                    d1.f_2 weightModifier = h0.f1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null);
                    itemComposer.e(-1113031299);
                    t1.t_2 columnPolicy = h0.q_2.a(columnSpacing, d1.a_2.a_3.m, itemComposer, 0);
                    itemComposer.e(1376089335);
                    m2.b_2 columnDensity = itemComposer.M(localDensity);
                    m2.i_2 columnLayoutDirection = itemComposer.M(localLayoutDirection);
                    Objects.requireNonNull(nodeCompanion);
                    al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(weightModifier);
                    if (!(itemComposer.v() instanceof r0.d_2)) {
                        ((f.c_2) null).p();
                        throw null;
                    }
                    itemComposer.s();
                    if (itemComposer.l()) {
                        itemComposer.B(nodeFactory);
                    } else {
                        itemComposer.G();
                    }
                    r0.n1_2 columnSkippable = n0.e1_2.a(itemComposer, itemComposer, "composer", nodeCompanion, itemComposer, columnPolicy,
                            setMeasurePolicy, nodeCompanion, itemComposer, columnDensity, setDensity, nodeCompanion, itemComposer,
                            columnLayoutDirection, setLayoutDirection, itemComposer, "composer", itemComposer);
                    Integer columnContentArg = 0;
                    ((y0.b_2) (Object) columnContent).invoke(columnSkippable, itemComposer, columnContentArg);
                    itemComposer.e(2058660585);
                    itemComposer.e(276693241);
                    h0.d_2.e_2 titleSpacing = h0.d_2.h(8);
                    itemComposer.e(-1989997546);
                    t1.t_2 titlePolicy = h0.e1_2.a(titleSpacing, rowAlignment, itemComposer, 0);
                    itemComposer.e(1376089335);
                    m2.b_2 titleDensity = itemComposer.M(localDensity);
                    m2.i_2 titleLayoutDirection = itemComposer.M(localLayoutDirection);
                    Objects.requireNonNull(nodeCompanion);
                    al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> titleContent = t1.p_2.a(emptyModifier);
                    if (!(itemComposer.v() instanceof r0.d_2)) {
                        ((f.c_2) null).p();
                        throw null;
                    }
                    itemComposer.s();
                    if (itemComposer.l()) {
                        itemComposer.B(nodeFactory);
                    } else {
                        itemComposer.G();
                    }
                    r0.n1_2 titleSkippable = n0.e1_2.a(itemComposer, itemComposer, "composer", nodeCompanion, itemComposer, titlePolicy,
                            setMeasurePolicy, nodeCompanion, itemComposer, titleDensity, setDensity, nodeCompanion, itemComposer,
                            titleLayoutDirection, setLayoutDirection, itemComposer, "composer", itemComposer);
                    Integer titleContentArg = 0;
                    ((y0.b_2) (Object) titleContent).invoke(titleSkippable, itemComposer, titleContentArg);
                    itemComposer.e(2058660585);
                    itemComposer.e(-326682743);
                    // The image is drawn only when a chat badge exists; getChatBadge is read a
                    // second time below, so a null second read passes a null URL rather than
                    // throwing.
                    if (pricePoint.getChatBadge() != null) {
                        itemComposer.e(-1456161018);
                        ChatBadge chatBadge = pricePoint.getChatBadge();
                        ImageHelperKt.UrlImage(chatBadge == null ? null : chatBadge.getUrl(), h0.k1_2.l(emptyModifier, 20), null, null, null,
                                itemComposer, 48, 28);
                        itemComposer.L();
                    } else {
                        itemComposer.e(-1456160824);
                        itemComposer.L();
                    }
                    String nameWithInventory = pricePoint.getNameWithInventory();
                    // A missing name shows as an empty string instead of passing null to the text
                    // call.
                    String name = nameWithInventory == null ? "" : nameWithInventory;
                    long nameSize = n.m_2.n(16);
                    e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
                    // fontWeight is reused for the name, the price and the presale style, so all
                    // three share one weight.
                    e2.g_2 fontWeight = e2.g_2.R1;
                    n0.d5_2.c(name, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 3072,
                            64, 65494);
                    itemComposer.L();
                    itemComposer.L();
                    itemComposer.N();
                    itemComposer.L();
                    itemComposer.L();
                    String visibilityCode = pricePoint.getVisibilityCode();
                    // The ternary yields 0 only for a non-null code for which kl.h_2.B returns
                    // false, so only that case draws the visibility badge; any other code draws
                    // nothing.
                    if ((visibilityCode != null && !kl.h_2.B(visibilityCode) ? 0 : 1) == 0) {
                        itemComposer.e(-375678160);
                        // Upper-cased visibility code shown inside the badge surface
                        final class VisibilityCodeLabel extends bl.k_2 implements al.p_2 {
                            @Override
                            public Object invoke(Object o9, Object o10) {
                                r0.g_2 labelComposer = (r0.g_2) o9;
                                // The label's body runs unless bits 0, 1 and 3 of its flags are
                                // exactly 2 and t() returns true.
                                if ((((Number) o10).intValue() & 0xb ^ 2) == 0 && labelComposer.t()) {
                                    labelComposer.A();
                                } else {
                                    // The code is fetched again inside the label rather than
                                    // reused, so a null at that moment falls back to an empty
                                    // label.
                                    String code = pricePoint.getVisibilityCode();
                                    String label;
                                    if (code == null) {
                                        label = "";
                                    } else {
                                        label = code.toUpperCase(Locale.ROOT);
                                        z4.a_2.i(label, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
                                    }
                                    long labelSize = n.m_2.n(12);
                                    int modifierFlag = d1.f_2.k;
                                    n0.d5_2.c(label, n.l_2.G(d1.f_2.a_2.a, 8, 2),
                                            n.g_2.f(com.brilanex.R.color.backgroundPrimary, labelComposer), labelSize, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, 3120, 64, 65520);
                                }
                                return qk.l_2.a;
                            }

                            public VisibilityCodeLabel() {
                                super(2);
                            }
                        }
                        // The visibility badge uses the smallDp shape and the
                        // electric_grape_light_2 color, with a new VisibilityCodeLabel passed
                        // through n.k_2.i as its content.
                        n0.h4_2.b(null, k0.i_2.b(smallDp), n.g_2.f(com.brilanex.R.color.electric_grape_light_2, itemComposer), 0L,
                                null, 0.0F, (al.p_2) n.k_2.i(itemComposer, -819892303, true, new VisibilityCodeLabel()), itemComposer, 1572864, 57);
                        itemComposer.L();
                    } else {
                        itemComposer.e(-375677614);
                        itemComposer.L();
                    }
                    // The redemption badge shares the visibility badge's shape and color but takes
                    // fixed content from EventPreviewSingletons.codeAcceptedLambda, and it can
                    // appear together with the visibility badge.
                    if (pricePoint.getRequiresRedemptionCode()) {
                        itemComposer.e(-375677562);
                        k0.h_2 badgeShape = k0.i_2.b(smallDp);
                        long badgeColor = n.g_2.f(com.brilanex.R.color.electric_grape_light_2, itemComposer);
                        n0.h4_2.b(null, badgeShape, badgeColor, 0L, null, 0.0F, EventPreviewSingletons.codeAcceptedLambda, itemComposer, 0, 57);
                        itemComposer.L();
                    } else {
                        itemComposer.e(-375677005);
                        itemComposer.L();
                    }
                    MoneyInfo price = pricePoint.getPrice();
                    String formattedAmount;
                    if (price == null || (formattedAmount = price.getFormattedAmount()) == null) {
                        // A missing MoneyInfo and a missing formatted amount both fall back to the
                        // literal "$0.00".
                        formattedAmount = "$0.00";
                    }
                    // The price is drawn at size 24 in electric_grape_light_2 with the shared
                    // fontWeight, after both badges.
                    n0.d5_2.c(formattedAmount, null, n.g_2.f(com.brilanex.R.color.electric_grape_light_2, itemComposer),
                            n.m_2.n(24), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 3072, 64,
                            65490);
                    itemComposer.L();
                    itemComposer.L();
                    itemComposer.N();
                    itemComposer.L();
                    itemComposer.L();
                    // Presale points show the on-sale text in place of the stepper, so quantity
                    // and onQuantityChanged do not affect what is drawn for them.
                    if (pricePoint.isPresale()) {
                        itemComposer.e(111661504);
                        itemComposer.e(111661547);
                        a2.a_2.a_3 builder = new a2.a_2.a_3(0, 1);
                        // styleIndex from g is passed to e in the finally block, so that call runs
                        // even if building the on_sale_at text throws, and the date added
                        // afterwards lies outside that pair.
                        int styleIndex = builder.g(new a2.p_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        try {
                            builder.c(n.k_2.O(com.brilanex.R.string.on_sale_at, itemComposer));
                        } finally {
                            builder.e(styleIndex);
                        }
                        ZonedDateTime onsaleAt = pricePoint.getOnsaleAt();
                        // Without an on-sale date only the on_sale_at string is shown; with one, a
                        // newline and the DateFormatter output follow it.
                        if (onsaleAt != null) {
                            builder.c(z4.a_2.s("\n", DateFormatter.format$default(DateFormatter.INSTANCE, onsaleAt, null, 2)));
                        }
                        a2.a_2 presaleText = builder.h();
                        itemComposer.L();
                        n0.d5_2.b(presaleText, null, n.g_2.f(com.brilanex.R.color.electric_grape_light_2, itemComposer), 0L, null,
                                null, null, 0L, null, new j2.c_2(3), 0L, 0, false, 0, null, null, null, itemComposer, 1073741824,
                                64, 130554);
                        itemComposer.L();
                    } else {
                        itemComposer.e(111662066);
                        // maxAvailableForPurchase is passed straight to the stepper as its second
                        // argument, next to quantity.
                        int maxAvailableForPurchase = pricePoint.getMaxAvailableForPurchase();
                        itemComposer.e(-3686930);
                        // The handler from f() is reused unless P reports onQuantityChanged as
                        // changed or f() returns r0.g_2.a_2.b; only then is a new
                        // QuantityChangeHandler built and stored with H.
                        boolean callbackChanged = itemComposer.P(onQuantityChanged);
                        Object quantityHandler = itemComposer.f();
                        if (callbackChanged || quantityHandler == r0.g_2.a_2.b) {
                            final class QuantityChangeHandler extends bl.k_2 implements al.l_2 {
                                @Override
                                public Object invoke(Object o9) {
                                    int newQuantity = ((Number) o9).intValue();
                                    // The handler only unboxes the Number and forwards it as an
                                    // int, so onQuantityChanged receives the stepper's value
                                    // unchanged.
                                    onQuantityChanged.invoke(newQuantity);
                                    return qk.l_2.a;
                                }

                                public QuantityChangeHandler() {
                                    super(1);
                                }
                            }
                            quantityHandler = new QuantityChangeHandler();
                            itemComposer.H(quantityHandler);
                        }
                        itemComposer.L();
                        // dirty >> 3 & 0xe moves quantity's slot from bits 4-6 to bits 1-3; a
                        // quantity whose i check returned false (16) arrives as 2.
                        CountStepper.render(quantity, maxAvailableForPurchase, (al.l_2) quantityHandler, (r0.Composer) itemComposer, dirty >> 3 & 0xe, 0);
                        itemComposer.L();
                    }
                }
            }
            c0.w_2.a(itemComposer);
        }
        // RestartAction is registered only when x() returns non-null; otherwise nothing is kept
        // for later calls.
        r0.l1_2 scopeUpdate = itemComposer.x();
        if (scopeUpdate != null) {
            // itemModifier is assigned on several paths, so it is not effectively final and a
            // local class cannot capture it; this copy can be captured.
            d1.f_2 restartModifier = itemModifier;
            // Recomposes this item with the same arguments when its scope is invalidated
            final class RestartAction extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object o9, Object o10) {
                    r0.g_2 nextComposer = (r0.g_2) o9;
                    ((Number) o10).intValue();
                    // changed | 1 sets bit 0, which makes the skip test above false on this call;
                    // defaults is passed unchanged, so a defaulted modifier is swapped in again.
                    PricePointItemKt2.PricePointItem(pricePoint, quantity, onQuantityChanged, restartModifier, nextComposer, changed | 1, defaults);
                    return qk.l_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartAction());
        }
    }
}
