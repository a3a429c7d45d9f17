/*
 * One observer type serves three streams of the organization support fragment, and the kind given
 * at construction picks the stream. Kind 0 takes a Boolean sending flag that locks or unlocks the
 * form. Kind 1 takes a Throwable, shows it under the message field and then clears the view
 * model's error. Any other kind takes a Boolean sent flag that swaps the form for a confirmation
 * message. Each branch fetches the binding again from the fragment before touching a view and
 * skips any view whose binding is null, so a delivery that arrives without a view changes nothing
 * on screen.
 */
package app.wallet;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.R;
import com.brilanex.wallet.OrganizationSupportFragment;

import app.ui.binding.FragmentOrganizationSupportBinding;
import z4.a_2;

public final class OrganizationSupportObserver implements Observer {
    /**
     * Values 0 and 1 pick their own branches; every other value runs the sent-state branch.
     */
    public final int kind;
    public final OrganizationSupportFragment fragment;

    /**
     * The kind must match the stream being observed: kind 1 casts the value to Throwable and the
     * others cast it to Boolean, so a mismatch throws ClassCastException.
     */
    public OrganizationSupportObserver(OrganizationSupportFragment organizationSupportFragment, int i) {
        this.kind = i;
        this.fragment = organizationSupportFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.kind;
        OrganizationSupportFragment organizationSupportFragment = this.fragment;
        // 8 is View.GONE and 0 is View.VISIBLE; the default branch switches this to 0 when the
        // form must show.
        int hidden = 8;
        // 0: sending state, 1: request error, otherwise: request sent state
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                FragmentOrganizationSupportBinding progressBinding = organizationSupportFragment.getBinding();
                View view = progressBinding == null ? null : progressBinding.progress;
                if (view != null) {
                    // The progress view is visible only while the flag equals TRUE.
                    view.setVisibility(a_2.b(bool, Boolean.TRUE) ? 0 : 8);
                }
                FragmentOrganizationSupportBinding cancelBinding = organizationSupportFragment.getBinding();
                Button cancelButton = cancelBinding == null ? null : cancelBinding.cancelButton;
                if (cancelButton != null) {
                    // The cancel button and the three input layouts below are enabled only when
                    // the flag matches FALSE, which keeps the whole form locked while a request is
                    // in flight.
                    cancelButton.setEnabled(a_2.b(bool, Boolean.FALSE));
                }
                FragmentOrganizationSupportBinding nameBinding = organizationSupportFragment.getBinding();
                TextInputLayout nameInputLayout = nameBinding == null ? null : nameBinding.nameInputLayout;
                if (nameInputLayout != null) {
                    nameInputLayout.setEnabled(a_2.b(bool, Boolean.FALSE));
                }
                FragmentOrganizationSupportBinding emailBinding = organizationSupportFragment.getBinding();
                TextInputLayout emailInputLayout = emailBinding == null ? null : emailBinding.emailInputLayout;
                if (emailInputLayout != null) {
                    emailInputLayout.setEnabled(a_2.b(bool, Boolean.FALSE));
                }
                FragmentOrganizationSupportBinding messageBinding = organizationSupportFragment.getBinding();
                TextInputLayout messageInputLayout = messageBinding == null ? null : messageBinding.messageInputLayout;
                if (messageInputLayout != null) {
                    messageInputLayout.setEnabled(a_2.b(bool, Boolean.FALSE));
                }
                Dialog dialog = organizationSupportFragment.getDialog();
                if (dialog != null) {
                    // A non-cancelable dialog cannot be dismissed with the back key or an outside
                    // touch during sending.
                    dialog.setCancelable(a_2.b(bool, Boolean.FALSE));
                }
                // While sending, the send button is forced off. Otherwise the fragment's
                // updateSendButtonState decides, rather than this observer enabling the button
                // unconditionally.
                if (a_2.b(bool, Boolean.TRUE)) {
                    FragmentOrganizationSupportBinding sendBinding = organizationSupportFragment.getBinding();
                    MaterialButton sendButton = sendBinding != null ? sendBinding.sendButton : null;
                    if (sendButton != null) {
                        sendButton.setEnabled(false);
                        return;
                    }
                    return;
                }
                organizationSupportFragment.updateSendButtonState();
                return;
            case 1:
                Throwable th = (Throwable) obj;
                // A null value, such as the one written back to the view model's error below,
                // leaves the views untouched.
                if (th != null) {
                    FragmentOrganizationSupportBinding errorBinding = organizationSupportFragment.getBinding();
                    TextInputLayout errorInputLayout = errorBinding == null ? null : errorBinding.messageInputLayout;
                    if (errorInputLayout != null) {
                        // The error appears under the message field, using the throwable's
                        // localized message.
                        errorInputLayout.setError(th.getLocalizedMessage());
                    }
                    // LiveData replays its last value to new observers, so clearing the error here
                    // keeps an already shown error from appearing again.
                    organizationSupportFragment.getViewModel().error.setValue(null);
                    return;
                }
                return;
            default:
                Boolean bool2 = (Boolean) obj;
                FragmentOrganizationSupportBinding groupBinding = organizationSupportFragment.getBinding();
                Group group = groupBinding == null ? null : groupBinding.formGroup;
                if (group != null) {
                    // The form group is hidden once the request is sent and shown in every other
                    // case.
                    if (!a_2.b(bool2, Boolean.TRUE)) {
                        hidden = 0;
                    }
                    group.setVisibility(hidden);
                }
                if (a_2.b(bool2, Boolean.TRUE)) {
                    // In the sent state the same cancel button is relabeled "done", and the title
                    // and description switch to the confirmation text built with the organization
                    // name from the nav args.
                    FragmentOrganizationSupportBinding sentTitleBinding = organizationSupportFragment.getBinding();
                    TextView textView = sentTitleBinding == null ? null : sentTitleBinding.titleText;
                    if (textView != null) {
                        textView.setText(R.string.request_sent);
                    }
                    FragmentOrganizationSupportBinding sentDescriptionBinding = organizationSupportFragment.getBinding();
                    TextView textView2 = sentDescriptionBinding == null ? null : sentDescriptionBinding.descriptionText;
                    if (textView2 != null) {
                        textView2.setText(organizationSupportFragment.getString(R.string.org_will_response_asap, organizationSupportFragment.getNavArgs().organizationName));
                    }
                    FragmentOrganizationSupportBinding doneBinding = organizationSupportFragment.getBinding();
                    Button doneButton = doneBinding == null ? null : doneBinding.cancelButton;
                    if (doneButton == null) {
                        return;
                    }
                    doneButton.setText(R.string.done);
                    return;
                }
                // In the not-sent state the contact title, built with the organization name, the
                // help description and the "cancel" label are restored. A flag that goes back from
                // sent also returns the texts to their initial form.
                FragmentOrganizationSupportBinding contactTitleBinding = organizationSupportFragment.getBinding();
                TextView textView3 = contactTitleBinding == null ? null : contactTitleBinding.titleText;
                if (textView3 != null) {
                    textView3.setText(organizationSupportFragment.getString(R.string.contact_org_name, organizationSupportFragment.getNavArgs().organizationName));
                }
                FragmentOrganizationSupportBinding contactDescriptionBinding = organizationSupportFragment.getBinding();
                TextView textView4 = contactDescriptionBinding == null ? null : contactDescriptionBinding.descriptionText;
                if (textView4 != null) {
                    textView4.setText(R.string.need_help_contact_org);
                }
                FragmentOrganizationSupportBinding idleBinding = organizationSupportFragment.getBinding();
                Button idleCancelButton = idleBinding != null ? idleBinding.cancelButton : null;
                if (idleCancelButton == null) {
                    return;
                }
                idleCancelButton.setText(R.string.cancel);
                return;
        }
    }
}
