/*
 * Navigation arguments holding a required, non-null organization id and bundle id. fromBundle
 * reads both from an Android Bundle and throws IllegalArgumentException naming the argument when
 * either is absent or null. equals, hashCode and toString all use both fields.
 */
package app.event.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.deeplink2.BundleHelpers;

public final class BundleFragmentArgs implements NavArgs {
    public final String bundleId;
    public final String orgId;

    /**
     * Takes orgId first, then bundleId, the reverse of the field order.
     */
    public BundleFragmentArgs(String orgId, String bundleId) {
        this.orgId = orgId;
        this.bundleId = bundleId;
    }

    public static final BundleFragmentArgs fromBundle(Bundle bundle) {
        // orgId's presence is decided by BundleHelpers.hasBundleKey, while bundleId uses
        // containsKey. orgId is checked first, so a bundle missing both reports only orgId.
        if (BundleHelpers.hasBundleKey(bundle, "bundle", BundleFragmentArgs.class, "orgId")) {
            String string = bundle.getString("orgId");
            // A key that is present but holds null gets its own message, distinct from the
            // missing-key message.
            if (string != null) {
                if (bundle.containsKey("bundleId")) {
                    String value = bundle.getString("bundleId");
                    if (value != null) {
                        return new BundleFragmentArgs(string, value);
                    }
                    throw new IllegalArgumentException("Argument \"bundleId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"bundleId\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"orgId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"orgId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BundleFragmentArgs)) {
            return false;
        }
        BundleFragmentArgs otherArgs = (BundleFragmentArgs) other;
        // Fields are compared orgId first, then bundleId, through z4.a_2.b; either mismatch
        // returns false.
        if (!z4.a_2.b(this.orgId, otherArgs.orgId)) {
            return false;
        }
        if (!z4.a_2.b(this.bundleId, otherArgs.bundleId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Relies on both fields being non-null, as fromBundle guarantees. For example, orgId "a"
        // (hash 97) and bundleId "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.orgId.hashCode() * 31) + this.bundleId.hashCode();
    }

    @Override
    public String toString() {
        // Produces text such as BundleFragmentArgs(orgId=a, bundleId=b).
        StringBuilder sb = new StringBuilder("BundleFragmentArgs(");
        sb.append("orgId=");
        sb.append(this.orgId);
        sb.append(", ");
        sb.append("bundleId=");
        sb.append(this.bundleId);
        sb.append(')');
        return sb.toString();
    }
}
