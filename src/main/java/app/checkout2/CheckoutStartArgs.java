/*
 * Holds the navigation arguments for starting checkout and rebuilds them from an Android Bundle.
 * fromBundle reads each key in turn: stripeAccountId and a non-null mode are required, while
 * occurrenceId, bundleId and orgId fall back to null when their keys are absent. equals, hashCode
 * and toString all cover the same five fields, so two argument sets holding the same values
 * compare equal and hash alike.
 */
package app.checkout2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.brilanex.checkout.CheckoutViewModel;

import java.io.Serializable;

import app.deeplink2.BundleHelpers;

public final class CheckoutStartArgs implements NavArgs {
    /**
     * Null when the bundle lacks the key; bundleId and orgId follow the same rule.
     */
    public final String occurrenceId;
    /**
     * Required only as a key: fromBundle throws when the key is absent, but a present key holding
     * null is still accepted here.
     */
    public final String stripeAccountId;
    public final String bundleId;
    public final String orgId;
    /**
     * Never null when built through fromBundle, and hashCode dereferences it without a null check.
     */
    public final CheckoutViewModel.CheckoutMode mode;

    public CheckoutStartArgs(String occurrenceId, String stripeAccountId, String bundleId, String orgId, CheckoutViewModel.CheckoutMode mode) {
        this.occurrenceId = occurrenceId;
        this.stripeAccountId = stripeAccountId;
        this.bundleId = bundleId;
        this.orgId = orgId;
        this.mode = mode;
    }

    /**
     * Each failing check throws before any object is built, so a caller never receives a partly
     * filled instance.
     */
    public static final CheckoutStartArgs fromBundle(Bundle bundle) {
        // Presence of occurrenceId is decided by BundleHelpers.hasBundleKey rather than
        // containsKey; when it reports false the field stays null.
        boolean hasOccurrenceId = BundleHelpers.hasBundleKey(bundle, "bundle", CheckoutStartArgs.class, "occurrenceId");
        String noValue = null;
        String occurrenceId = hasOccurrenceId ? bundle.getString("occurrenceId") : null;
        if (!bundle.containsKey("stripeAccountId")) {
            throw new IllegalArgumentException("Required argument \"stripeAccountId\" is missing and does not have an android:defaultValue");
        }
        String stripeAccountId = bundle.getString("stripeAccountId");
        String bundleId = bundle.containsKey("bundleId") ? bundle.getString("bundleId") : null;
        String orgId = bundle.containsKey("orgId") ? bundle.getString("orgId") : noValue;
        if (!bundle.containsKey("mode")) {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        // CheckoutMode must be Parcelable or Serializable to be read back from the Bundle;
        // otherwise UnsupportedOperationException is thrown before the value is read.
        if (!Parcelable.class.isAssignableFrom(CheckoutViewModel.CheckoutMode.class)
                && !Serializable.class.isAssignableFrom(CheckoutViewModel.CheckoutMode.class)) {
            throw new UnsupportedOperationException(z4.a_2.s(CheckoutViewModel.CheckoutMode.class.getName(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        // The cast throws ClassCastException if the stored value is of some other type.
        CheckoutViewModel.CheckoutMode mode = (CheckoutViewModel.CheckoutMode) bundle.get("mode");
        // A key that exists but holds null is rejected separately from a missing key, with its own
        // message.
        if (mode == null) {
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
        return new CheckoutStartArgs(occurrenceId, stripeAccountId, bundleId, orgId, mode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutStartArgs)) {
            return false;
        }
        CheckoutStartArgs checkoutStartArgs = (CheckoutStartArgs) obj;
        // The four strings go through z4.a_2.b, while mode is compared with ==, by reference.
        return z4.a_2.b(this.occurrenceId, checkoutStartArgs.occurrenceId) && z4.a_2.b(this.stripeAccountId, checkoutStartArgs.stripeAccountId) && z4.a_2.b(this.bundleId, checkoutStartArgs.bundleId) && z4.a_2.b(this.orgId, checkoutStartArgs.orgId) && this.mode == checkoutStartArgs.mode;
    }

    @Override
    public int hashCode() {
        // Null strings count as 0 and each field is folded in with multiplier 31; with all four
        // strings null the sum is 0, so the result is just mode.hashCode(). Overflow wraps
        // silently.
        String str = this.occurrenceId;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.stripeAccountId;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.bundleId;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.orgId;
        return this.mode.hashCode() + ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str4 != null ? str4.hashCode() : 0)) * 31));
    }

    @Override
    public String toString() {
        // The printed label reads CheckoutStartFragmentArgs rather than this class's own name.
        StringBuilder builder = b.b_2.a("CheckoutStartFragmentArgs(occurrenceId=");
        builder.append(this.occurrenceId);
        builder.append(", stripeAccountId=");
        builder.append(this.stripeAccountId);
        builder.append(", bundleId=");
        builder.append(this.bundleId);
        builder.append(", orgId=");
        builder.append(this.orgId);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(')');
        return builder.toString();
    }
}
