/*
 * Fills the CMS lazy column: one title item first, then, only when the slug is "help", one row per
 * FAQ entry read from the captured state.
 */
package app.cms.ui;

import al.l_2;

import app.graphql.content.FaqQuery;
import app.graphql.content.PageQuery;

import app.collections.k_2;

import i0.x_2;

import java.util.List;

import r0.v1_2;

import rk.r_2;

public final class CmsLazyContent extends k_2 implements l_2 {
    public final v1_2<List<FaqQuery.Faq>> $helpItemsState;
    public final String $slug;
    public final v1_2<PageQuery.Page> $titleState;

    public CmsLazyContent(String str, v1_2<? extends List<FaqQuery.Faq>> state, v1_2<PageQuery.Page> state2) {
        super(1);
        this.$slug = str;
        this.$helpItemsState = (v1_2<List<FaqQuery.Faq>>) (v1_2) state;
        this.$titleState = state2;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((x_2) obj);
        return qk.l_2.a;
    }

    public final void invoke(x_2 LazyColumn) {
        List list;
        z4.a_2.j(LazyColumn, "$this$LazyColumn");
        x_2.a_2.a(LazyColumn, null, n.k_2.j(-985530748, true, new CmsTitleItem(this.$titleState)), 1, null);
        if (z4.a_2.b(this.$slug, "help")) {
            list = this.$helpItemsState.getValue();
            // A null FAQ value falls back to r_2.a instead of failing on size.
            if (list == null) {
                list = r_2.a;
            }
            // The row count and HelpItemsContent share one list, so every index a row receives is
            // below list.size().
            LazyColumn.b(list.size(), null, (al.r_2) n.k_2.j(-985537599, true, new HelpItemsContent(list)));
        }
    }
}
