/*
 * One observer class covers three LiveData reactions for the captured AddEmailCheckoutFragment,
 * and kind picks the branch: 0 handles a loading flag, 1 an error, and any other value a
 * navigation flag. Each branch reads the fragment's binding again on every delivery and skips any
 * view when the binding or view is null. The error and navigation branches write back to the
 * fragment's view model. lastError is set to null and isRefreshing to false, so the same event is
 * not handled twice.
 */
package app.checkout2;

import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.checkout.AddEmailCheckoutFragment;

import app.base64.ViewUtils;
import app.ui.binding.InputFormBinding;

public final class AddEmailObserver implements Observer {
    /**
     * Fixed by the constructor: 0 selects the loading branch, 1 the error branch, and any other
     * value the navigation branch.
     */
    public final int kind;
    public final AddEmailCheckoutFragment target;

    public AddEmailObserver(AddEmailCheckoutFragment addEmailCheckoutFragment, int i) {
        this.kind = i;
        this.target = addEmailCheckoutFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        TextView textView;
        androidx.appcompat.widget.AppCompatEditText inputField;
        switch (this.kind) {
            case 0:
                AddEmailCheckoutFragment this$0 = this.target;
                Boolean isLoading = (Boolean) obj;
                il.i_2[] delegatedProperties = AddEmailCheckoutFragment.$$delegatedProperties;
                z4.a_2.j(this$0, "this$0");
                boolean areEqual = z4.a_2.b(isLoading, Boolean.TRUE);
                View view = null;
                // A null flag counts as not loading, the same as FALSE, because only an exact TRUE
                // matches.
                if (areEqual) {
                    InputFormBinding bindingVal = this$0.getBinding();
                    Button button = bindingVal == null ? null : bindingVal.continueButton;
                    if (button != null) {
                        button.setEnabled(false);
                    }
                } else {
                    // When not loading, the continue button's enabled state comes from
                    // com.onesignal.d_2.N applied to the field's current text. That text is null
                    // when the binding or input field is missing.
                    InputFormBinding bindingVal2 = this$0.getBinding();
                    Button button2 = bindingVal2 == null ? null : bindingVal2.continueButton;
                    if (button2 != null) {
                        InputFormBinding bindingVal3 = this$0.getBinding();
                        Editable editable = null;
                        if (bindingVal3 != null && (inputField = bindingVal3.inputField) != null) {
                            editable = inputField.getText();
                        }
                        button2.setEnabled(com.onesignal.d_2.N(editable));
                    }
                }
                InputFormBinding bindingVal4 = this$0.getBinding();
                TextInputLayout textInputLayout = bindingVal4 == null ? null : bindingVal4.inputLayout;
                if (textInputLayout != null) {
                    // The input layout stays disabled exactly as long as the flag is TRUE, so the
                    // user cannot edit while a request runs.
                    textInputLayout.setEnabled(!z4.a_2.b(isLoading, Boolean.TRUE));
                }
                InputFormBinding bindingVal5 = this$0.getBinding();
                if (bindingVal5 != null) {
                    view = bindingVal5.progressBar;
                }
                if (view != null) {
                    // 8 and 0 are View.GONE and View.VISIBLE, so the progress bar is visible only
                    // while the flag is TRUE.
                    view.setVisibility(!z4.a_2.b(isLoading, Boolean.TRUE) ? 8 : 0);
                    return;
                }
                return;
            case 1:
                AddEmailCheckoutFragment this$02 = this.target;
                Throwable th2 = (Throwable) obj;
                il.i_2[] delegatedProperties2 = AddEmailCheckoutFragment.$$delegatedProperties;
                z4.a_2.j(this$02, "this$0");
                // A null error is ignored. An error whose localized message is null also leaves
                // the message text unchanged, and lastError is not reset in that case.
                if (th2 != null) {
                    String localizedMessage = th2.getLocalizedMessage();
                    if (localizedMessage != null) {
                        // The message text is filled in before the view is shown.
                        InputFormBinding bindingVal6 = this$02.getBinding();
                        TextView textView2 = bindingVal6 == null ? null : bindingVal6.messageText;
                        if (textView2 != null) {
                            textView2.setText(localizedMessage);
                        }
                        InputFormBinding bindingVal7 = this$02.getBinding();
                        if (bindingVal7 == null) {
                            textView = null;
                        } else {
                            textView = bindingVal7.messageText;
                        }
                        ViewUtils.show(textView);
                        // lastError is reset to null once handled, so the next delivery is null
                        // and changes nothing.
                        this$02.getViewModel().lastError.setValue(null);
                        return;
                    }
                    return;
                }
                return;
            default:
                AddEmailCheckoutFragment this$03 = this.target;
                Boolean navigate = (Boolean) obj;
                il.i_2[] delegatedProperties3 = AddEmailCheckoutFragment.$$delegatedProperties;
                z4.a_2.j(this$03, "this$0");
                // Only TRUE navigates. Resetting isRefreshing to false afterwards keeps a
                // repeated delivery from navigating again.
                if (z4.a_2.b(navigate, Boolean.TRUE)) {
                    // Leaves this screen by popping the back stack of the fragment's own nav
                    // controller.
                    NavHostFragment.findNavController(this$03).popBackStack();
                    this$03.getViewModel().isRefreshing.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
