/*
 * Holds the navigation argument for the country restrictions screen, a required non-null array of
 * country strings stored in a Bundle under the key "countries". fromBundle checks the bundle and
 * builds an instance. The constructor keeps the array reference it is given, so later changes to
 * that array show through the public field.
 */
package app.event.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.Arrays;

public final class CountryRestrictionsFragmentArgs implements NavArgs {
    public final String[] countries;

    public CountryRestrictionsFragmentArgs(String[] countries) {
        this.countries = countries;
    }

    /**
     * Sets the bundle's class loader before reading, then rejects two cases with separate
     * IllegalArgumentExceptions: a missing key, and a key that is present but mapped to null. For
     * example, a bundle with countries = {"A", "B"} yields an instance holding that same array.
     */
    public static final CountryRestrictionsFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(CountryRestrictionsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("countries")) {
            throw new IllegalArgumentException("Required argument \"countries\" is missing and does not have an android:defaultValue");
        }
        String[] stringArray = bundle.getStringArray("countries");
        if (stringArray == null) {
            throw new IllegalArgumentException("Argument \"countries\" is marked as non-null but was passed a null value.");
        }
        return new CountryRestrictionsFragmentArgs(stringArray);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryRestrictionsFragmentArgs)) {
            return false;
        }
        CountryRestrictionsFragmentArgs countryRestrictionsFragmentArgs = (CountryRestrictionsFragmentArgs) other;
        if (!z4.a_2.b(this.countries, countryRestrictionsFragmentArgs.countries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the array's contents rather than its identity, so two instances built from
        // different arrays with equal elements get the same hash code.
        return Arrays.hashCode(this.countries);
    }

    @Override
    public String toString() {
        return "CountryRestrictionsFragmentArgs(countries=" + Arrays.toString(this.countries) + ')';
    }
}
