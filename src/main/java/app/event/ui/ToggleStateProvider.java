/*
 * Singleton factory whose invoke builds a state holding Boolean.FALSE, used for PhoneEventView's
 * refreshing flag.
 */
package app.event.ui;

public final class ToggleStateProvider extends bl.k_2 implements al.a_2 {
   public static final ToggleStateProvider INSTANCE = new ToggleStateProvider();

   public ToggleStateProvider() {
      super(0);
   }

   @Override
   public Object invoke() {
      return r0.t1_2.c(Boolean.FALSE, null, 2);
   }
}
