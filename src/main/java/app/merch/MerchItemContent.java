/*
 * Builds the merch card as one Composer lambda: a padded column that holds a row and then an add
 * button. The row places an image card drawn by InventoryImageContent beside a weighted info
 * column. That column holds the product name, an optional description, the price range and a
 * selector box. The selector and its dropdown share a remembered expanded state. SetFlagTrue is
 * wired into the box's modifier, while ClearFlag and PricePointDropdownMenu go to n0.a_2.a
 * together with expandedValue. PricePointLabel shows selectedPricePoint, and the button runs
 * PricePointSubmitAction built from selectedPricePoint and onAddMerchClick.
 */
package app.merch;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.collections.Lambda;

import com.brilanex.R;
import com.brilanex.api.model.Inventory;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;

import h0.e1_2;
import h0.k1_2;

import n0.d5_2;
import n0.h4_2;

import kotlin.Unit;

import r0.Composer;
import r0.a2_2;
import r0.n1_2;
import r0.q0_2;
import r0.t1_2;
import r0.v1_2;
import r0.x0_2;

// Merch card: image card, name/description/price column with a price point selector, and the add button.
public final class MerchItemContent extends Lambda implements Function2 {
    /**
     * Shared with PricePointLabel, PricePointDropdownMenu and PricePointSubmitAction. It is also a
     * key that decides when the submit action is rebuilt.
     */
    public final q0_2<PricePoint> selectedPricePoint;
    /**
     * Also cast to al.l_2 when the submit action is built, so the callback passed in must be an
     * al.l_2 at runtime.
     */
    public final Function1<PricePoint, Unit> onAddMerchClick;
    /**
     * Passed on only to InventoryImageContent; this class never reads its value.
     */
    public final v1_2<Inventory> inventoryState;
    /**
     * Supplies the name, description and price range text, and is handed whole to
     * PricePointDropdownMenu.
     */
    public final Product product;

    /**
     * super(2) matches the two arguments that invoke takes.
     */
    public MerchItemContent(q0_2<PricePoint> selectedPricePoint, Function1<? super PricePoint, Unit> onAddMerchClick, int dirty, v1_2<Inventory> inventoryState, Product product) {
        super(2);
        this.selectedPricePoint = selectedPricePoint;
        this.onAddMerchClick = (Function1<PricePoint, Unit>) onAddMerchClick;
        this.inventoryState = inventoryState;
        this.product = product;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // & binds tighter than ^, so the test is (flags & 0xb) == 2. For example, flags 2 give 2 ^
        // 2 = 0, and A() is called in place of the body when t() is true. Flags 3 give 3 ^ 2 = 1,
        // so the card is emitted.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            d1.f_2 fillWidth = k1_2.i(modifier, 0.0F, 1);
            // The same 24 is used again as the first padding value of the info column's modifier.
            float padding = 24;
            d1.f_2 paddedModifier = n.l_2.F(fillWidth, padding);
            h0.d_2.e_2 columnArrangement = h0.d_2.h(16);
            // The column, row, info column and box each repeat one sequence. It runs: e with a
            // key, a measure policy, e(1376089335), fresh reads of localDensity and
            // localLayoutDirection, content from the modifier, the v() type check, s(), and then
            // B(nodeFactory) or G() depending on l().
            composer.e(-1113031299);
            d1.a_2.b_2 startAlignment = d1.a_2.a_3.m;
            t1.t_2 columnPolicy = h0.q_2.a(columnArrangement, startAlignment, composer, 0);
            composer.e(1376089335);
            x0_2<m2.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
            m2.b_2 density = composer.M(localDensity);
            x0_2<m2.i_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_4;
            m2.i_2 layoutDirection = composer.M(localLayoutDirection);
            Function0<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            Function3<n1_2<u1.a_2>, Composer, Integer, Unit> columnContent = t1.p_2.a(paddedModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                // If f.c_2.p() returns, throw null raises a NullPointerException, so nothing below
                // runs unless v() is an r0.d_2.
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            Function2<u1.a_2, t1.t_2, Unit> setMeasurePolicy = u1.a_2.a_3.e;
            a2_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2<u1.a_2, m2.b_2, Unit> setDensity = u1.a_2.a_3.d_4;
            a2_2.a(composer, density, setDensity);
            Function2<u1.a_2, m2.i_2, Unit> setLayoutDirection = u1.a_2.a_3.f;
            // Only the column builds its updater with c0.x_2.a from the layout direction alone.
            // The row, info column and box pass policy, density and layout direction together to
            // n0.a0_2.a.
            n1_2 columnUpdater = c0.x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            ((y0.b_2) (Object) columnContent).invoke(columnUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(276693241);
            h0.d_2.e_2 rowArrangement = h0.d_2.g;
            composer.e(-1989997546);
            // The row takes h0.d_2.g and d1.a_2.a_3.j. The two columns use h0.d_2.h with 16 and 8
            // and the shared startAlignment.
            t1.t_2 rowPolicy = e1_2.a(rowArrangement, d1.a_2.a_3.j, composer, 0);
            composer.e(1376089335);
            m2.b_2 rowDensity = composer.M(localDensity);
            m2.i_2 rowLayoutDirection = composer.M(localLayoutDirection);
            Function3<n1_2<u1.a_2>, Composer, Integer, Unit> rowContent = t1.p_2.a(modifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            n1_2 rowUpdater = n0.a0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            ((y0.b_2) (Object) rowContent).invoke(rowUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-326682743);
            // The image card gets shape k0.i_2.b(2), R.color.dividerColor through n.g_2.f, and
            // InventoryImageContent as its content lambda.
            h4_2.b(k1_2.j(k1_2.p(modifier, 100), 118), k0.i_2.b(2), 0L, 0L,
                    n.k_2.b(1, n.g_2.f(R.color.dividerColor, composer)), 0.0F,
                    (Function2) n.k_2.i(composer, -819892480, true, new InventoryImageContent(inventoryState)), composer, 1572870, 44);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Function1<u0_2, Unit> noInspectorInfo = s0_2.a_5;
            // infoModifier is built from weight itself, with 24 as its first padding value.
            h0.s0_2 weight = new h0.s0_2(1.0F, true, noInspectorInfo);
            modifier.D(weight);
            d1.f_2 infoModifier = n.l_2.J(weight, padding, 0.0F, 0.0F, 0.0F, 14);
            h0.d_2.e_2 infoArrangement = h0.d_2.h(8);
            composer.e(-1113031299);
            t1.t_2 infoPolicy = h0.q_2.a(infoArrangement, startAlignment, composer, 0);
            composer.e(1376089335);
            m2.b_2 infoDensity = composer.M(localDensity);
            m2.i_2 infoLayoutDirection = composer.M(localLayoutDirection);
            Function3<n1_2<u1.a_2>, Composer, Integer, Unit> infoContent = t1.p_2.a(infoModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            n1_2 infoUpdater = n0.a0_2.a(composer, composer, "composer", composer, infoPolicy, setMeasurePolicy, composer, infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, "composer", composer);
            ((y0.b_2) (Object) infoContent).invoke(infoUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(276693241);
            composer.e(-3687241);
            Object remembered = composer.f();
            Object empty = Composer.Companion.b;
            // On the first pass f() returns Composer.Companion.b, so a new state holding false is
            // created and passed to H. Later passes get that same object back, so the open flag
            // survives recomposition.
            if (remembered == empty) {
                remembered = t1_2.c(Boolean.FALSE, null, 2);
                composer.H(remembered);
            }
            composer.L();
            // Whether the price point menu is open
            q0_2<Boolean> expanded = (q0_2<Boolean>) remembered;
            String name = product.getName();
            // A null name, like a null price range below, is shown as an empty string rather than
            // skipped.
            String nameText = name == null ? "" : name;
            long nameSize = n.m_2.n(16);
            // fontWeight is shared by the name and the price range; the description passes null
            // for it.
            e2.g_2 fontWeight = e2.g_2.R1;
            d5_2.c(nameText, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
            String description = product.getDescription();
            // The description line appears only when description is non-null and
            // kl.h_2.B(description) returns false. Each branch calls e with its own key and then
            // L, so both paths leave the same nesting.
            if (description != null && !kl.h_2.B(description)) {
                composer.e(641150651);
                String description1 = product.getDescription();
                String descriptionText = description1 == null ? "" : description1;
                d5_2.c(descriptionText, null, 0L, n.m_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        3072, 64, 65526);
                composer.L();
            } else {
                composer.e(641150855);
                composer.L();
            }
            String priceRange = product.getPriceRange();
            String priceRangeText = priceRange == null ? "" : priceRange;
            long priceRangeSize = n.m_2.n(16);
            // The price range is the only text here given a color, R.color.electric_grape_light_2.
            d5_2.c(priceRangeText, null, n.g_2.f(R.color.electric_grape_light_2, composer), priceRangeSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65490);
            d1.f_2 boxModifier = k1_2.i(modifier, 0.0F, 1);
            composer.e(-1990474327);
            t1.t_2 boxPolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);
            composer.e(1376089335);
            m2.b_2 boxDensity = composer.M(localDensity);
            m2.i_2 boxLayoutDirection = composer.M(localLayoutDirection);
            Function3<n1_2<u1.a_2>, Composer, Integer, Unit> boxContent = t1.p_2.a(boxModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            n1_2 boxUpdater = n0.a0_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            ((y0.b_2) (Object) boxContent).invoke(boxUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // selectorShape and the full-width selectorModifier both go to BottomSheet. The
            // modifier first passes through e0.n_2.d together with openMenu.
            k0.h_2 selectorShape = k0.i_2.b(4);
            d1.f_2 selectorModifier = k1_2.i(modifier, 0.0F, 1);
            composer.e(-3686930);
            // A new SetFlagTrue is built only when composer.P(expanded) is true or the slot
            // is empty; otherwise the stored one is reused as the selector's click handler.
            boolean openChanged = composer.P(expanded);
            Object openMenu = composer.f();
            if (openChanged || openMenu == empty) {
                openMenu = new SetFlagTrue(expanded);
                composer.H(openMenu);
            }
            composer.L();
            app.greeting.BottomSheetKt.BottomSheet(e0.n_2.d(selectorModifier, false, null, null, (Function0) openMenu, 7), selectorShape, 0L, 0.0F, null, null,
                    (Function2) n.k_2.i(composer, -819890996, true, new PricePointLabel(selectedPricePoint)), composer, 1572864, 60);
            // Read again on each pass, so n0.a_2.a gets the current flag. ClearFlag is then cached
            // the same way as openMenu and handed over alongside it.
            boolean expandedValue = expanded.getValue();
            composer.e(-3686930);
            boolean closeChanged = composer.P(expanded);
            Object closeMenu = composer.f();
            if (closeChanged || closeMenu == empty) {
                closeMenu = new ClearFlag(expanded);
                composer.H(closeMenu);
            }
            composer.L();
            n0.a_2.a(expandedValue, (Function0) closeMenu, null, 0L, null,
                    (Function3) n.k_2.i(composer, -819891967, true, new PricePointDropdownMenu(product, selectedPricePoint, expanded)), composer, 196608, 28);
            // These fifteen calls form three runs of L, L, N, L, L. They mirror in reverse the e,
            // e, s, e, e runs that began the box, the info column and the row, innermost first.
            // The column's run has no mirror here, and the button is emitted before c0.w_2.a at
            // the end.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.e(-3686552);
            // | rather than || keeps both P(...) calls running on every pass; with || the second
            // would be skipped whenever the first is true. Either one reporting true rebuilds
            // PricePointSubmitAction.
            boolean addChanged = composer.P(selectedPricePoint) | composer.P(onAddMerchClick);
            Object addClick = composer.f();
            if (addChanged || addClick == empty) {
                // Rebuilt when either key changes, so the action holds the current
                // selectedPricePoint object and the current callback.
                addClick = new PricePointSubmitAction(selectedPricePoint, (al.l_2) onAddMerchClick);
                composer.H(addClick);
            }
            composer.L();
            Function0 onClick = (Function0) addClick;
            d1.f_2 buttonModifier = k1_2.i(modifier, 0.0F, 1);
            // The button is full width, takes its content from
            // AddToCartButtonKt.addToCartButtonContent and runs the cached addClick.
            app.greeting.Buttons.CustomButtonWithColors(onClick, d1.f_2.w(buttonModifier), false, 0.0F, 0L, 0L, AddToCartButtonKt.addToCartButtonContent, composer, 48, 60);
            c0.w_2.a(composer);
        }
        // Unit.INSTANCE is returned on both the skip path and the full pass.
        return Unit.INSTANCE;
    }
}
