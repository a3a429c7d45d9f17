/*
 * Single-method callback that receives a ChatSettingsFragment.
 */
package app.livestream;

public interface FragmentListener {
    void onFragmentReady(ChatSettingsFragment chatSettingsFragment);
}
