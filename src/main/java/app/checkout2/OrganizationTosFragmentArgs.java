/*
 * Navigation arguments for the organization terms screen: a required non-null OrganizationTos and
 * a required fromMerch flag. fromBundle validates a Bundle in a fixed order and throws on the
 * first failure. It checks that the tos key is present, that the type is Parcelable or
 * Serializable, that the value is non-null, and that fromMerch is present. equals, hashCode and
 * toString depend only on the two fields.
 */
package app.checkout2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.brilanex.api.model.OrganizationTos;

import java.io.Serializable;

import app.deeplink2.BundleHelpers;

public final class OrganizationTosFragmentArgs implements NavArgs {
    public final OrganizationTos tos;
    public final boolean fromMerch;

    static {
        int stable = OrganizationTos.$stable;
    }

    public OrganizationTosFragmentArgs(OrganizationTos tos, boolean z) {
        this.tos = tos;
        this.fromMerch = z;
    }

    public static final OrganizationTosFragmentArgs fromBundle(Bundle bundle) {
        if (!BundleHelpers.hasBundleKey(bundle, "bundle", OrganizationTosFragmentArgs.class, "tos")) {
            throw new IllegalArgumentException("Required argument \"tos\" is missing and does not have an android:defaultValue");
        }
        // The test is on the class, not on the bundle value. If OrganizationTos were neither
        // Parcelable nor Serializable, every call would throw whatever the bundle holds.
        if (!Parcelable.class.isAssignableFrom(OrganizationTos.class) && !Serializable.class.isAssignableFrom(OrganizationTos.class)) {
            throw new UnsupportedOperationException(z4.a_2.s(OrganizationTos.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        OrganizationTos organizationTos = (OrganizationTos) bundle.get("tos");
        if (organizationTos == null) {
            throw new IllegalArgumentException("Argument \"tos\" is marked as non-null but was passed a null value.");
        }
        // fromMerch has no default, so a bundle without the key throws rather than reading false.
        if (bundle.containsKey("fromMerch")) {
            return new OrganizationTosFragmentArgs(organizationTos, bundle.getBoolean("fromMerch"));
        }
        throw new IllegalArgumentException("Required argument \"fromMerch\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationTosFragmentArgs)) {
            return false;
        }
        OrganizationTosFragmentArgs organizationTosFragmentArgs = (OrganizationTosFragmentArgs) obj;
        return z4.a_2.b(this.tos, organizationTosFragmentArgs.tos) && this.fromMerch == organizationTosFragmentArgs.fromMerch;
    }

    @Override
    public int hashCode() {
        // Combines the fields as tos.hashCode() * 31 plus 1 when fromMerch is true, or 0
        // otherwise. For example, a tos hash of 10 gives 310 or 311.
        int hashCode = this.tos.hashCode() * 31;
        int i = this.fromMerch ? 1 : 0;
        return hashCode + (i != 0 ? 1 : i);
    }

    @Override
    public String toString() {
        return c0.k_2.a(b.b_2.a("OrganizationTosFragmentArgs(tos=").append(this.tos).append(", fromMerch="), this.fromMerch, ')');
    }
}
