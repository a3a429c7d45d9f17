/*
 * Calls the stored delegate once for each invoke and returns qk.l_2.a, ignoring whatever the
 * delegate returned.
 */
package app.event.ui;

public final class ForwardingAction extends bl.k_2
        implements al.a_2 {
    public final al.a_2<qk.l_2> delegate;

    @Override
    public Object invoke() {
        delegate.invoke();
        return qk.l_2.a;
    }

    public ForwardingAction(al.a_2<qk.l_2> action) {
        super(0);
        this.delegate = (action);
    }
}
