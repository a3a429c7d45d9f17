/*
 * Draws the page body: it takes content from the current page state and gives it to MarkdownText
 * with the greycliff font and the i style of composer2.M(g5_2.a_5).
 */
package app.cms.ui;

import al.q_2;

import app.compose.markdown.MarkdownTextKt;
import app.graphql.content.PageQuery;

import app.collections.k_2;

import n0.g5_2;

import qk.l_2;

import r0.o_2;
import r0.v1_2;

public final class CmsTitleItem extends k_2 implements q_2 {
    public final v1_2<PageQuery.Page> $titleState;

    public CmsTitleItem(v1_2<PageQuery.Page> state) {
        super(3);
        this.$titleState = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((i0.h_2) obj, (r0.g_2) obj2, ((Number) obj3).intValue());
        return l_2.a;
    }

    public final void invoke(i0.h_2 item, r0.g_2 composer2, int i) {
        String str;
        z4.a_2.j(item, "$this$item");
        // When (i & 0x51) == 0x10 and composer2.t() is true, only A() runs and no text is drawn on
        // that pass.
        if ((i & 0x51 ^ 0x10) == 0 && composer2.t()) {
            composer2.A();
            return;
        }
        PageQuery.Page page = this.$titleState.getValue();
        // A missing page or a null content field both become the empty string, so MarkdownText
        // gets a non-null argument.
        if (page == null || (str = page.content) == null) {
            str = "";
        }
        q_2 composerFunction = o_2.a_5;
        MarkdownTextKt.MarkdownText(str, null, 0L, 0L, null, 0, Integer.valueOf(com.brilanex.R.font.greycliff), composer2.M(g5_2.a_5).i, null, composer2, 0, 318);
    }
}
