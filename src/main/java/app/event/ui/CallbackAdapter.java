/*
 * Wraps a no-argument callback so that invoking the wrapper calls it and then returns qk.l_2.a.
 */
package app.event.ui;

public final class CallbackAdapter extends bl.k_2 implements al.a_2 {
     public final al.a_2<qk.l_2> callback;

     @Override
     public Object invoke() {
          callback.invoke();
          return qk.l_2.a;
     }

     public CallbackAdapter(al.a_2<qk.l_2> callback) {
          super(0);
          this.callback = callback;
     }
}
