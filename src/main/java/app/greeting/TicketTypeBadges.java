/*
 * Draws a badge for a list of ticket types through h4_2.b: a row holding one tinted icon and a
 * text that joins each type's label. Nothing is drawn when the list is empty. The chip style picks
 * the background and the row modifier, while the list's contents pick the icon drawable and one
 * color resource that tints both the icon and the text. Default flags fill in the modifier,
 * overflow and maxLines. The row content is a local class that captures those values, and a second
 * local class calls render again when the composer returns a scope.
 */
package app.greeting;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.labels.TicketTypeLabels;

import com.brilanex.api.model.TicketType;
import com.brilanex.ui.compose.ChipStyle;

import e0.l0_2;

import h0.e1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import n0.d5_2;
import n0.h4_2;

import r0.a2_2;
import r0.l1_2;
import r0.n1_2;

public final class TicketTypeBadges {

    /**
     * Renders a ticket-type badge (one icon plus the joined labels) styled by the chip style.
     */
    public static final void render(ChipStyle chipStyle, List<? extends TicketType> ticketTypes, d1.f_2 modifier,
            int overflow, int maxLines, r0.g_2 composer, int $changed, int defaults) {
        z4.a_2.j(chipStyle, "type");
        z4.a_2.j(ticketTypes, "ticketTypes");
        r0.g_2 current = composer.q(133476956);
        al.q_2 runtimeHook = r0.o_2.a_5;
        d1.f_2 modifier2;
        // Bits 4, 8 and 0x10 of defaults cover modifier, overflow and maxLines; each defaulted
        // argument is replaced before any drawing, and there is no skip test at this level, so the
        // body always runs.
        if ((defaults & 4) != 0) {
            int companionMarker = d1.f_2.k;
            modifier2 = d1.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        int dirty;
        if ((defaults & 8) != 0) {
            // A defaulted overflow also clears the 0x1c00 bits of the mask, so the value 1 set
            // here carries no change bits from the caller.
            dirty = $changed & ~0x1c00;
            overflow = 1;
        } else {
            dirty = $changed;
        }
        if ((defaults & 0x10) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        // The context is read once here and later used by TicketTypeLabels.label for every list
        // entry.
        Context context = current.M(androidx.compose.ui.platform.r_2.b_4);
        // An empty list still calls e and L with its own key but draws no badge.
        if (!ticketTypes.isEmpty()) {
            current.e(133477236);
            long background;
            // Only ChipStyle.CHIP resolves the backgroundSecondary color resource; every other
            // style uses the constant i1.q_2.g.
            if (chipStyle == ChipStyle.CHIP) {
                current.e(133477312);
                background = n.g_2.f(com.brilanex.R.color.backgroundSecondary, current);
                current.L();
            } else {
                current.e(133477371);
                current.L();
                i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
                background = i1.q_2.g;
            }
            k0.h_2 shape = k0.i_2.a(50);
            // overflow and maxLines are reassigned above and so are not effectively final; these
            // copies are what the local class can capture.
            int overflowValue = overflow;
            int maxLinesValue = maxLines;
            int dirtyValue = dirty;
            // Row content of the badge: icon followed by the joined ticket-type labels.
            final class BadgeContent extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 contentComposer = (r0.g_2) composerArg;
                    // Because & binds before ^, the content skips only when the change bits masked
                    // by 0xb equal exactly 2 and contentComposer.t() is true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.t()) {
                        contentComposer.A();
                    } else {
                        d1.a_2.c_2 centerVertically = d1.a_2.a_3.k;
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
                        d1.f_2 rowModifier;
                        // The row modifier depends on the style in the same way the background
                        // does: CHIP and every other style get modifiers built from different
                        // numbers.
                        if (chipStyle == ChipStyle.CHIP) {
                            rowModifier = n.l_2.G(modifierCompanion, 12, 4);
                        } else {
                            rowModifier = n.l_2.J(modifierCompanion, 1, 0.0F, 0.0F, 0.0F, 14);
                        }
                        z4.a_2.j(rowModifier, "other");
                        List<? extends TicketType> list = ticketTypes;
                        int rowOverflow = overflowValue;
                        int rowMaxLines = maxLinesValue;
                        int rowDirty = dirtyValue;
                        Context labelContext = context;
                        contentComposer.e(-1989997546);
                        al.q_2 contentHook = r0.o_2.a_5;
                        h0.d_2 arrangement = h0.d_2.a;
                        t1.t_2 measurePolicy = e1_2.a(h0.d_2.b, centerVertically, contentComposer, 0);
                        contentComposer.e(1376089335);
                        m2.b_2 density = contentComposer.M(androidx.compose.ui.platform.g0_2.e_4);
                        m2.i_2 layoutDirection = contentComposer.M(androidx.compose.ui.platform.g0_2.i_4);
                        Objects.requireNonNull(u1.a_2.N0);
                        al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
                        al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materializer = t1.p_2.a(rowModifier);
                        if (!(contentComposer.v() instanceof r0.d_2)) {
                            f.c_2.p();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.l()) {
                            contentComposer.B(constructor);
                        } else {
                            contentComposer.G();
                        }
                        contentComposer.u();
                        z4.a_2.j(contentComposer, "composer");
                        a2_2.a(contentComposer, measurePolicy, u1.a_2.a_3.e);
                        a2_2.a(contentComposer, density, u1.a_2.a_3.d_4);
                        n1_2 updater = c0.x_2.a(contentComposer, layoutDirection, u1.a_2.a_3.f, contentComposer,
                                "composer", contentComposer);
                        Integer materializerChanged = 0;
                        ((y0.b_2) (Object) materializer).invoke(updater, contentComposer, materializerChanged);
                        contentComposer.e(2058660585);
                        contentComposer.e(-326682743);
                        // Live stream takes the icon whenever present; otherwise the first type decides.
                        TicketType liveStream = TicketType.LIVE_STREAM;
                        // For example, [IN_PERSON, LIVE_STREAM] shows the live-stream drawable
                        // even though IN_PERSON comes first.
                        boolean hasLiveStream = list.contains(liveStream);
                        int iconRes = com.brilanex.R.drawable.ic_livestream_compose;
                        if (!hasLiveStream) {
                            TicketType firstType = rk.q_2.i0(list);
                            // Switching on a null enum value throws a NullPointerException, and
                            // any TicketType constant not listed reaches default and throws
                            // NoWhenBranchMatchedException.
                            switch (firstType) {
                                case IN_PERSON:
                                    iconRes = com.brilanex.R.drawable.ic_in_person_compose;
                                    break;
                                case VIDEO_ON_DEMAND:
                                    iconRes = com.brilanex.R.drawable.ic_vod;
                                    break;
                                case LIVE_STREAM:
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        int colorRes;
                        // The mint color needs exactly two entries that include both LIVE_STREAM
                        // and VIDEO_ON_DEMAND, as in [VIDEO_ON_DEMAND, LIVE_STREAM]. [LIVE_STREAM,
                        // VIDEO_ON_DEMAND, IN_PERSON] has size 3, and [LIVE_STREAM, LIVE_STREAM]
                        // lacks VIDEO_ON_DEMAND, so both fall through to the element from
                        // rk.q_2.i0.
                        if (list.size() == 2 && list.contains(liveStream) && list.contains(TicketType.VIDEO_ON_DEMAND)) {
                            colorRes = com.brilanex.R.color.mint_light_2;
                        } else if (!list.isEmpty()) {
                            TicketType firstType = rk.q_2.i0(list);
                            // Only VIDEO_ON_DEMAND gets fuchsia; LIVE_STREAM, IN_PERSON and any
                            // other value get electric grape, so [VIDEO_ON_DEMAND] shows the VOD
                            // icon in fuchsia.
                            switch (firstType) {
                                case VIDEO_ON_DEMAND:
                                    colorRes = com.brilanex.R.color.fuchsia_light_2;
                                    break;
                                default:
                                    colorRes = com.brilanex.R.color.electric_grape_light_2;
                                    break;
                            }
                        } else {
                            colorRes = com.brilanex.R.color.electric_grape_light_2;
                        }
                        l1.c_2 painter = f.c_2.t(iconRes, contentComposer, 0);
                        d1.f_2 iconModifier = n.l_2.J(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11);
                        // The same colorRes is resolved again for the text below, so the icon tint
                        // and the label text always share one color.
                        long tint = n.g_2.f(colorRes, contentComposer);
                        // On API level 29 and above the filter comes from i1.j_2.a.a; on older
                        // platforms a PorterDuffColorFilter is built from the tint converted by
                        // n.k_2.Q. Both paths pass the argument 5.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? i1.j_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(n.k_2.Q(tint), f.c_2.x(5));
                        l0_2.a(painter, null, iconModifier, null, null, 0.0F, new i1.r_2(filter), contentComposer, 440,
                                56);
                        // Types for which TicketTypeLabels.label returns null are dropped, so
                        // separators only fall between labels that exist, and if every label is
                        // null the text is empty.
                        ArrayList<String> labels = new ArrayList<>();
                        Iterator<? extends TicketType> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            String label = TicketTypeLabels.label(iterator.next(), labelContext);
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        // Labels are joined with a space, a bullet and a space, so labels A and B
                        // give "A • B". The second mask argument moves rowDirty's 0xe000 bits down
                        // by 3 into 0x1c00 and adds 0x40.
                        d5_2.c(rk.q_2.o0(labels, " \u2022 ", null, null, 0, null, null, 62), null,
                                n.g_2.f(colorRes, contentComposer), n.m_2.n(13), null, null, null, 0L, null, null, 0L,
                                rowOverflow, false, rowMaxLines, null, null, contentComposer, 3072,
                                rowDirty >> 3 & 0x1c00 | 0x40, 55282);
                        c0.w_2.a(contentComposer);
                    }
                    return qk.l_2.a;
                }

                public BadgeContent() {
                    super(2);
                }
            }
            // dirty >> 6 & 0xe moves the mask's 0x380 bits into the low 0xe slot, which is ORed
            // with 0x180000 for the container call.
            h4_2.b(modifier2, shape, background, 0L, null, 0.0F,
                    (al.p_2) n.k_2.i(current, -819895429, true, new BadgeContent()), current,
                    0x180000 | dirty >> 6 & 0xe, 56);
            current.L();
        } else {
            current.e(133479600);
            current.L();
        }
        l1_2 scope = current.x();
        if (scope != null) {
            // The re-run captures the values after default substitution, but because defaults is
            // passed on unchanged, the same defaults are applied again on the next call.
            d1.f_2 modifier3 = modifier2;
            int overflow2 = overflow;
            int maxLines2 = maxLines;
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeLambda extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 composer2 = (r0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the caller's original $changed with bit 0 set, not dirty, so a
                    // defaulted overflow clears its 0x1c00 bits again during the re-run.
                    TicketTypeBadges.render(chipStyle, ticketTypes, modifier3, overflow2, maxLines2, composer2,
                            $changed | 1, defaults);
                    return qk.l_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
