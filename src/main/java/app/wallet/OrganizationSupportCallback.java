/*
 * One-method callback that is handed an OrganizationSupportFragment through
 * onOrganizationSupportClick.
 */
package app.wallet;

import com.brilanex.wallet.OrganizationSupportFragment;

public interface OrganizationSupportCallback {
    void onOrganizationSupportClick(OrganizationSupportFragment organizationSupportFragment);
}
