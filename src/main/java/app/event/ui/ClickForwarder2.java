/*
 * Calls the wrapped action on each invoke, ignores whatever it returns, and always returns
 * qk.l_2.a.
 */
package app.event.ui;

public final class ClickForwarder2 extends bl.k_2 implements al.a_2 {
    public final al.a_2<qk.l_2> action;

    @Override
    public Object invoke() {
        this.action.invoke();
        return qk.l_2.a;
    }

    public ClickForwarder2(final al.a_2<qk.l_2> action) {
        super(0);
        this.action = action;
    }
}
