/*
 * Injection target reached by casting the help fragment's component.
 */
package app.deeplink2;

import com.brilanex.HelpFragment;

public interface HelpFragmentInjector {
    void injectHelpFragment(HelpFragment helpFragment);
}
