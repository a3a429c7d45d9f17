/*
 * Builds the CMS page screen. It collects the MainViewModel FAQ items and the CmsViewModel page
 * state, then passes z2_2.a a top bar lambda and a body lambda that both read those states. The
 * top bar delegates to CmsTopBarTitle with the back callback. The body builds a CmsLazyContent for
 * the lazy column. After the scaffold, a RestartLambda that calls showCms again with the same
 * arguments is handed to the result of x().
 */
package app.cms.ui;

import al.p_2;
import al.q_2;

import app.graphql.content.FaqQuery;
import app.graphql.content.PageQuery;

import app.collections.k_2;

import com.brilanex.cms.CmsViewModel;
import com.brilanex.common.viewmodel.MainViewModel;

import h0.z0_2;

import java.util.List;

import n.m_2;

import n0.z2_2;

import qk.l_2;

import r0.l1_2;
import r0.o_2;
import r0.v1_2;
import r0.x0_2;

import u8.n_2;

public final class CmsScreen {
    public static final void showCms(MainViewModel mainViewModel, CmsViewModel cmsViewModel, String slug, al.a_2<l_2> onBackClick, r0.g_2 composer, int i) {
        z4.a_2.j(mainViewModel, "mainViewModel");
        z4.a_2.j(cmsViewModel, "cmsViewModel");
        z4.a_2.j(slug, "slug");
        z4.a_2.j(onBackClick, "onBackClick");
        r0.g_2 startRestartGroup = composer.q(-1194356254);
        q_2 colorLambda = o_2.a_5;
        // Both states are captured by the local lambdas below, so their values are read when those
        // lambdas run, not here.
        v1_2 collectAsState = z0.c_2.b(mainViewModel.faqItems, startRestartGroup);
        v1_2 collectAsState2 = z0.c_2.b(cmsViewModel.state, startRestartGroup);
        // Top app bar with the back button and the page title
        final class TopBarLambda extends k_2 implements p_2 {
            @Override
            public Object invoke(Object o, Object o1) {
                r0.g_2 composer3 = (r0.g_2) o;
                // Since & binds tighter than ^, this tests (o1 & 0xb) == 2. With o1 = 2 and
                // composer3.t() true, only A() runs; o1 = 3 gives 1, so the bar is built.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer3.t()) {
                    composer3.A();
                } else {
                    x0_2<u8.l_2> localInsets = n_2.a_5;
                    q_2 composerFunction = o_2.a_5;
                    n0.c_2.b(null, 0L, 0L, 0.0F,
                            m_2.t(composer3.M(localInsets).d(), false, false, false, false, 8, 0.0F, 16, 0.0F, composer3, 12779520, 350),
                            (q_2) n.k_2.i(composer3, -819893672, true, new CmsTopBarTitle(onBackClick, i, collectAsState2)), composer3, 196608, 15);
                }
                return l_2.a;
            }

            public TopBarLambda() {
                super(2);
            }
        }
        // Scaffold body: a lazy column with the page content and, for the help page, the FAQ items
        final class ContentLambda extends k_2 implements q_2 {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                z0_2 paddingValues = (z0_2) o;
                r0.g_2 composer3 = (r0.g_2) o1;
                int changed = ((Number) o2).intValue();
                z4.a_2.j(paddingValues, "it");
                // Same pattern with mask 0x51: changed = 0x10 can skip, while 0x11 or 0x50 always
                // builds the body.
                if ((changed & 0x51 ^ 0x10) == 0 && composer3.t()) {
                    composer3.A();
                } else {
                    x0_2<u8.l_2> localInsets = n_2.a_5;
                    q_2 composerFunction = o_2.a_5;
                    u8.l_2.b_2 insets = composer3.M(localInsets).a();
                    // The value 16 is passed for all four padding arguments of m_2.t.
                    float f = 16;
                    z0_2 contentPadding = m_2.t(insets, false, false, false, false, f, f, f, f, composer3, 115015680, 30);
                    v1_2<PageQuery.Page> pageState = collectAsState2;
                    String s = slug;
                    v1_2<List<FaqQuery.Faq>> faqState = collectAsState;
                    composer3.e(-3686095);
                    // A new CmsLazyContent is made when any P check on page state, slug or FAQ
                    // state is true, or when f() returned r0.g_2.a_2.b; otherwise f()'s instance
                    // is reused. The non-short-circuit | runs all three P calls every time.
                    boolean z = composer3.P(pageState) | composer3.P(s) | composer3.P(faqState);
                    Object o3 = composer3.f();
                    reuse: {
                        if (!z) {
                            int composerFlag = r0.g_2.a;
                            if (o3 != r0.g_2.a_2.b) {
                                break reuse;
                            }
                        }
                        o3 = new CmsLazyContent(s, faqState, pageState);
                        composer3.H(o3);
                    }
                    composer3.L();
                    // The lazy column receives the padding computed above and whichever
                    // CmsLazyContent was kept or created.
                    i0.g_2.a(null, null, contentPadding, false, null, null, null, (al.l_2) o3, composer3, 0, 123);
                }
                return l_2.a;
            }

            public ContentLambda() {
                super(3);
            }
        }
        z2_2.a(null, null, (p_2) n.k_2.i(startRestartGroup, -819892917, true, new TopBarLambda()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) n.k_2.i(startRestartGroup, -819894041, true, new ContentLambda()), startRestartGroup, 2097536, 12582912,
                131067);
        // x() may return null, and the restart lambda is attached only when it does not.
        l1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class RestartLambda extends k_2 implements p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    r0.g_2 composer3 = (r0.g_2) o;
                    ((Number) o1).intValue();
                    // Passes the captured arguments unchanged and i with its lowest bit set.
                    CmsScreen.showCms(mainViewModel, cmsViewModel, slug, onBackClick, composer3, i | 1);
                    return l_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
