/*
 * Wraps a no-argument callback so that invoking this object calls it once and returns the unit
 * value.
 */
package app.event.ui;

public final class ClickForwarder extends bl.k_2 implements al.a_2 {
    public final al.a_2<qk.l_2> onClick;

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return qk.l_2.a;
    }

    public ClickForwarder(al.a_2<qk.l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
