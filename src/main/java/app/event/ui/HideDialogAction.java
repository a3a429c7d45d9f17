package app.event.ui;

/**
 * Sets the show dialog state to false, hiding the dialog.
 */
public final class HideDialogAction extends bl.k_2 implements al.a_2 {
    public final r0.q0_2<Boolean> showDialog;

    @Override
    public Object invoke() {
        // Writes false on every call, so repeated calls leave the dialog hidden.
        this.showDialog.setValue(false);
        return qk.l_2.a;
    }

    public HideDialogAction(r0.q0_2<Boolean> mutableState) {
        super(0);
        this.showDialog = mutableState;
    }
}
