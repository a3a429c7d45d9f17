/*
 * Zero-argument callable that forwards each invoke to the stored onClick and returns qk.l_2.a.
 */
package app.event.ui;

public final class OnClickAdapter extends bl.k_2 implements al.a_2
{
    public final al.a_2<qk.l_2> onClick;

    public OnClickAdapter(al.a_2<qk.l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke()
    {
        onClick.invoke();
        return qk.l_2.a;
    }
}
