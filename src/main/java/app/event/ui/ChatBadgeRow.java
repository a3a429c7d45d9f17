/*
 * Draws a horizontal row for one price point: the chat badge image first, then a localized label.
 * invoke skips when the change mask and composer allow it. Otherwise it builds an arrangement
 * spaced by 8 and a measure policy from it. It then opens the layout node and applies the measure
 * policy, density and layout direction. The image and the text are emitted last, inside that node.
 */
package app.event.ui;

import com.brilanex.api.model.ChatBadge;
import com.brilanex.api.model.PricePoint;

import java.util.Objects;

import app.imageload.ImageHelperKt;

public final class ChatBadgeRow extends bl.k_2 implements al.p_2 {
    public final PricePoint $pricePoint;

    public ChatBadgeRow(PricePoint $pricePoint) {
        super(2);
        this.$pricePoint = $pricePoint;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.g_2 $composer = (r0.g_2) p1;
        int it = ((Number) p2).intValue();
        // The test is (it & 0xb) ^ 2 == 0, which holds only when bit 0x2 is set and bits 0x1 and
        // 0x8 are clear; it = 2 may skip, while it = 3 or it = 10 always draws.
        if ((it & 0xb ^ 2) == 0 && $composer.t()) {
            $composer.A();
        } else {
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 spacedBy = h0.d_2.h(8);
            d1.a_2.c_2 verticalAlignment = d1.a_2.a_3.k;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            d1.f_2 rowModifier = h0.k1_2.i(n.l_2.F(modifierCompanion, 16), 0.0F, 1);
            PricePoint pricePoint = this.$pricePoint;
            $composer.e(-1989997546);
            al.q_2 composerDefault = r0.o_2.a_5;
            t1.t_2 measurePolicy = h0.e1_2.a(spacedBy, verticalAlignment, $composer, 0);
            $composer.e(1376089335);
            m2.b_2 density = $composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = $composer.M(androidx.compose.ui.platform.g0_2.i_4);

            // Inlined row layout: create or reuse the node, then apply its measure policy, density and direction
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materializedContent = t1.p_2.a(rowModifier);
            // The node is only built when the composer's applier is an r0.d_2; with any other
            // applier this branch ends in a throw, and no row is emitted.
            if (!($composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            $composer.s();
            if ($composer.l()) {
                $composer.B(nodeFactory);
            } else {
                $composer.G();
            }
            $composer.u();
            z4.a_2.j($composer, "composer");
            r0.a2_2.a($composer, measurePolicy, u1.a_2.a_3.e);
            r0.a2_2.a($composer, density, u1.a_2.a_3.d_4);
            r0.n1_2 skippableUpdater = c0.x_2.a($composer, layoutDirection, u1.a_2.a_3.f, $composer, "composer", $composer);
            Integer changedFlags = 0;
            ((y0.b_2) (Object) materializedContent).invoke(skippableUpdater, $composer, changedFlags);
            $composer.e(2058660585);
            $composer.e(-326682743);

            // A price point without a chat badge yields a null url, and that null is still passed
            // to UrlImage; the image call is not skipped.
            ChatBadge chatBadge = pricePoint.getChatBadge();
            String url = chatBadge == null ? null : chatBadge.getUrl();
            d1.f_2 modifier = h0.k1_2.l(modifierCompanion, 20);
            ImageHelperKt.UrlImage(url, modifier, null, null, null, $composer, 48, 28);
            String text = n.k_2.O(com.brilanex.R.string.occurrence_has_chat_badges, $composer);
            long fontSize = n.m_2.n(14);
            // Only the text and a font size built from 14 are set here; every other parameter is
            // passed as null, zero or false.
            n0.d5_2.c(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 64, 65526);
            c0.w_2.a($composer);
        }
        return qk.l_2.a;
    }
}
