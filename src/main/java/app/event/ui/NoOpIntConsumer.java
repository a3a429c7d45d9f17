/*
 * Single-argument callback that unboxes its argument as a Number, discards it and returns
 * qk.l_2.a; a non-Number argument fails the cast.
 */
package app.event.ui;

public final class NoOpIntConsumer extends bl.k_2 implements al.l_2 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return qk.l_2.a;
    }
}
