/*
 * Fills the checkout card. It keeps the transaction's inventory line items that have a product
 * type other than "ticket", and shows one row per item. Each row has a quantity-and-name text with
 * a clickable remove label, followed by the unit price. A full-width continue button comes last.
 * The column's modifier carries a cached height callback built from the cardHeight state, which
 * CheckoutScreen also reads. The two click callbacks come from CheckoutScreen.
 */
package app.merch;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;

import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.TicketTransaction;

import components.AppButtonKt;
import components.AppFonts;

import h0.e1_2;
import h0.k1_2;

import java.util.ArrayList;
import java.util.Objects;

import n0.d5_2;

import r0.a2_2;
import r0.n1_2;
import r0.q0_2;
import r0.v1_2;

public final class TicketItemsContent extends bl.k_2 implements al.p_2 {
    public final v1_2<TicketTransaction> transaction;
    /**
     * This state holder is shared with CheckoutScreen; it reaches the column's modifier through
     * PageSelectedHandler.
     */
    public final q0_2<Integer> cardHeight;
    public final al.a_2<qk.l_2> onContinueCheckoutClick;
    public final al.l_2<LineItem, qk.l_2> onRemoveItemClick;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.g_2 composer = (r0.g_2) composerArg;
        // The skip test is ((changed & 0xb) ^ 2) == 0. For example, changed = 2 passes and calls
        // A() when t() is true, while changed = 3 fails and builds the card.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            TicketTransaction value = transaction.getValue();
            Iterable inventoryLineItems;
            Iterable filtered;
            // A null transaction or a null item list gives filtered = null, and that is replaced
            // below with rk.r_2.a, so the loop always has something to iterate.
            if (value != null && (inventoryLineItems = value.getInventoryLineItems()) != null) {
                ArrayList list = new ArrayList<>();
                filtered = list;
                // Only line items with a known, non-ticket product type are listed
                for (Object element : inventoryLineItems) {
                    LineItem item = (LineItem) element;
                    // For example, items of type "ticket", "tshirt" and null keep only the
                    // "tshirt" item.
                    if (item.getInventoryProductType() != null && !z4.a_2.b(item.getInventoryProductType(), "ticket")) {
                        list.add(element);
                    }
                }
            } else {
                filtered = null;
            }
            Iterable items = filtered == null ? rk.r_2.a : filtered;
            h0.d_2 arrangement = h0.d_2.a;
            float spacing = 16;
            h0.d_2.e_2 verticalArrangement = h0.d_2.h(spacing);
            // The column gets 16 of padding and a RippleClickModifier built with three true flags.
            d1.f_2 paddedModifier = d1.e_2.b(n.l_2.F(k1_2.i(d1.f_2.a_2.a, 0.0F, 1), spacing), null,
                    new RippleClickModifier(true, true, true), 1);
            q0_2<Integer> heightState = cardHeight;
            composer.e(-3686930);
            al.q_2 composition = r0.o_2.a_5;
            boolean heightChanged = composer.P(heightState);
            Object heightCallback = composer.f();
            // The height callback is rebuilt only when P reports a change in the height state or
            // the slot still holds the sentinel. Otherwise the same PageSelectedHandler instance
            // is reused.
            if (heightChanged || heightCallback == r0.g_2.a_2.b) {
                heightCallback = new PageSelectedHandler(heightState);
                composer.H(heightCallback);
            }
            composer.L();
            // cardHeight goes to PageSelectedHandler on this column's modifier, and CheckoutScreen
            // adds its value to the product list's bottom padding.
            d1.f_2 columnModifier = n.l_2.D(paddedModifier, (al.l_2) heightCallback);
            al.a_2<qk.l_2> onContinue = onContinueCheckoutClick;
            al.l_2<LineItem, qk.l_2> onRemove = onRemoveItemClick;
            composer.e(-1113031299);
            t1.t_2 columnPolicy = h0.q_2.a(verticalArrangement, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> skippableUpdate = t1.p_2.a(columnModifier);
            // If the composer's v() is not an r0.d_2, f.c_2.p() runs, and if it returns, `throw
            // null` raises a NullPointerException.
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
            composer.u();
            z4.a_2.j(composer, "composer");
            a2_2.a(composer, columnPolicy, u1.a_2.a_3.e);
            a2_2.a(composer, density, u1.a_2.a_3.d_4);
            n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((y0.b_2) (Object) skippableUpdate).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693241);
            composer.e(-1874762430);
            // Every kept item builds its own row node, so the number of rows equals the number of
            // filtered items, and there are none when the list is empty.
            for (LineItem item : (Iterable<LineItem>) items) {
                h0.d_2 rowArrangementCompanion = h0.d_2.a;
                h0.d_2.e_2 rowArrangement = h0.d_2.g;
                d1.f_2.a_2 companion = d1.f_2.a_2.a;
                d1.f_2 rowModifier = k1_2.i(companion, 0.0F, 1);
                composer.e(-1989997546);
                al.q_2 rowComposition = r0.o_2.a_5;
                t1.t_2 rowPolicy = e1_2.a(rowArrangement, d1.a_2.a_3.j, composer, 0);
                composer.e(1376089335);
                m2.b_2 rowDensity = composer.M(androidx.compose.ui.platform.g0_2.e_4);
                m2.i_2 rowLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
                Objects.requireNonNull(u1.a_2.N0);
                al.a_2<u1.a_2> rowNodeFactory = u1.a_2.a_3.b_4;
                al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowSkippableUpdate = t1.p_2.a(rowModifier);
                if (!(composer.v() instanceof r0.d_2)) {
                    f.c_2.p();
                    throw null;
                }
                composer.s();
                if (composer.l()) {
                    composer.B(rowNodeFactory);
                } else {
                    composer.G();
                }
                composer.u();
                z4.a_2.j(composer, "composer");
                a2_2.a(composer, rowPolicy, u1.a_2.a_3.e);
                a2_2.a(composer, rowDensity, u1.a_2.a_3.d_4);
                n1_2 rowUpdater = c0.x_2.a(composer, rowLayoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
                Integer rowZero = 0;
                ((y0.b_2) (Object) rowSkippableUpdate).invoke(rowUpdater, composer, rowZero);
                composer.e(2058660585);
                composer.e(-326682743);
                composer.e(415269363);
                // For quantity 2 and name "Tote", the text reads "2x Tote  " followed by the
                // localized remove label.
                a2.a_2.a_3 builder = new a2.a_2.a_3(0, 1);
                long fontSize = n.m_2.n(16);
                i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
                long textColor = i1.q_2.d;
                e2.d_2 fontFamily = AppFonts.fontFamily;
                int itemStyle = builder.g(new a2.p_2(textColor, fontSize, null, null, null, fontFamily, null, 0L, null,
                        null, null, 0L, null, null, 16348));
                // Each index returned by g is passed back to e in a finally block. The remove
                // style therefore closes before the item style, even if appending text throws.
                try {
                    builder.c(item.getQuantity() + "x " + item.getName() + "  ");
                    long removeColor = n.g_2.f(com.brilanex.R.color.error, composer);
                    e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
                    e2.g_2 fontWeight = e2.g_2.R1;
                    int removeStyle = builder.g(new a2.p_2(removeColor, 0L, fontWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 16378));
                    try {
                        // The "remove" annotation marks the clickable part of the text
                        builder.f("click", "remove");
                        builder.c(n.k_2.O(com.brilanex.R.string.remove, composer));
                        // d() runs right after the remove label is appended, while removeStyle is
                        // still open.
                        builder.d();
                    } finally {
                        builder.e(removeStyle);
                    }
                } finally {
                    builder.e(itemStyle);
                }
                a2.a_2 annotated = builder.h();
                composer.L();
                z4.a_2.j(companion, "<this>");
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero";
                    throw new IllegalArgumentException(message);
                }
                al.l_2<u0_2, qk.l_2> noInspectorInfo = s0_2.a_5;
                al.l_2<u0_2, qk.l_2> inspectorInfo = s0_2.a_5;
                // The text takes weight 1.0 with its second argument true, which leaves the rest
                // of the row to the price text.
                h0.s0_2 weightModifier = new h0.s0_2(1.0F, true, inspectorInfo);
                companion.D(weightModifier);
                l0.c_2.a(annotated, weightModifier, null, false, 0, 0, null,
                        new LineItemClickHandler(annotated.real, (kotlin.jvm.functions.Function1) onRemove, item), composer, 32768, 124);
                MoneyInfo unitAmount = item.getUnitAmount();
                String formattedAmount;
                // A missing unit amount or formatted amount shows "$0.00".
                if (unitAmount == null || (formattedAmount = unitAmount.getFormattedAmount()) == null) {
                    formattedAmount = "$0.00";
                }
                long amountSize = n.m_2.n(16);
                // The price text gets 16 as its first padding value and a font size of 16.
                d5_2.c(formattedAmount, n.l_2.J(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, amountSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65524);
                c0.w_2.a(composer);
            }
            composer.L();
            composer.e(-3686930);
            al.q_2 continueComposition = r0.o_2.a_5;
            boolean continueChanged = composer.P(onContinue);
            Object continueCallback = composer.f();
            // The continue callback is rebuilt only when P reports a change in onContinue or the
            // slot holds the sentinel.
            if (continueChanged || continueCallback == r0.g_2.a_2.b) {
                continueCallback = new ClickCallback((kotlin.jvm.functions.Function0) onContinue);
                composer.H(continueCallback);
            }
            composer.L();
            al.a_2 onClick = (al.a_2) continueCallback;
            d1.f_2 buttonModifier = k1_2.i(d1.f_2.a_2.a, 0.0F, 1);
            // The button fills the column's width and takes its inner content from
            // OrderContentKt.continueButtonContent.
            AppButtonKt.AppButton(onClick, buttonModifier, null, null, 0L, false, 0.0F,
                    OrderContentKt.continueButtonContent, composer, 48, 124);
            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }

    public TicketItemsContent(v1_2<TicketTransaction> transaction, q0_2<Integer> cardHeight,
            al.a_2<qk.l_2> onContinueCheckoutClick, int changed, al.l_2<? super LineItem, qk.l_2> onRemoveItemClick) {
        super(2);
        this.transaction = transaction;
        this.cardHeight = cardHeight;
        this.onContinueCheckoutClick = onContinueCheckoutClick;
        this.onRemoveItemClick = (al.l_2<LineItem, qk.l_2>) onRemoveItemClick;
    }
}
