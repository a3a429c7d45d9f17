package app.event.ui;

/**
 * Initial quantities: a state holding rk.s_2.a.
 */
public final class EmptyStateFactory extends bl.k_2 implements al.a_2 {
     public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

     @Override
     public Object invoke() {
          return r0.t1_2.c(rk.s_2.a, null, 2);
     }

     public EmptyStateFactory() {
          super(0);
     }
}
