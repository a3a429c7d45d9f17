/*
 * Wraps a no-argument callback; invoking this action runs it and returns qk.l_2.a.
 */
package app.event.ui;

public final class ClickAction extends bl.k_2 implements al.a_2 {
  public ClickAction(al.a_2<qk.l_2> callback) {
    super(0);
    this.callback = callback;
  }

  @Override
  public Object invoke() {
    this.callback.invoke();
    return qk.l_2.a;
  }

  public final al.a_2<qk.l_2> callback;
}
