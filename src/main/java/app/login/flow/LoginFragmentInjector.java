/*
 * Declares one inject method that accepts a LoginFragment.
 */
package app.login.flow;

import com.brilanex.login.LoginFragment;

public interface LoginFragmentInjector {

    void inject(LoginFragment loginFragment);

}
