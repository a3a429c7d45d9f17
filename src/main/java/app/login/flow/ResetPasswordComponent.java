package app.login.flow;

import com.brilanex.login.LoginResetPasswordFragment;

public interface ResetPasswordComponent {

    /**
     * Takes the LoginResetPasswordFragment to inject; one method, one fragment type.
     */
    void inject(LoginResetPasswordFragment loginResetPasswordFragment);

}
