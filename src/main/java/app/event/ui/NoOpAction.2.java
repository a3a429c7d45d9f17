package app.event.ui;

public final class NoOpAction extends bl.k_2 implements al.a_2 {
    /**
     * One shared instance. invoke has no effects and returns qk.l_2.a.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return qk.l_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
