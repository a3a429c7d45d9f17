/*
 * Two-argument callable that builds one layout node and draws the ic_website drawable inside it.
 * The node uses h0.k1_2.g on the empty modifier with the policy from h0.i_2.d, reads density and
 * layout direction through composer.M, and is created only after the r0.d_2 check passes. The icon
 * goes to n0.k1_2.a with an h0.h_2 alignment modifier and tint i1.q_2.d, and c0.w_2.a(composer)
 * closes the body.
 */
package app.event.ui;

public final class WebsiteButtonContent extends bl.k_2 implements al.p_2 {
    public static final WebsiteButtonContent INSTANCE = new WebsiteButtonContent();

    public WebsiteButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.g_2 composer = (r0.g_2) composerArg;
        // Example: changed 10 gives 10 & 11 = 10, not 2, so the icon is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            d1.f_2 boxModifier = h0.k1_2.g(modifier, 0.0F, 1);
            composer.e(-1990474327);
            t1.t_2 boxPolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> boxContent = t1.p_2.a(boxModifier);
            // A failed r0.d_2 check goes to f.c_2.p(), and throw null ends the branch with a
            // NullPointerException if that returns.
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // composer.l() decides whether nodeFactory goes to composer.B or composer.G is called.
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            // Policy, then density, then layout direction, each with its matching setter from
            // u1.a_2.a_3.
            r0.a2_2.a(composer, boxPolicy, u1.a_2.a_3.e);
            r0.a2_2.a(composer, density, u1.a_2.a_3.d_4);
            r0.n1_2 boxNode = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            ((y0.b_2) (Object) boxContent).invoke(boxNode, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            l1.c_2 websiteIcon = f.c_2.t(com.brilanex.R.drawable.ic_website, composer, 0);
            d1.a_2 alignment = d1.a_2.a_3.f;
            h0.h_2 alignedModifier = new h0.h_2(alignment, false, androidx.compose.ui.platform.s0_2.a_5);
            modifier.D(alignedModifier);
            // The icon is passed null for its second argument and 56 as the flags value.
            n0.k1_2.a(websiteIcon, null, alignedModifier, i1.q_2.d, composer, 56, 0);
            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }
}
