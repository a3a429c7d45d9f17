/*
 * Holds the wallet detail screen's single navigation argument, walletItemId, read from a Bundle
 * and compared by value.
 */
package app.wallet;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import builders.StringBuilders;
import app.deeplink2.BundleHelpers;
import intrinsics.Intrinsics;
import runtime.NullableAppender;

public final class WalletDetailFragmentArgs implements NavArgs {

    public final String walletItemId;

    public WalletDetailFragmentArgs(String walletItemId) {
        this.walletItemId = walletItemId;
    }

    public static final WalletDetailFragmentArgs fromBundle(Bundle bundle) {
        // A missing key throws before the value is read.
        if (!BundleHelpers.hasBundleKey(bundle, "bundle", WalletDetailFragmentArgs.class, "walletItemId")) {
            throw new IllegalArgumentException("Required argument \"walletItemId\" is missing and does not have an android:defaultValue");
        }
        // Unlike the survey args, a null value is rejected, so every instance built by fromBundle
        // carries a non-null id.
        String string = bundle.getString("walletItemId");
        if (string != null) {
            return new WalletDetailFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"walletItemId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletDetailFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.walletItemId, ((WalletDetailFragmentArgs) obj).walletItemId);
    }

    @Override
    public int hashCode() {
        // There is no null check here, so this relies on walletItemId being non-null; fromBundle
        // ensures that, but the public constructor does not.
        return this.walletItemId.hashCode();
    }

    @Override
    public String toString() {
        return NullableAppender.finish(StringBuilders.create("WalletDetailFragmentArgs(walletItemId="), this.walletItemId, ')');
    }
}
