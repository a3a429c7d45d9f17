/*
 * Singleton factory whose invoke builds a state holding null, used by PhoneEventView as its
 * initial selected occurrence.
 */
package app.event.ui;

public final class SelectedOccurrenceStateProvider extends bl.k_2 implements al.a_2 {
   public static final SelectedOccurrenceStateProvider INSTANCE = new SelectedOccurrenceStateProvider();

   public SelectedOccurrenceStateProvider() {
      super(0);
   }

   @Override
   public Object invoke() {
      return r0.t1_2.c(null, null, 2);
   }
}
