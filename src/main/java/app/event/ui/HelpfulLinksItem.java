/*
 * Builds a list item from a layout whose measure policy comes from h0.q_2.a with spacing 8 and
 * padding 24. It holds a bold 16-size title from R.string.helpful_links and a mint-coloured, bold
 * 16-size text from R.string.contact_event_organizer. The second text's modifier gets a click
 * handler: the stored callback wrapped in a CallbackAdapter that is cached in the composer. The
 * layout node is created or reused through the composer before its measure policy, density and
 * layout direction are written to it.
 */
package app.event.ui;

import com.brilanex.R;

import java.util.Objects;

public final class HelpfulLinksItem extends bl.k_2 implements al.q_2 {
    public final al.a_2<qk.l_2> onClick;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i0.h_2 item = (i0.h_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int i = ((Number) obj3).intValue();
        z4.a_2.j(item, "$this$item");
        if ((i & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            d1.f_2.a_2 companion = d1.f_2.a_2.a;
            d1.f_2 padding = n.l_2.F(companion, 24);
            h0.d_2.e_2 spacing = h0.d_2.h(8);
            al.a_2<qk.l_2> function0 = this.onClick;
            composer.e(-1113031299);
            t1.t_2 measurePolicy = h0.q_2.a(spacing, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> content = t1.p_2.a(padding);
            // composer.v() must return an r0.d_2; otherwise f.c_2.p() runs and null is thrown,
            // which raises a NullPointerException, so the node is never built.
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // composer.l() chooses between creating the node through the stored constructor and
            // calling composer.G(); either way the same three setters follow.
            if (composer.l()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            composer.u();
            z4.a_2.j(composer, "composer");
            r0.a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            r0.a2_2.a(composer, density, u1.a_2.a_3.d_4);
            r0.n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            content.invoke(updater, composer, 0);
            String title = zh.w_2.a(composer, 2058660585, 276693241, R.string.helpful_links, composer);
            long titleSize = n.m_2.n(16);
            e2.g_2 fontWeight = e2.g_2.R1;
            n0.d5_2.c(title, n.l_2.J(companion, 0.0F, 0.0F, 0.0F, 16, 7), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65492);
            String linkText = n.k_2.O(R.string.contact_event_organizer, composer);
            long linkSize = n.m_2.n(16);
            long linkColor = n.g_2.f(R.color.mint, composer);
            composer.e(-3686930);
            boolean P = composer.P(function0);
            Object f = composer.f();
            // A new CallbackAdapter is made and stored with composer.H only when
            // composer.P(function0) returns true or the slot value equals r0.g_2.a_2.b; otherwise
            // the stored adapter is reused.
            if (P || f == r0.g_2.a_2.b) {
                f = new CallbackAdapter(function0);
                composer.H(f);
            }
            composer.L();
            n0.d5_2.c(linkText, e0.n_2.d(companion, false, null, null, (al.a_2) f, 7), linkColor, linkSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65488);
            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }

    public HelpfulLinksItem(al.a_2<qk.l_2> function0, int i) {
        super(3);
        this.onClick = function0;
    }
}
