/*
 * Declares one inject method that accepts a LoginEmailPasswordFragment.
 */
package app.login.flow;

import com.brilanex.login.LoginEmailPasswordFragment;

public interface LoginEmailPasswordInjector {

    void inject(LoginEmailPasswordFragment loginEmailPasswordFragment);

}
