/*
 * Component contract that injects a VodFragment; HiltFragment.injectOnce calls it once.
 */
package app.livestream;

public interface VodFragmentInjector {
   void inject(VodFragment fragment);
}
