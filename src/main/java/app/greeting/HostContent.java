/*
 * Two-argument lambda that calls the fragment's Content with a zero flag, skipping instead when
 * its flag int has only bit 1 set among bits 0, 1 and 3 and composer.t() is true.
 */
package app.greeting;

public final class HostContent extends bl.k_2 implements al.p_2 {
    public final ComposeFragment host;

    public HostContent(ComposeFragment composeFragment) {
        super(2);
        this.host = composeFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.g_2 composer = (r0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.A();
        } else {
            this.host.Content(composer, 0);
        }
        return qk.l_2.a;
    }
}
