// Stand-in name for com.google.android.material.dialog.MaterialAlertDialogBuilder (shortened name app.dialogs.ConfirmDialogBuilder)
package app.dialogs;

public class ConfirmDialogBuilder extends dialogs.ConfirmDialogBuilder {
    public ConfirmDialogBuilder(android.content.Context context) {
        super(context);
    }
}
