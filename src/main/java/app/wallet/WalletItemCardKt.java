/*
 * Composable card for one wallet item, built on ClickableCard with onItemClick as its click
 * handler. The outer function folds the $changed and $default flags into dirty, then either takes
 * the A() path or builds the card, whose body is the CardContent lambda. That body stacks a
 * weighted box holding the portrait image and ticket-type badges, the event name, either VOD
 * availability or the start date and time range, and an organization header. After either path, a
 * Restart lambda is registered on the current scope so that the same arguments can be replayed.
 */
package app.wallet;

import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.TicketType;
import com.brilanex.api.model.WalletItem;
import com.brilanex.ui.compose.ChipStyle;

import app.imageload.ImageHelperKt;

import components.ClickableCardKt;
import app.greeting.OrganizationHeader;
import app.greeting.TicketTypeBadges;

import dates.DateFormats;

import java.time.ZonedDateTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.d5_2;

import r0.a2_2;

public final class WalletItemCardKt {

    /**
     * Each parameter owns a three-bit slot in $changed: walletItem has mask 0xe, modifier 0x70 and
     * onItemClick 0x380. $default bits 1, 2 and 4 mark walletItem, modifier and onItemClick as
     * omitted.
     */
    public static final void WalletItemCard(WalletItem walletItem, d1.f_2 modifier, Function0<Unit> onItemClick,
            r0.g_2 composer, int $changed, int $default) {
        int dirty = $changed;
        r0.g_2 restartComposer = composer.q(-153299900);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // If the caller supplied no state for walletItem, the slot gets 4 when P(walletItem)
            // is true and 2 when it is false; an omitted walletItem gets 6.
            dirty = (restartComposer.P(walletItem) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        d1.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= restartComposer.P(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // Same scheme for onItemClick: 256 or 128, or 0x180 when omitted.
            dirty |= restartComposer.P(onItemClick) ? 256 : 128;
        }
        // Because & binds tighter than ^, this tests whether dirty & 0x2db equals 0x92, meaning
        // bits 1, 4 and 7 (values 2, 16, 128) are set while bits 0, 3, 6 and 9 are clear. For
        // example, 0x92 passes. An omitted parameter's 6 also passes, because bit 2 is outside the
        // mask. Dirty 0x94 (walletItem gave 4) masks to 0x90, which XORs to 2, so the card is
        // built.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                // When modifier was omitted, cardModifier is replaced by the fixed companion value
                // before use.
                cardModifier = d1.f_2.a_2.a;
            }
            // Reads walletItem from the enclosing call, so the card body always shows the item
            // that this call received.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 innerComposer = (r0.g_2) composerArg;
                    // Same test for the content lambda: changedArg & 0xb must equal 2, so bit 1
                    // must be set and bits 0 and 3 clear.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        WalletItem item = walletItem;
                        // Each if/else branch below calls e with its own key and then L; keep that
                        // pairing, along with the fixed sequence of e, L and N calls, when editing
                        // any branch.
                        innerComposer.e(-1113031299);
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
                        t1.t_2 columnPolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, innerComposer, 0);
                        innerComposer.e(1376089335);
                        r0.x0_2<m2.b_2> densityLocal = androidx.compose.ui.platform.g0_2.e_4;
                        m2.b_2 density = innerComposer.M(densityLocal);
                        r0.x0_2<m2.i_2> layoutDirectionLocal = androidx.compose.ui.platform.g0_2.i_4;
                        m2.i_2 layoutDirection = innerComposer.M(layoutDirectionLocal);
                        Function0<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
                        Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> columnMaterializer = t1.p_2.a(
                                modifierCompanion);
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            f.c_2.p();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.B(nodeFactory);
                        } else {
                            innerComposer.G();
                        }
                        innerComposer.u();
                        Function2<u1.a_2, t1.t_2, Unit> setMeasurePolicy = u1.a_2.a_3.e;
                        a2_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                        Function2<u1.a_2, m2.b_2, Unit> setDensity = u1.a_2.a_3.d_4;
                        a2_2.a(innerComposer, density, setDensity);
                        Function2<u1.a_2, m2.i_2, Unit> setLayoutDirection = u1.a_2.a_3.f;
                        r0.n1_2 columnUpdater = c0.x_2.a(innerComposer, layoutDirection, setLayoutDirection,
                                innerComposer, "composer", innerComposer);
                        Integer columnChanged = 0;
                        ((y0.b_2) (Object) columnMaterializer).invoke(columnUpdater, innerComposer, columnChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(276693241);
                        d1.f_2 fullWidth = h0.k1_2.i(modifierCompanion, 0.0F, 1);
                        // The weight is the literal 1.0, so this test passes; a weight of zero or
                        // less would throw IllegalArgumentException with this message.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String s = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(s);
                        }
                        Function1<androidx.compose.ui.platform.u0_2, Unit> noInspectorInfo =
                                androidx.compose.ui.platform.s0_2.a_5;
                        // The weight modifier is chained after fullWidth, so both apply to the
                        // image box.
                        d1.f_2 weightedModifier = fullWidth.D(new h0.s0_2(1.0F, true, noInspectorInfo));
                        innerComposer.e(-1990474327);
                        t1.t_2 boxPolicy = h0.i_2.d(d1.a_2.a_3.b, false, innerComposer, 0);
                        innerComposer.e(1376089335);
                        m2.b_2 boxDensity = innerComposer.M(densityLocal);
                        m2.i_2 boxLayoutDirection = innerComposer.M(layoutDirectionLocal);
                        Function3<r0.n1_2<u1.a_2>, r0.g_2, Integer, Unit> boxMaterializer = t1.p_2.a(
                                weightedModifier);
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            f.c_2.p();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.B(nodeFactory);
                        } else {
                            innerComposer.G();
                        }
                        r0.n1_2 boxUpdater = n0.a0_2.a(innerComposer, innerComposer, "composer", innerComposer,
                                boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer,
                                boxLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                        Integer boxChanged = 0;
                        ((y0.b_2) (Object) boxMaterializer).invoke(boxUpdater, innerComposer, boxChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1253629305);
                        // The portrait asset is null when the item has no occurrence or the
                        // occurrence has no event; null is still passed on to AssetImage.
                        Occurrence occurrence = item.getOccurrence();
                        Event event;
                        Asset portraitAsset;
                        if (occurrence != null && (event = occurrence.getEvent()) != null) {
                            portraitAsset = event.getPortraitAsset();
                        } else {
                            portraitAsset = null;
                        }
                        ImageHelperKt.AssetImage(portraitAsset, h0.k1_2.g(modifierCompanion, 0.0F, 1), null, null,
                                false, null, innerComposer, Asset.$stable | 0x30, 60);
                        ChipStyle chipStyle = ChipStyle.CHIP;
                        List<TicketType> ticketTypes = item.getTicketTypes();
                        // The same 16 is used as the inset for the badges, the name, the date
                        // lines and the organization header, so changing it moves all of them.
                        float padding = 16;
                        d1.f_2 paddedModifier = n.l_2.F(modifierCompanion, padding);
                        d1.a_2 chipsAlignment = d1.a_2.a_3.g;
                        // The badges show the item's ticket types in CHIP style and are placed
                        // inside the box with chipsAlignment.
                        TicketTypeBadges.render(chipStyle, ticketTypes,
                                paddedModifier.D(new h0.h_2(chipsAlignment, false, noInspectorInfo)), 2, 1,
                                innerComposer, 28742, 0);
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.N();
                        innerComposer.L();
                        innerComposer.L();
                        Occurrence nameOccurrence = item.getOccurrence();
                        Event nameEvent;
                        String name;
                        // Falls back to an empty name when the occurrence, its event or the event
                        // name is missing.
                        if (nameOccurrence == null || (nameEvent = nameOccurrence.getEvent()) == null
                                || (name = nameEvent.getName()) == null) {
                            name = "";
                        }
                        long nameSize = n.m_2.n(16);
                        e2.g_2 nameWeight = e2.g_2.R1;
                        d5_2.c(name, n.l_2.J(modifierCompanion, padding, padding, padding, 0.0F, 8), 0L, nameSize,
                                null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, null, null, innerComposer,
                                3072, 3136, 55252);
                        Organization organization;
                        // VOD items show at most one availability line. Other items show up to two
                        // lines, start date and time range, and each is left out when its value is
                        // null.
                        if (item.isVod()) {
                            innerComposer.e(1517906967);
                            ZonedDateTime vodsAvailableUntilDate = item.getVodsAvailableUntilDate();
                            if (vodsAvailableUntilDate == null) {
                                innerComposer.e(-189522635);
                                innerComposer.L();
                            } else {
                                innerComposer.e(1517907020);
                                // The medium-format date is substituted into
                                // available_until_with_colon, and the line is colored with
                                // electric_grape_light_2.
                                String availableTillDate = DateFormats.INSTANCE.formatMediumDate(
                                        vodsAvailableUntilDate, null);
                                Object[] formatArgs = new Object[1];
                                formatArgs[0] = availableTillDate;
                                String availableUntilText = n.k_2.P(
                                        com.brilanex.R.string.available_until_with_colon, formatArgs,
                                        innerComposer);
                                long smallSize = n.m_2.n(14);
                                d5_2.c(availableUntilText, n.l_2.J(modifierCompanion, padding, 4, padding, 0.0F, 8),
                                        n.g_2.f(com.brilanex.R.color.electric_grape_light_2, innerComposer),
                                        smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                        innerComposer, 3072, 64, 65520);
                                innerComposer.L();
                            }
                            innerComposer.L();
                            // organization is set to null on both branches and then read from the
                            // occurrence below. The header therefore appears for VOD and non-VOD
                            // items alike whenever the occurrence has an organization.
                            organization = null;
                        } else {
                            innerComposer.e(1517907599);
                            Occurrence startOccurrence = item.getOccurrence();
                            ZonedDateTime time;
                            if (startOccurrence == null) {
                                time = null;
                            } else {
                                time = startOccurrence.getStartsAtDateLocal();
                            }
                            if (time == null) {
                                innerComposer.e(-189502826);
                                innerComposer.L();
                            } else {
                                innerComposer.e(1517907659);
                                String startDate = DateFormats.INSTANCE.formatMediumDate(time, null);
                                long smallSize = n.m_2.n(14);
                                d1.f_2 dateModifier = n.l_2.J(modifierCompanion, padding, 4, padding, 0.0F, 8);
                                // The start date uses the fixed color i1.q_2.d, while the time
                                // range uses the electric_grape_light_2 resource.
                                long dateColor = i1.q_2.d;
                                d5_2.c(startDate, dateModifier, dateColor, smallSize, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, null, null, innerComposer, 3072, 64, 65520);
                                innerComposer.L();
                            }
                            Occurrence rangeOccurrence = item.getOccurrence();
                            String timeRange;
                            if (rangeOccurrence == null) {
                                timeRange = null;
                            } else {
                                timeRange = rangeOccurrence.getTimeRangeString();
                            }
                            if (timeRange == null) {
                                innerComposer.e(-189491170);
                                innerComposer.L();
                            } else {
                                innerComposer.e(1517908035);
                                long smallSize = n.m_2.n(14);
                                long rangeColor = n.g_2.f(com.brilanex.R.color.electric_grape_light_2,
                                        innerComposer);
                                d5_2.c(timeRange, n.l_2.J(modifierCompanion, padding, 4, padding, 0.0F, 8),
                                        rangeColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null, null, innerComposer, 3072, 64, 65520);
                                innerComposer.L();
                            }
                            innerComposer.L();
                            organization = null;
                        }
                        Occurrence organizationOccurrence = item.getOccurrence();
                        if (organizationOccurrence != null) {
                            organization = organizationOccurrence.getOrganization();
                        }
                        // With no organization, only e(-189479142) runs; the L() after the if
                        // closes whichever key was opened.
                        if (organization == null) {
                            innerComposer.e(-189479142);
                        } else {
                            innerComposer.e(1517908423);
                            OrganizationHeader.render(organization,
                                    n.l_2.I(modifierCompanion, padding, 32, padding, padding), innerComposer,
                                    Organization.$stable, 0);
                        }
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.N();
                        innerComposer.L();
                        innerComposer.L();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The flags shift dirty into ClickableCard's slots. dirty >> 3 & 0xe moves modifier
            // bits 4-6 into slot 0, and dirty << 9 & 0x70000 moves onItemClick bits 7-9 into slot
            // 5 (bits 16-18). 0x180000 puts 3 into slot 6 for the content lambda. The final 30
            // (binary 11110) marks arguments 1 to 4 as omitted.
            ClickableCardKt.ClickableCard(cardModifier, null, 0L, 0.0F, null, onItemClick,
                    (Function2) n.k_2.i(restartComposer, -819895564, true, new CardContent()), restartComposer,
                    0x180000 | dirty >> 3 & 0xe | dirty << 9 & 0x70000, 30);
        }
        // When x() returns null, no Restart is registered.
        r0.l1_2 scope = restartComposer.x();
        if (scope != null) {
            d1.f_2 finalModifier = cardModifier;
            // Re-runs the card with the same arguments when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 recomposer = (r0.g_2) composerArg;
                    // Each replay sets bit 0 of $changed and passes $default unchanged, so an
                    // omitted modifier is replaced again at the default step.
                    WalletItemCardKt.WalletItemCard(walletItem, finalModifier, onItemClick, recomposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
