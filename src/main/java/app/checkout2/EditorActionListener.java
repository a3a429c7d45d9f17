/*
 * One editor-action listener is shared by four form fragments. The constructor overload used fixes
 * kind from 0 to 3 and stores the fragment as target. onEditorAction casts target back according
 * to kind and calls that fragment's submit method. Only the add-email case first checks that the
 * continue button is enabled.
 */
package app.checkout2;

import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.brilanex.checkout.AddEmailCheckoutFragment;
import com.brilanex.login.LoginEmailPasswordFragment;
import com.brilanex.login.LoginEmailStartFragment;
import com.brilanex.login.LoginResetPasswordFragment;

import app.ui.binding.InputFormBinding;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Set only by the constructors, and always consistent with target's runtime type. The cast in
     * onEditorAction relies on that pairing.
     */
    public final int kind;
    public final Object target;

    public EditorActionListener(AddEmailCheckoutFragment addEmailCheckoutFragment) {
        this.kind = 0;
        this.target = addEmailCheckoutFragment;
    }

    public EditorActionListener(LoginEmailPasswordFragment loginEmailPasswordFragment) {
        this.kind = 1;
        this.target = loginEmailPasswordFragment;
    }

    public EditorActionListener(LoginEmailStartFragment loginEmailStartFragment) {
        this.kind = 2;
        this.target = loginEmailStartFragment;
    }

    public EditorActionListener(LoginResetPasswordFragment loginResetPasswordFragment) {
        this.kind = 3;
        this.target = loginResetPasswordFragment;
    }

    /**
     * The action id and key event are ignored, so any editor action on the field triggers the
     * submit.
     */
    @Override
    public final boolean onEditorAction(TextView v2, int i, KeyEvent keyEvent) {
        Button button;
        switch (this.kind) {
            case 0:
                AddEmailCheckoutFragment this$0 = (AddEmailCheckoutFragment) this.target;
                il.i_2[] delegatedProperties = AddEmailCheckoutFragment.$$delegatedProperties;
                z4.a_2.j(this$0, "this$0");
                InputFormBinding bindingVal2 = this$0.getBinding();
                // Only submit while the continue button is enabled.
                if ((bindingVal2 != null && (button = bindingVal2.continueButton) != null && button.isEnabled()) != false) {
                    this$0.submitEmail();
                }
                // Returns true even when nothing was submitted, so the editor action is reported
                // as consumed either way.
                return true;
            case 1:
                LoginEmailPasswordFragment this$02 = (LoginEmailPasswordFragment) this.target;
                il.i_2[] delegatedProperties2 = LoginEmailPasswordFragment.properties;
                z4.a_2.j(this$02, "this$0");
                // The login fragments submit with no check of any button state.
                this$02.submitLogin();
                return true;
            case 2:
                LoginEmailStartFragment this$03 = (LoginEmailStartFragment) this.target;
                kotlin.reflect.KProperty[] delegatedProperties3 = LoginEmailStartFragment.bindingProperties;
                z4.a_2.j(this$03, "this$0");
                this$03.submitEmail();
                return true;
            default:
                LoginResetPasswordFragment this$04 = (LoginResetPasswordFragment) this.target;
                kotlin.reflect.KProperty[] delegatedProperties4 = LoginResetPasswordFragment.delegatedProperties;
                z4.a_2.j(this$04, "this$0");
                this$04.submitEmail();
                return true;
        }
    }
}
