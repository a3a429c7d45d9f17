/*
 * Composable item body that renders the terms content as markdown. It skips drawing when the
 * change bits and composer.t() allow, and calls composer.A() instead. Otherwise a null content
 * becomes an empty string, drawn by MarkdownText with the greycliff font and a text style read
 * through composer.M(g5_2.a_5).
 */
package app.checkout2;

import com.brilanex.R;
import com.brilanex.api.model.OrganizationTos;

import app.compose.markdown.MarkdownTextKt;
import n0.g5_2;

public final class TosItemContent extends bl.k_2 implements al.q_2 {
    public final OrganizationTos $tos;

    public TosItemContent(OrganizationTos organizationTos) {
        super(3);
        this.$tos = organizationTos;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        i0.h_2 item = (i0.h_2) o;
        r0.g_2 composer = (r0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        z4.a_2.j(item, "$this$item");
        // & binds before ^ in Java, so this is zero only when intValue & 0x51 equals exactly 0x10.
        // For example, 0x10 passes and 0x11 does not.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            String str = "";
            String content = this.$tos.getContent();
            if (content != null) {
                str = content;
            }
            al.q_2 invocation = r0.o_2.a_5;
            MarkdownTextKt.MarkdownText(str, null, 0L, 0L, null, 0, Integer.valueOf(R.font.greycliff), composer.M(g5_2.a_5).i, null, composer, 0, 318);
        }
        return qk.l_2.a;
    }
}
