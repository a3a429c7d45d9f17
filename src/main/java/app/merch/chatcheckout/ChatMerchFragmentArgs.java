/*
 * Holds the three navigation arguments of a merch screen and rebuilds them from a `Bundle`, with
 * value equality, hashing and a readable string form. `fromBundle` needs all three keys present.
 * `orgId` and `occurrenceId` must also be non-null, while `stripeAccountId` may hold null.
 */
package app.merch.chatcheckout;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.deeplink2.BundleHelpers;
import app.hashing.HashUtils;
import app.strings.StringBuilders;
import app.text.TextHelper;

public final class ChatMerchFragmentArgs implements NavArgs {
    public final String orgId;
    public final String occurrenceId;
    public final String stripeAccountId;

    public ChatMerchFragmentArgs(String orgId, String occurrenceId, String stripeAccountId) {
        this.orgId = orgId;
        this.occurrenceId = occurrenceId;
        this.stripeAccountId = stripeAccountId;
    }

    public static final ChatMerchFragmentArgs fromBundle(Bundle bundle) {
        // Only `orgId` is checked through `BundleHelpers.hasBundleKey` with this class. The other
        // two keys use plain `containsKey`.
        if (!BundleHelpers.hasBundleKey(bundle, "bundle", ChatMerchFragmentArgs.class, "orgId")) {
            throw new IllegalArgumentException("Required argument \"orgId\" is missing and does not have an android:defaultValue");
        }
        String str = bundle.getString("orgId");
        // A key that is present but holds null is still rejected for the non-null arguments.
        if (str == null) {
            throw new IllegalArgumentException("Argument \"orgId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("occurrenceId")) {
            throw new IllegalArgumentException("Required argument \"occurrenceId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("occurrenceId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"occurrenceId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("stripeAccountId")) {
            throw new IllegalArgumentException("Required argument \"stripeAccountId\" is missing and does not have an android:defaultValue");
        }
        // There is no null check here, so a present key with a null value yields a null
        // `stripeAccountId`.
        String str3 = bundle.getString("stripeAccountId");
        return new ChatMerchFragmentArgs(str, string, str3);
    }

    @Override
    public boolean equals(Object obj) {
        // Reaching the final `return` without entering this block means the same reference, which
        // is always equal.
        if (this != obj) {
            if (!(obj instanceof ChatMerchFragmentArgs)) {
                return false;
            }
            ChatMerchFragmentArgs chatMerchFragmentArgs = (ChatMerchFragmentArgs) obj;
            // Each of the three fields is compared pairwise with `z4.a_2.b`, and the first
            // mismatch returns false.
            if (!z4.a_2.b(this.orgId, chatMerchFragmentArgs.orgId) || !z4.a_2.b(this.occurrenceId, chatMerchFragmentArgs.occurrenceId) || !z4.a_2.b(this.stripeAccountId, chatMerchFragmentArgs.stripeAccountId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // `orgId` must be non-null here. Its hash times 31 seeds the combination with
        // `occurrenceId`, and `stripeAccountId`'s hash is then added, counting 0 when null.
        int hashCode = HashUtils.combine(this.occurrenceId, this.orgId.hashCode() * 31, 31);
        String str = this.stripeAccountId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.of("ChatMerchFragmentArgs(orgId=");
        sb.append(this.orgId);
        sb.append(", occurrenceId=");
        sb.append(this.occurrenceId);
        sb.append(", stripeAccountId=");
        // The string is finished by passing `stripeAccountId` and the closing `')'` to
        // `TextHelper.wrap`, giving `ChatMerchFragmentArgs(orgId=…, occurrenceId=…,
        // stripeAccountId=…)`.
        return TextHelper.wrap(sb, this.stripeAccountId, ')');
    }
}
