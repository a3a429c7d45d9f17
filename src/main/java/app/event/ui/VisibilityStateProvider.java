/*
 * Singleton factory whose invoke builds a state holding Boolean.FALSE, used for TabletEventView's
 * visibility flag.
 */
package app.event.ui;

public final class VisibilityStateProvider extends bl.k_2 implements al.a_2 {
   public static final VisibilityStateProvider INSTANCE = new VisibilityStateProvider();

   public VisibilityStateProvider() {
      super(0);
   }

   @Override
   public Object invoke() {
      return r0.t1_2.c(Boolean.FALSE, null, 2);
   }
}
