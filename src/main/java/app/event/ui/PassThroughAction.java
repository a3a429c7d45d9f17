/*
 * Runs the stored action whenever invoke is called, dropping its return value and returning
 * qk.l_2.a.
 */
package app.event.ui;

public final class PassThroughAction extends bl.k_2 implements al.a_2 {
    public final al.a_2<qk.l_2> action;

    @Override
    public Object invoke() {
        this.action.invoke();
        return qk.l_2.a;
    }

    public PassThroughAction(final al.a_2<qk.l_2> action) {
        super(0);
        this.action = action;
    }
}
