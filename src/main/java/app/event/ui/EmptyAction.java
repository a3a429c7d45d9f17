package app.event.ui;

/**
 * A no-op action that does nothing.
 */
public final class EmptyAction extends bl.k_2 implements al.a_2 {
    /**
     * Shared singleton. invoke returns qk.l_2.a and changes no state.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        return qk.l_2.a;
    }

    public EmptyAction() {
        super(0);
    }
}
