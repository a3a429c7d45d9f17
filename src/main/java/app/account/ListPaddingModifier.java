/*
 * One shared INSTANCE takes the receiver modifier and returns it combined, through n.l_2.E, with
 * padding from n.m_2.t. The padding is built from composer.M(u8.n_2.a_5).d(), the same source
 * ScaffoldContent uses but with the third argument set to true. The e/L calls bracket that work in
 * one group.
 */
package app.account;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed modifier that pads by the current window insets.
 */
public final class ListPaddingModifier extends Lambda implements Function3 {
    public static final ListPaddingModifier INSTANCE = new ListPaddingModifier();

    public ListPaddingModifier() {
        super(3);
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        d1.f_2 modifier = (d1.f_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        ((Number) obj3).intValue();
        z4.a_2.j(modifier, "$this$composed");
        composer.e(-1764407723);
        d1.f_2 then = n.l_2.E(modifier,
                n.m_2.t(composer.M(u8.n_2.a_5).d(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 384, 506));
        composer.L();
        return then;
    }
}
