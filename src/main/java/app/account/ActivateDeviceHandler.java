/*
 * Contract with one method, bindFragment, which receives an ActivateDeviceFragment.
 */
package app.account;

import com.brilanex.account.ActivateDeviceFragment;

public interface ActivateDeviceHandler {
    void bindFragment(ActivateDeviceFragment fragment);
}
