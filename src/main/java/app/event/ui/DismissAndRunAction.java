/*
 * Calls g1.f_2.a_2.a on the stored receiver with false, then runs the stored callback, so that
 * call always comes before the callback.
 */
package app.event.ui;

public final class DismissAndRunAction extends bl.k_2 implements al.a_2 {
    public final g1.f_2 modifier;
    public final al.a_2<qk.l_2> onClick;

    @Override
    public Object invoke() {
        g1.f_2.a_2.a(this.modifier, false, 1, null);
        this.onClick.invoke();
        return qk.l_2.a;
    }

    public DismissAndRunAction(g1.f_2 modifier, al.a_2<qk.l_2> function0) {
        super(0);
        this.modifier = modifier;
        this.onClick = function0;
    }
}
