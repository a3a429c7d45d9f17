/*
 * Component contract that InjectableFragment uses to inject a LoginTvFragment's fields.
 */
package app.ui.login;

public interface LoginTvInjector {
    void inject(LoginTvFragment injectee);
}
