/*
 * Single-method callback that receives a CountryRestrictionsFragment to show.
 */
package app.event.ui;

import com.brilanex.event.CountryRestrictionsFragment;

public interface CountryRestrictionsListener {
    void showCountryRestrictions(CountryRestrictionsFragment countryRestrictionsFragment);
}
