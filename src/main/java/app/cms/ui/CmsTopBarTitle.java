/*
 * Fills the top app bar. First a j1_2.a call receives onBackClick with
 * CmsComposables.bottomBarContent as its content. Then the page title is drawn in the f style of
 * composer2.M(g5_2.a_5), read from the page state on each call.
 */
package app.cms.ui;

import a2.v_2;

import al.q_2;

import app.graphql.content.PageQuery;

import app.collections.k_2;

import h0.f1_2;

import n0.d5_2;
import n0.g5_2;
import n0.j1_2;

import qk.l_2;

import r0.o_2;
import r0.v1_2;

public final class CmsTopBarTitle extends k_2 implements q_2 {
    public final v1_2<PageQuery.Page> $titleState;
    /**
     * The outer showCms flags, kept so the bits that belong to onBackClick can be passed on.
     */
    public final int $$changed;
    public final al.a_2<l_2> $onBackClick;

    public CmsTopBarTitle(al.a_2<l_2> function0, int i, v1_2<PageQuery.Page> state) {
        super(3);
        this.$onBackClick = function0;
        this.$$changed = i;
        this.$titleState = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((f1_2) obj, (r0.g_2) obj2, ((Number) obj3).intValue());
        return l_2.a;
    }

    public final void invoke(f1_2 TopAppBar, r0.g_2 composer2, int i) {
        String str;
        z4.a_2.j(TopAppBar, "$this$TopAppBar");
        if ((i & 0x51 ^ 0x10) == 0 && composer2.t()) {
            composer2.A();
            return;
        }
        al.a_2<l_2> function0 = this.$onBackClick;
        // (changed >> 9) & 14 moves bits 10 to 12 of the outer flags down to bits 1 to 3; for
        // example 0xC00 gives 6.
        j1_2.a(function0, null, false, null, CmsComposables.bottomBarContent, composer2, (this.$$changed >> 9) & 14, 14);
        PageQuery.Page page = this.$titleState.getValue();
        // A null page or null title shows an empty title rather than failing.
        if (page == null || (str = page.title) == null) {
            str = "";
        }
        q_2 composerFunction = o_2.a_5;
        v_2 titleStyle = composer2.M(g5_2.a_5).f;
        d5_2.c(str, n.l_2.J(d1.f_2.a_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 48, 64, 32764);
    }
}
