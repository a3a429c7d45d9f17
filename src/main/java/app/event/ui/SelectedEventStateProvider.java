/*
 * Singleton factory whose invoke builds a state holding null, used by TabletEventView for its
 * selected occurrence.
 */
package app.event.ui;

public final class SelectedEventStateProvider extends bl.k_2 implements al.a_2 {
   public static final SelectedEventStateProvider INSTANCE = new SelectedEventStateProvider();

   public SelectedEventStateProvider() {
      super(0);
   }

   @Override
   public Object invoke() {
      return r0.t1_2.c(null, null, 2);
   }
}
