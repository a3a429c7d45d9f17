/*
 * Keyboard editor-action handler for the organization support form, picking its target by the
 * action code passed at construction. Action 0 sends focus to the optional field and any other
 * code sends it to the body field, both reached through the fragment's binding. A missing binding
 * or field skips the focus change without any other effect.
 */
package app.wallet;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.brilanex.wallet.OrganizationSupportFragment;

import app.ui.binding.FragmentOrganizationSupportBinding;

public final class OrganizationSupportEditorActionListener implements TextView.OnEditorActionListener {
    public final int action;
    public final OrganizationSupportFragment fragment;

    public OrganizationSupportEditorActionListener(OrganizationSupportFragment organizationSupportFragment, int i) {
        this.action = i;
        this.fragment = organizationSupportFragment;
    }

    // Moves focus on to the next field of the form
    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        switch (this.action) {
            case 0:
                OrganizationSupportFragment organizationSupportFragment = this.fragment;
                il.i_2[] delegatedProperties = OrganizationSupportFragment.propertyDelegates;
                FragmentOrganizationSupportBinding binding = organizationSupportFragment.getBinding();
                if (binding != null) {
                    EditText optionalEditText = binding.optionalEditText;
                    if (optionalEditText != null) {
                        optionalEditText.requestFocus();
                    }
                }
                // true is returned whatever the action id or key event, and even when the binding
                // or field is null, so the event is always reported as handled.
                return true;
            default:
                OrganizationSupportFragment organizationSupportFragment2 = this.fragment;
                il.i_2[] delegatedProperties2 = OrganizationSupportFragment.propertyDelegates;
                FragmentOrganizationSupportBinding binding2 = organizationSupportFragment2.getBinding();
                if (binding2 != null) {
                    EditText bodyEditText = binding2.bodyEditText;
                    if (bodyEditText != null) {
                        bodyEditText.requestFocus();
                    }
                }
                return true;
        }
    }
}
