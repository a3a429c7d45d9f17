/*
 * Declares one inject method that accepts a LoginEmailLinkSentFragment.
 */
package app.login.flow;

import com.brilanex.login.LoginEmailLinkSentFragment;

public interface LoginEmailLinkSentInjector {

    void inject(LoginEmailLinkSentFragment loginEmailLinkSentFragment);

}
