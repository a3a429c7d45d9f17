/*
 * Singleton three-argument composable lambda that draws the R.string.faq text at size 20 with
 * fixed padding, inside an item scope.
 */
package app.deeplink2;

import n0.d5_2;

public final class FaqContentLambda extends bl.k_2 implements al.q_2 {
    public static final FaqContentLambda INSTANCE;

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        i0.h_2 scope = (i0.h_2) item;
        r0.g_2 composer = (r0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.a_2.j(scope, "$this$item");
        // Draws unless the changed bits under mask 0x51 equal 0x10 and composer.t() is true. For
        // example, changed 0x10 gives (0x10 & 0x51) ^ 0x10 = 0, so the outcome depends on t();
        // 0x11 gives 0x01 and always draws. In the other case composer.A() runs.
        if (((changed & 0x51) ^ 0x10) != 0 || !composer.t()) {
            String text = n.k_2.O(com.brilanex.R.string.faq, composer);
            long fontSize = n.m_2.n(20);
            e2.g_2.a_2 weightCompanion = e2.g_2.b_4;
            e2.g_2 fontWeight = e2.g_2.R1;
            int modifierFlag = d1.f_2.k;
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            float padding = 16;
            d5_2.c(text, n.l_2.J(modifier, 24, padding, 0.0F, padding, 4), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65492);
        } else {
            composer.A();
        }
        return qk.l_2.a;
    }

    static {
        FaqContentLambda faqContentLambda = new FaqContentLambda();
        INSTANCE = faqContentLambda;
    }

    public FaqContentLambda() {
        super(3);
    }
}
