/*
 * Draws the details of one ticket transaction: a header with an icon and a title picked from the
 * transaction type, plus an optional date; a row with the transaction id and a copy label; then
 * line items whose shape depends on the type. Everything is emitted through the composer passed to
 * invoke. The many composer calls around each element come in a fixed sequence that must stay
 * intact when elements are added or moved. The transaction and the copy callback are fixed at
 * construction and only read.
 */
package app.wallet;

import app.account.ComposeHelpersKt;
import app.account.StringResourcesKt;
import app.event.ui.ComposeLocalsKt;
import app.event.ui.ComposerHelpersKt;
import app.format.DateFormatter;
import api.filter.TransactionType;

import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.Payment;
import com.brilanex.api.model.Ticket;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.api.model.Transfer;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d5_2;

/**
 * Takes two arguments from Compose, the composer and an int of change flags, and returns Unit.
 */
public final class TransactionDetailsContent extends Lambda implements Function2 {
    /**
     * Handed to the copy label in the id row; invoke never calls it directly.
     */
    public final Function0<Unit> onCopyClick;
    /**
     * Sole data source: its type, tickets, id, date, line items, payment and transfer are all read
     * during one invoke.
     */
    public final TicketTransaction transaction;

    public TransactionDetailsContent(TicketTransaction ticketTransaction, Function0<Unit> function0) {
        super(2);
        this.transaction = ticketTransaction;
        this.onCopyClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.g_2 composer = (r0.g_2) obj;
        // nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            // Everything below runs when the flags and composer check above show that the content
            // must be emitted again.
            h0.d_2 arrangement = h0.d_2.a;
            // spacing (16) is passed to the outer and header arrangements, and as an inset
            // argument to each line-item label and to the total label.
            float spacing = 16;
            h0.d_2.e_2 columnArrangement = h0.d_2.h(spacing);
            d1.f_2.a_2 companion = d1.f_2.a_2.a;
            d1.f_2 paddedModifier = n.l_2.F(companion, 24);
            TicketTransaction ticketTransaction = this.transaction;
            Function0<Unit> onCopy = this.onCopyClick;
            composer.e(-1113031299);
            Function3 groupOperation = r0.o_2.a_5;
            d1.a_2.b_2 horizontalAlignment = d1.a_2.a_3.m;
            t1.t_2 columnPolicy = h0.q_2.a(columnArrangement, horizontalAlignment, composer, 0);
            m2.b_2 density = (m2.b_2) ComposeLocalsKt.consumeDensity(composer, 1376089335);
            m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
            u1.a_2.a_3 nodeCompanion = u1.a_2.N0;
            Function0<u1.a_2> constructor = nodeCompanion.a();
            Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> materializer = t1.p_2.a(paddedModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            r0.n1_2 updater = ComposerHelpersKt.updateNode(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer);
            Integer zero = 0;
            ((y0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693241);
            h0.d_2.e_2 headerArrangement = h0.d_2.h(spacing);
            composer.e(-1989997546);
            d1.a_2.c_2 verticalAlignment = d1.a_2.a_3.j;
            t1.t_2 headerPolicy = h0.e1_2.a(headerArrangement, verticalAlignment, composer, 0);
            m2.b_2 headerDensity = (m2.b_2) ComposeLocalsKt.consumeDensity(composer, 1376089335);
            m2.i_2 headerLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
            Function0<u1.a_2> headerConstructor = nodeCompanion.a();
            Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> headerMaterializer = t1.p_2.a(companion);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(headerConstructor);
            } else {
                composer.G();
            }
            r0.n1_2 headerUpdater = ComposerHelpersKt.updateNode(composer, nodeCompanion, composer, headerPolicy, composer, headerDensity, composer, headerLayoutDirection, composer);
            Integer headerZero = 0;
            ((y0.b_2) (Object) headerMaterializer).invoke(headerUpdater, composer, headerZero);
            composer.e(2058660585);
            composer.e(-326682743);
            // icon and title depend on the transaction type
            int ordinal = ticketTransaction.getType().ordinal();
            // Ordinals map as follows. 0 gives the cart icon. 1 gives the ticket icon with the
            // issued title. 2 gives the close icon with the revoked title. 3 and 4 both give the
            // transfer icon, with the transferred and received titles. Any other ordinal leaves
            // both ids at 0.
            int iconRes;
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                iconRes = 0;
                                titleRes = 0;
                            } else {
                                iconRes = com.brilanex.R.drawable.ic_transfer_circle;
                                titleRes = com.brilanex.R.string.received_tickets;
                            }
                        } else {
                            iconRes = com.brilanex.R.drawable.ic_transfer_circle;
                            titleRes = com.brilanex.R.string.transferred_tickets;
                        }
                    } else {
                        iconRes = com.brilanex.R.drawable.ic_close_large_circle;
                        titleRes = com.brilanex.R.string.revoked_tickets;
                    }
                } else {
                    iconRes = com.brilanex.R.drawable.ic_ticket_circle;
                    titleRes = com.brilanex.R.string.issued_tickets;
                }
            } else {
                // For ordinal 0 the title depends on the ticket list: an empty list shows the
                // plain purchase string, a non-empty one the purchased-tickets string.
                titleRes = ticketTransaction.getTickets().isEmpty() ? com.brilanex.R.string.purchase
                        : com.brilanex.R.string.purchased_tickets;
                iconRes = com.brilanex.R.drawable.ic_cart;
            }
            n0.k1_2.a(f.c_2.t(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
            composer.e(-1113031299);
            t1.t_2 textPolicy = h0.q_2.a(h0.d_2.d, horizontalAlignment, composer, 0);
            m2.b_2 textDensity = (m2.b_2) ComposeLocalsKt.consumeDensity(composer, 1376089335);
            m2.i_2 textLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
            Function0<u1.a_2> textConstructor = nodeCompanion.a();
            Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> textMaterializer = t1.p_2.a(companion);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(textConstructor);
            } else {
                composer.G();
            }
            r0.n1_2 textUpdater = ComposerHelpersKt.updateNode(composer, nodeCompanion, composer, textPolicy, composer, textDensity, composer, textLayoutDirection, composer);
            Integer textZero = 0;
            ((y0.b_2) (Object) textMaterializer).invoke(textUpdater, composer, textZero);
            String title = StringResourcesKt.stringResource(composer, 2058660585, 276693241, titleRes, composer);
            e2.g_2 titleWeight = e2.g_2.b_4.a();
            // The title passes 20 and the weight from e2.g_2.b_4.a(), where the date passes 14 and
            // the id and item rows pass 16.
            d5_2.c(title, null, 0L, n.m_2.n(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
                    65494);
            // The date line is emitted only when the local opened-at time is present. Both
            // branches set fallbackSender to null, so it is null whenever the sender step later
            // reads it.
            ZonedDateTime openedAtDateLocal = ticketTransaction.getOpenedAtDateLocal();
            String fallbackSender;
            if (openedAtDateLocal == null) {
                composer.e(-866594448);
                composer.L();
                fallbackSender = null;
            } else {
                composer.e(664782001);
                d5_2.c(DateFormatter.format(DateFormatter.INSTANCE, openedAtDateLocal, null, 2), null, 0L, n.m_2.n(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
                composer.L();
                fallbackSender = null;
            }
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
            // The id row follows the header block and holds three texts in order: the purchase-id
            // label, the id itself and the copy label.
            d1.f_2 idRowModifier = h0.k1_2.i(companion, 0.0F, 1);
            h0.d_2.e_2 idRowArrangement = h0.d_2.a();
            composer.e(-1989997546);
            t1.t_2 idRowPolicy = h0.e1_2.a(idRowArrangement, verticalAlignment, composer, 0);
            composer.e(1376089335);
            m2.b_2 idRowDensity = composer.M(androidx.compose.ui.platform.g0_2.c());
            m2.i_2 idRowLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
            Function0<u1.a_2> idRowConstructor = nodeCompanion.a();
            Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> idRowMaterializer = t1.p_2.a(idRowModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(idRowConstructor);
            } else {
                composer.G();
            }
            r0.n1_2 idRowUpdater = ComposerHelpersKt.updateNode(composer, nodeCompanion, composer, idRowPolicy, composer, idRowDensity, composer, idRowLayoutDirection, composer);
            Integer idRowZero = 0;
            ((y0.b_2) (Object) idRowMaterializer).invoke(idRowUpdater, composer, idRowZero);
            d5_2.c(StringResourcesKt.stringResource(composer, 2058660585, -326682743, com.brilanex.R.string.purchase_id, composer), null, 0L, n.m_2.n(16),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
            // A missing id becomes an empty string, so the id text is still emitted and the row
            // keeps its three elements.
            String id = ticketTransaction.getId();
            if (id == null) {
                id = "";
            }
            d1.f_2 idModifier = n.l_2.J(companion, 60, 0.0F, 4, 0.0F, 10);
            Intrinsics.checkNotNullParameter(idModifier, "<this>");
            double weight = 1.0F;
            // weight is fixed at 1.0, so this check always passes; the same value is tested again
            // before each line-item label and the total label.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Function1<androidx.compose.ui.platform.u0_2, Unit> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
            Function1<androidx.compose.ui.platform.u0_2, Unit> idInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
            // Only the id text in this row gets the 1.0-weight modifier built above; the label
            // before it and the copy text after it do not.
            d5_2.c(id, idModifier.D(new h0.s0_2(1.0F, true, idInspectorInfo)), 0L, n.m_2.n(16), null, null, null, 0L, null, j2.c_2.a(6),
                    0L, 2, false, 1, null, null, composer, 1073744896, 3136, 54772);
            // onCopy is passed into the copy label's modifier together with false and 7, and the
            // label takes the mint colour resource.
            d5_2.c(n.k_2.O(com.brilanex.R.string.copy, composer), e0.n_2.d(companion, false, null, null, onCopy, 7),
                    n.g_2.f(com.brilanex.R.color.mint, composer), n.m_2.n(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3072, 64, 65520);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            // Only PURCHASE transactions list priced line items and a possible total; every other
            // type lists inventory items by quantity and name alone.
            if (ticketTransaction.getType() == TransactionType.PURCHASE) {
                composer.e(2128064965);
                // Inventory items come first, then fee items, in one combined list; for example,
                // two ticket lines and one fee give three rows, and since three exceeds one, a
                // total row follows.
                List lineItems = CollectionsKt.plus(ticketTransaction.getInventoryLineItems(), ticketTransaction.getFeeLineItems());
                composer.e(2128065091);
                ArrayList lineItemList = (ArrayList) lineItems;
                for (LineItem item : (ArrayList<LineItem>) lineItemList) {
                    d1.f_2.a_2 lineCompanion = d1.f_2.a_2.a;
                    d1.f_2 lineModifier = h0.k1_2.i(lineCompanion, 0.0F, 1);
                    composer.e(-1989997546);
                    Function3 lineGroupOperation = r0.o_2.a_5;
                    h0.d_2 lineArrangement = h0.d_2.a;
                    t1.t_2 linePolicy = h0.e1_2.a(h0.d_2.b, d1.a_2.a_3.j, composer, 0);
                    m2.b_2 lineDensity = (m2.b_2) ComposeLocalsKt.consumeDensity(composer, 1376089335);
                    m2.i_2 lineLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
                    u1.a_2.a_3 lineNodeCompanion = u1.a_2.N0;
                    Function0<u1.a_2> lineConstructor = lineNodeCompanion.a();
                    Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> lineMaterializer = t1.p_2.a(lineModifier);
                    if (!(composer.v() instanceof r0.d_2)) {
                        f.c_2.p();
                        throw null;
                    }
                    composer.s();
                    if (composer.l()) {
                        composer.B(lineConstructor);
                    } else {
                        composer.G();
                    }
                    r0.n1_2 lineUpdater = ComposerHelpersKt.updateNode(composer, lineNodeCompanion, composer, linePolicy, composer, lineDensity, composer, lineLayoutDirection, composer);
                    Integer lineZero = 0;
                    ((y0.b_2) (Object) lineMaterializer).invoke(lineUpdater, composer, lineZero);
                    composer.e(2058660585);
                    composer.e(-326682743);
                    String lineLabel;
                    // A positive quantity prefixes the name, as in 2x General; a zero or negative
                    // quantity shows the name alone, with a null name turned into an empty string.
                    if (item.getQuantity() > 0) {
                        lineLabel = item.getQuantity() + "x " + item.getName();
                    } else {
                        lineLabel = item.getName();
                        if (lineLabel == null) {
                            lineLabel = "";
                        }
                    }
                    d1.f_2 labelModifier = n.l_2.J(lineCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
                    Intrinsics.checkNotNullParameter(labelModifier, "<this>");
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    Function1<androidx.compose.ui.platform.u0_2, Unit> lineInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                    Function1<androidx.compose.ui.platform.u0_2, Unit> labelInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                    d5_2.c(lineLabel, labelModifier.D(new h0.s0_2(1.0F, true, labelInspectorInfo)), 0L, n.m_2.n(16), null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer, 3072, 64, 65524);
                    MoneyInfo unitAmount = item.getUnitAmount();
                    String formattedAmount;
                    // Each row shows the item's unit amount as given, not a product of quantity
                    // and unit; a missing amount or formatted string falls back to $0.00.
                    if (unitAmount == null || (formattedAmount = unitAmount.getFormattedAmount()) == null) {
                        formattedAmount = "$0.00";
                    }
                    d5_2.c(formattedAmount, null, 0L, n.m_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer, 3072, 64, 65526);
                    c0.w_2.a(composer);
                }
                composer.L();
                // The total row appears only when the combined list has more than one item; with
                // zero or one item, nothing is drawn there.
                if (lineItemList.size() > 1) {
                    composer.e(2128066076);
                    d1.f_2.a_2 totalCompanion = d1.f_2.a_2.a;
                    d1.f_2 totalRowModifier = h0.k1_2.i(totalCompanion, 0.0F, 1);
                    composer.e(-1989997546);
                    Function3 totalGroupOperation = r0.o_2.a_5;
                    h0.d_2 totalArrangement = h0.d_2.a;
                    t1.t_2 totalPolicy = h0.e1_2.a(h0.d_2.b, d1.a_2.a_3.j, composer, 0);
                    m2.b_2 totalDensity = (m2.b_2) ComposeLocalsKt.consumeDensity(composer, 1376089335);
                    m2.i_2 totalLayoutDirection = composer.M(androidx.compose.ui.platform.g0_2.d());
                    u1.a_2.a_3 totalNodeCompanion = u1.a_2.N0;
                    Function0<u1.a_2> totalConstructor = totalNodeCompanion.a();
                    Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> totalMaterializer = t1.p_2.a(totalRowModifier);
                    if (!(composer.v() instanceof r0.d_2)) {
                        f.c_2.p();
                        throw null;
                    }
                    composer.s();
                    if (composer.l()) {
                        composer.B(totalConstructor);
                    } else {
                        composer.G();
                    }
                    r0.n1_2 totalUpdater = ComposerHelpersKt.updateNode(composer, totalNodeCompanion, composer, totalPolicy, composer, totalDensity, composer, totalLayoutDirection, composer);
                    Integer totalZero = 0;
                    ((y0.b_2) (Object) totalMaterializer).invoke(totalUpdater, composer, totalZero);
                    String totalLabel = StringResourcesKt.stringResource(composer, 2058660585, -326682743, com.brilanex.R.string.total, composer);
                    d1.f_2 totalLabelModifier = n.l_2.J(totalCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
                    Intrinsics.checkNotNullParameter(totalLabelModifier, "<this>");
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    Function1<androidx.compose.ui.platform.u0_2, Unit> totalInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                    Function1<androidx.compose.ui.platform.u0_2, Unit> totalLabelInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                    d1.f_2 weightedTotalLabelModifier = totalLabelModifier.D(new h0.s0_2(1.0F, true, totalLabelInspectorInfo));
                    long totalLabelSize = n.m_2.n(20);
                    // The total's label and amount share the electric_grape_light_2 colour, the 20
                    // value and the e2 weight, which sets them apart from the item rows above.
                    long totalColor = n.g_2.f(com.brilanex.R.color.electric_grape_light_2, composer);
                    e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
                    d5_2.c(totalLabel, weightedTotalLabelModifier, totalColor, totalLabelSize, null, fontWeightCompanion.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072,
                            64, 65488);
                    Payment payment = ticketTransaction.getPayment();
                    MoneyInfo paymentTotal;
                    String totalAmount;
                    // The total is read from the payment rather than summed from the rows; a
                    // missing payment, total or formatted string gives $0.00.
                    if (payment == null || (paymentTotal = payment.getTotal()) == null
                            || (totalAmount = paymentTotal.getFormattedAmount()) == null) {
                        totalAmount = "$0.00";
                    }
                    long totalAmountSize = n.m_2.n(20);
                    d5_2.c(totalAmount, null, n.g_2.f(com.brilanex.R.color.electric_grape_light_2, composer), totalAmountSize, null,
                            fontWeightCompanion.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65490);
                    ComposeHelpersKt.closeGroups(composer);
                } else {
                    composer.e(2128067109);
                    composer.L();
                }
                composer.L();
            } else {
                composer.e(2128067133);
                // Non-purchase types print quantity and name without the positive-quantity test
                // used for purchases, so a zero quantity prints as 0x, and no amount or total is
                // shown.
                for (LineItem inventoryItem : ticketTransaction.getInventoryLineItems()) {
                    d5_2.c(inventoryItem.getQuantity() + "x " + inventoryItem.getName(), null, 0L, n.m_2.n(16), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
                }
                composer.L();
            }
            // issued transactions list their tickets, received ones show the sender
            int typeOrdinal = ticketTransaction.getType().ordinal();
            // After the line items, ordinal 1 lists each ticket, ordinal 4 adds a received-from
            // line, and every other ordinal adds nothing.
            if (typeOrdinal != 1) {
                if (typeOrdinal != 4) {
                    composer.e(2128068713);
                    composer.L();
                } else {
                    composer.e(2128068037);
                    // A missing transfer falls back to fallbackSender, which is always null here,
                    // so the line is then left out, as it is for a transfer without a sender
                    // email.
                    Transfer transfer = ticketTransaction.getTransfer();
                    String senderEmail = transfer != null ? transfer.getSenderEmail() : fallbackSender;
                    if (senderEmail == null) {
                        composer.e(1545603180);
                    } else {
                        composer.e(2128068149);
                        // The line is built as one annotated string: the received-from text first,
                        // then a space and the email under the style built with boldWeight.
                        a2.a_2.a_3 builder = new a2.a_2.a_3(0, 1);
                        builder.c(n.k_2.O(com.brilanex.R.string.received_from, composer));
                        e2.g_2 boldWeight = e2.g_2.b_4.a();
                        int styleIndex = builder.g(new a2.p_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        // The try/finally makes the call after the email run even if the append
                        // throws, so the style registered above ends right after the email.
                        try {
                            builder.c(Intrinsics.stringPlus(" ", senderEmail));
                        } finally {
                            builder.e(styleIndex);
                        }
                        // This text uses d5_2.b, which takes the built annotated result instead of
                        // a plain string.
                        d5_2.b(builder.h(), null, 0L, n.m_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, null, composer, 3072, 64, 131062);
                    }
                    composer.L();
                    composer.L();
                }
            } else {
                composer.e(2128067523);
                Iterator<Ticket> iterator = ticketTransaction.getTickets().iterator();
                while (iterator.hasNext()) {
                    // Each ticket counts as one, so five tickets give five 1x rows, in the order
                    // the ticket list returns them.
                    d5_2.c(Intrinsics.stringPlus("1x ", iterator.next().getName()), null, 0L, n.m_2.n(16), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
                }
                composer.L();
            }
            c0.w_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
