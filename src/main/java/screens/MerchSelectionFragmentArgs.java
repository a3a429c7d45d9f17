/*
 * Converts the merch screen's argument between a Bundle and an immutable value: fromBundle
 * validates and reads, and toBundle writes under the same key, so a round trip gives an equal
 * object; equality, hash and text use productId alone.
 */
package screens;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of MerchSelectionFragment (checkout_graph: merch_selection). The only field is productId, a required string, passed under the key "id" (CheckoutMerchFragment opens the screen with the product id under "id").
 */
public final class MerchSelectionFragmentArgs implements NavArgs {
    public final String productId;

    public MerchSelectionFragmentArgs(String productId) {
        this.productId = productId;
    }

    public static final MerchSelectionFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(MerchSelectionFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null fail with different messages; e.g. a bundle with
        // "id" = "p1" gives productId "p1", while an empty bundle fails here.
        if (!bundle.containsKey("id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        String productId = bundle.getString("id");
        if (productId == null) {
            throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
        }
        return new MerchSelectionFragmentArgs(productId);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("id", this.productId);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchSelectionFragmentArgs)) {
            return false;
        }
        // Objects from fromBundle always hold a non-null productId.
        return this.productId.equals(((MerchSelectionFragmentArgs) obj).productId);
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal args hash alike.
        return this.productId.hashCode();
    }

    @Override
    public String toString() {
        return "MerchSelectionFragmentArgs(productId=" + this.productId + ")";
    }
}
