/*
 * Observer whose action field picks one of two reactions. Action 0 takes a Boolean loading flag
 * and uses it to enable or disable the close button, email field and transfer button. It also
 * toggles the loading view and sets whether the fragment and its dialog can be cancelled. Any
 * other action takes a qk.f_2 result, shows its error message in an alert dialog, then sets the
 * wallet view model's messages to null. Every view is fetched again from getBinding, so a missing
 * binding only skips that view.
 */
package app.wallet;

import android.app.Dialog;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.wallet.TransferTicketEmailFragment;

import app.deeplink2.BottomSheetBase;
import app.ui.binding.TransferTicketEmailBinding;
import kotlin.reflect.KProperty;

public final class TransferTicketEmailObserver implements Observer {
    public final int action;
    public final TransferTicketEmailFragment fragment;

    @Override
    public final void onChanged(Object o) {
        int action = this.action;
        View view = null;
        switch (action) {
            case 0:
                {
                    // Loading state: lock the inputs and show the loading view while a transfer runs.
                    TransferTicketEmailFragment fragment = this.fragment;
                    // The cast accepts null. Every control below is driven by z4.a_2.b(loading,
                    // Boolean.TRUE) rather than by unboxing, so a null value is never unboxed
                    // here.
                    Boolean loading = (Boolean) o;
                    KProperty[] delegatedProperties = TransferTicketEmailFragment.propertyRefs;
                    z4.a_2.j(fragment, "this$0");
                    TransferTicketEmailBinding binding = fragment.getBinding();
                    Button closeButton;
                    if (binding == null) {
                        closeButton = null;
                    } else {
                        closeButton = binding.closeButton;
                    }
                    if (closeButton != null) {
                        // The close button and the email field are both disabled while loading and
                        // re-enabled afterwards.
                        closeButton.setEnabled(!z4.a_2.b(loading, Boolean.TRUE));
                    }
                    TransferTicketEmailBinding binding1 = fragment.getBinding();
                    TextInputLayout layout;
                    if (binding1 == null) {
                        layout = null;
                    } else {
                        layout = binding1.emailInputLayout;
                    }
                    if (layout != null) {
                        layout.setEnabled(!z4.a_2.b(loading, Boolean.TRUE));
                    }
                    TransferTicketEmailBinding binding2 = fragment.getBinding();
                    Button transferButton;
                    if (binding2 == null) {
                        transferButton = null;
                    } else {
                        transferButton = binding2.transferButton;
                    }
                    int visible = 0;
                    if (transferButton != null) {
                        boolean enabled;
                        // The transfer button needs both conditions: not loading, and
                        // com.onesignal.d_2.N(text) true. text is null when the binding, layout or
                        // edit text is missing.
                        if (!z4.a_2.b(loading, Boolean.TRUE)) {
                            TransferTicketEmailBinding binding3 = fragment.getBinding();
                            Editable text;
                            TextInputLayout emailInputLayout;
                            EditText editText;
                            if (binding3 != null && (emailInputLayout = binding3.emailInputLayout) != null && (editText = emailInputLayout.getEditText()) != null) {
                                text = editText.getText();
                            } else {
                                text = null;
                            }
                            if (com.onesignal.d_2.N(text)) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        transferButton.setEnabled(enabled);
                    }
                    TransferTicketEmailBinding binding4 = fragment.getBinding();
                    if (binding4 != null) {
                        view = binding4.loadingView;
                    }
                    if (view != null) {
                        // 8 is View.GONE and visible holds 0, which is View.VISIBLE, so the
                        // loading view is shown only while loading.
                        view.setVisibility(!z4.a_2.b(loading, Boolean.TRUE) ? 8 : visible);
                    }
                    // The dialog copies the value read back from isCancelable, not the value just
                    // passed in.
                    fragment.setCancelable(!z4.a_2.b(loading, Boolean.TRUE)); boolean cancelable = fragment.isCancelable();
                    // getDialog may return null, in which case only the fragment's own flag
                    // changes.
                    Dialog dialog = fragment.getDialog();
                    if (dialog != null) {
                        dialog.setCancelable(cancelable);
                    }
                    return;
                }
            default:
                {
                    // Transfer result: show the failure message and clear the result.
                    TransferTicketEmailFragment fragment = this.fragment;
                    // A null result, a result for which qk.f_2.a gives no Throwable, or a
                    // Throwable without a localized message all return without showing any dialog.
                    qk.f_2 result = (qk.f_2) o;
                    KProperty[] delegatedProperties = TransferTicketEmailFragment.propertyRefs;
                    z4.a_2.j(fragment, "this$0");
                    if (result != null) {
                        Throwable error = qk.f_2.a(result.a);
                        if (error != null) {
                            String localizedMessage = error.getLocalizedMessage();
                            if (localizedMessage != null) {
                                // Shows the localized message as the dialog text and leaves every
                                // other option null or false.
                                BottomSheetBase.showAlertDialog$default(fragment, localizedMessage, null, null, null, null, null, null, null, false, null,
                                        1022, null);
                                // Cleared only after a message is shown. A result with no error,
                                // or an error without a localized message, stays in
                                // messages.
                                fragment.getWalletViewModel().messages.setValue(null);
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * An action of 0 selects the loading reaction; every other value selects the result reaction.
     */
    public TransferTicketEmailObserver(TransferTicketEmailFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
