/*
 * Handles the two buttons of an organization support form in OrganizationSupportFragment, with the
 * behaviour chosen by the action code given at construction. Action 0 leaves the screen through
 * the fragment's NavController. Any other code first clears both field errors. It then checks
 * subject and body, marking each failing field with its own message, and stops if either fails.
 * When both pass, it gathers ids from the navigation arguments and the form text, raises the view
 * model's loading flag and hands everything to a new SendSupportRequestCoroutine. All binding
 * reads are null-checked; when the binding is absent, subject and body count as empty and nothing
 * is sent.
 */
package app.wallet;

import android.text.Editable;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.R;
import com.brilanex.wallet.OrganizationSupportFragment;
import com.brilanex.wallet.OrganizationSupportViewModel;

import app.ui.binding.FragmentOrganizationSupportBinding;

public final class OrganizationSupportClickListener implements View.OnClickListener {
    public final int action;
    public final OrganizationSupportFragment fragment;

    public OrganizationSupportClickListener(OrganizationSupportFragment organizationSupportFragment, int i) {
        this.action = i;
        this.fragment = organizationSupportFragment;
    }

    // 0 navigates back, anything else validates the form and sends the support request
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                OrganizationSupportFragment organizationSupportFragment = this.fragment;
                il.i_2[] delegatedProperties = OrganizationSupportFragment.propertyDelegates;
                NavHostFragment.findNavController(organizationSupportFragment).navigateUp();
                return;
            default:
                OrganizationSupportFragment organizationSupportFragment2 = this.fragment;
                il.i_2[] delegatedProperties2 = OrganizationSupportFragment.propertyDelegates;
                Editable editable = null;
                // com.onesignal.d_2.G runs with the fragment before any check, so it happens on
                // every submit click, including ones that fail validation.
                com.onesignal.d_2.G(organizationSupportFragment2, null, 1);
                FragmentOrganizationSupportBinding binding = organizationSupportFragment2.getBinding();
                TextInputLayout textInputLayout = binding == null ? null : binding.subjectLayout;
                // Errors from an earlier click are cleared first, so only problems found on this
                // click stay visible.
                if (textInputLayout != null) {
                    textInputLayout.setError(null);
                }
                FragmentOrganizationSupportBinding binding2 = organizationSupportFragment2.getBinding();
                TextInputLayout textInputLayout2 = binding2 == null ? null : binding2.bodyLayout;
                if (textInputLayout2 != null) {
                    textInputLayout2.setError(null);
                }
                FragmentOrganizationSupportBinding binding3 = organizationSupportFragment2.getBinding();
                androidx.appcompat.widget.AppCompatEditText subjectEditText;
                Editable text = (binding3 == null || (subjectEditText = binding3.subjectEditText) == null) ? null : subjectEditText.getText();
                // subjectBlank starts true and is cleared only when there is an Editable and
                // kl.h_2.B returns false for it; a null Editable, as from a missing binding, keeps
                // it true.
                boolean subjectBlank = true;
                if (text == null || kl.h_2.B(text)) {
                    FragmentOrganizationSupportBinding binding4 = organizationSupportFragment2.getBinding();
                    TextInputLayout textInputLayout3 = binding4 == null ? null : binding4.subjectLayout;
                    if (textInputLayout3 != null) {
                        textInputLayout3.setError(organizationSupportFragment2.getString(R.string.subject_cannot_be_blank));
                    }
                } else {
                    subjectBlank = false;
                }
                FragmentOrganizationSupportBinding binding5 = organizationSupportFragment2.getBinding();
                androidx.appcompat.widget.AppCompatEditText bodyEditText;
                Editable text2 = (binding5 == null || (bodyEditText = binding5.bodyEditText) == null) ? null : bodyEditText.getText();
                // Both fields are checked before returning, so one click can flag subject and body
                // together; for example, an empty subject with a filled body sets only the subject
                // error and still returns below.
                boolean bodyBlank = false;
                if (text2 == null || kl.h_2.B(text2)) {
                    bodyBlank = true;
                    FragmentOrganizationSupportBinding binding6 = organizationSupportFragment2.getBinding();
                    TextInputLayout textInputLayout4 = binding6 == null ? null : binding6.bodyLayout;
                    if (textInputLayout4 != null) {
                        textInputLayout4.setError(organizationSupportFragment2.getString(R.string.body_cannot_be_blank));
                    }
                }
                // The request goes out only when both flags are false.
                if (subjectBlank || bodyBlank) {
                    return;
                }
                OrganizationSupportViewModel viewModel = organizationSupportFragment2.getViewModel();
                // The occurrence, transaction and event ids come from the navigation arguments, not from the form.
                String name = organizationSupportFragment2.getNavArgs().occurrenceId;
                String email = organizationSupportFragment2.getNavArgs().ticketTransactionId;
                String stub = organizationSupportFragment2.getNavArgs().eventId;
                FragmentOrganizationSupportBinding binding7 = organizationSupportFragment2.getBinding();
                androidx.appcompat.widget.AppCompatEditText subjectEditText2;
                // Subject and body are read from the fields again here rather than reused from the
                // checks, and each is passed through kl.l_2.m0 before it is sent.
                String subject = kl.l_2.m0(String.valueOf((binding7 == null || (subjectEditText2 = binding7.subjectEditText) == null) ? null : subjectEditText2.getText())).toString();
                FragmentOrganizationSupportBinding binding8 = organizationSupportFragment2.getBinding();
                androidx.appcompat.widget.AppCompatEditText optionalEditText;
                Editable optionalEditable;
                String optionalString;
                String optionalText;
                // The optional field is sent as null, not as a string, when its binding, view or
                // text is missing.
                if (binding8 != null && (optionalEditText = binding8.optionalEditText) != null
                        && (optionalEditable = optionalEditText.getText()) != null
                        && (optionalString = optionalEditable.toString()) != null) {
                    optionalText = kl.l_2.m0(optionalString).toString();
                } else {
                    optionalText = null;
                }
                FragmentOrganizationSupportBinding binding9 = organizationSupportFragment2.getBinding();
                if (binding9 != null) {
                    androidx.appcompat.widget.AppCompatEditText bodyEditText2 = binding9.bodyEditText;
                    if (bodyEditText2 != null) {
                        editable = bodyEditText2.getText();
                    }
                }
                String body = kl.l_2.m0(String.valueOf(editable)).toString();
                // loading is raised before the request work is created; nothing in this listener
                // lowers it again.
                viewModel.loading.setValue(Boolean.TRUE);
                // The coroutine gets the view model, the three navigation ids held in name, email
                // and stub, then subject, optional text and body, with null last; it is passed to
                // cj.a0_2.P together with n.e_2.w(viewModel).
                cj.a0_2.P(n.e_2.w(viewModel), null, 0, new SendSupportRequestCoroutine(viewModel, name, email, stub, subject, optionalText, body, null), 3, null);
                return;
        }
    }
}
