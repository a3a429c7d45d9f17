// Stand-in name for com.google.android.material.dialog.MaterialAlertDialogBuilder (shortened name dialog.ConfirmDialogBuilder)
package dialog;

public class ConfirmDialogBuilder extends dialogs.ConfirmDialogBuilder {
    public ConfirmDialogBuilder(android.content.Context context) {
        super(context);
    }
}
