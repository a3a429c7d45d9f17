/*
 * Holds no state and only returns qk.l_2.a, so the static instance can be reused anywhere.
 */
package app.event.ui;

public final class NoOpAction extends bl.k_2 implements al.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public Object invoke() {
        return qk.l_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
