/*
 * Injection target reached by casting the main activity's component.
 */
package app.deeplink2;

import com.brilanex.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
