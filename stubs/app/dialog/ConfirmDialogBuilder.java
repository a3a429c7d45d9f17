// Stand-in name for com.google.android.material.dialog.MaterialAlertDialogBuilder (shortened name app.dialog.ConfirmDialogBuilder)
package app.dialog;

public class ConfirmDialogBuilder extends dialogs.ConfirmDialogBuilder {
    public ConfirmDialogBuilder(android.content.Context context) {
        super(context);
    }
}
