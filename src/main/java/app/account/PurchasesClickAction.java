/*
 * Callback that, when invoked, sends SettingsUiEvent.Dismiss to the onClick function it wraps.
 * PurchasesItem remembers one instance per onClick.
 */
package app.account;

public final class PurchasesClickAction extends bl.k_2 implements al.a_2 {
    public final al.l_2<SettingsUiEvent, qk.l_2> onClick;

    @Override
    public Object invoke() {
        this.onClick.invoke(SettingsUiEvent.Dismiss.INSTANCE);
        return qk.l_2.a;
    }

    public PurchasesClickAction(al.l_2<? super SettingsUiEvent, qk.l_2> function1) {
        super(0);
        this.onClick = (al.l_2<SettingsUiEvent, qk.l_2>) function1;
    }
}
