/*
 * Callback that, when invoked, sends SettingsUiEvent.Back to the wrapped onClick function and
 * returns qk.l_2.a.
 */
package app.account;

public final class SupportClickAction extends bl.k_2 implements al.a_2 {
    public final al.l_2<SettingsUiEvent, qk.l_2> onClick;

    @Override
    public Object invoke() {
        this.onClick.invoke(SettingsUiEvent.Back.INSTANCE);
        return qk.l_2.a;
    }

    public SupportClickAction(al.l_2<? super SettingsUiEvent, qk.l_2> function1) {
        super(0);
        this.onClick = (al.l_2<SettingsUiEvent, qk.l_2>) function1;
    }
}
