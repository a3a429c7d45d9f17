/*
 * A single shared, stateless instance that emits k1_2.b with p0.b_2.a(o0.a_2.a) and flags 48;
 * CmsComposables wraps it for the top bar.
 */
package app.cms.ui;

import al.p_2;

import app.collections.k_2;

import n0.k1_2;

import qk.l_2;

public final class DefaultIconLambda extends k_2 implements p_2 {
    public static final DefaultIconLambda INSTANCE = new DefaultIconLambda();

    public DefaultIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((r0.g_2) obj, ((Number) obj2).intValue());
        return l_2.a;
    }

    public final void invoke(r0.g_2 composer, int i) {
        // For example, i = 2 skips drawing when composer.t() is true, while i = 3 always draws.
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        k1_2.b(p0.b_2.a(o0.a_2.a), null, null, 0L, composer, 48, 12);
    }
}
