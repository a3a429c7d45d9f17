/*
 * Declares one inject method that accepts a LoginEmailStartFragment.
 */
package app.login.flow;

import com.brilanex.login.LoginEmailStartFragment;

public interface LoginEmailStartInjector {

    void inject(LoginEmailStartFragment loginEmailStartFragment);

}
