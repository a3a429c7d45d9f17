/*
 * Holds the single "code" navigation argument of the activate-device destination. It reads the
 * code from a Bundle and compares and hashes instances by that code alone.
 */
package app.account;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.deeplink2.BundleHelpers;

public final class ActivateDeviceFragmentArgs implements NavArgs {
    public final String code;

    public ActivateDeviceFragmentArgs(String str) {
        this.code = str;
    }

    public String toString() {
        return "ActivateDeviceFragmentArgs(code=" + this.code + ')';
    }

    public int hashCode() {
        // A null code hashes to 0, matching equals, which looks only at code.
        return this.code == null ? 0 : this.code.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateDeviceFragmentArgs)) {
            return false;
        }
        if (!z4.a_2.b(this.code, ((ActivateDeviceFragmentArgs) obj).code)) {
            return false;
        }
        return true;
    }

    /**
     * Throws IllegalArgumentException when BundleHelpers reports the "code" key absent. A present
     * key whose value is null still yields args with a null code.
     */
    public static final ActivateDeviceFragmentArgs fromBundle(Bundle bundle) {
        if (!BundleHelpers.hasBundleKey(bundle, "bundle", ActivateDeviceFragmentArgs.class, "code")) {
            throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
        }
        String str = bundle.getString("code");
        return new ActivateDeviceFragmentArgs(str);
    }
}
