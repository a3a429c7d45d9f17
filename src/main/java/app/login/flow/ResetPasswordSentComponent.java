package app.login.flow;

import com.brilanex.login.LoginResetPasswordSentFragment;

public interface ResetPasswordSentComponent {

    /**
     * Takes the LoginResetPasswordSentFragment to inject; one method, one fragment type.
     */
    void inject(LoginResetPasswordSentFragment loginResetPasswordSentFragment);

}
