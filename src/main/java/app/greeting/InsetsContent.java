/*
 * Two-argument lambda, set by ComposeFragment as its ComposeView content, that wraps
 * InsetsHostContent in mdcTheme. It builds InsetsHostContent from the same insets and fragment,
 * and skips like the other lambdas when its flags allow and composer.t() is true.
 */
package app.greeting;

public final class InsetsContent extends bl.k_2 implements al.p_2 {
    public final u8.l_2 insets;
    public final ComposeFragment host;

    public InsetsContent(u8.l_2 insets, ComposeFragment composeFragment) {
        super(2);
        this.insets = insets;
        this.host = composeFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.g_2 composer = (r0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            MdcThemeKt.mdcTheme(0L, 0L, (al.p_2) n.k_2.i(composer, -819895901, true, new InsetsHostContent(insets, host)), composer, 384, 3);
        }
        return qk.l_2.a;
    }
}
