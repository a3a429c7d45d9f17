/*
 * Each invoke runs the held action once, discards its result, and answers with qk.l_2.a instead.
 */
package app.event.ui;

public final class DismissForwarder extends bl.k_2 implements al.a_2 {
    public final al.a_2<qk.l_2> action;

    @Override
    public Object invoke() {
        this.action.invoke();
        return qk.l_2.a;
    }

    public DismissForwarder(final al.a_2<qk.l_2> action) {
        super(0);
        this.action = action;
    }
}
