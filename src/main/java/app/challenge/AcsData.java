/*
 * Immutable value holder pairing a URL string with two elliptic-curve public keys, giving
 * value-based equality, hashing and a readable string form. equals compares each of the three
 * fields null-safely through Intrinsics.areEqual, and hashCode folds the same fields so that equal
 * objects hash alike.
 */
package app.challenge;

import java.security.interfaces.ECPublicKey;

import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class AcsData {

    public final String acsUrl;
    public final ECPublicKey acsEphemPubKey;
    public final ECPublicKey sdkEphemPubKey;

    public AcsData(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {

        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        return o instanceof AcsData
            && Intrinsics.areEqual(acsUrl, ((AcsData) o).acsUrl)
            && Intrinsics.areEqual(acsEphemPubKey, ((AcsData) o).acsEphemPubKey)
            && Intrinsics.areEqual(sdkEphemPubKey, ((AcsData) o).sdkEphemPubKey);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0 and each step multiplies by 31, e.g. url null with key hashes 1
        // and 2 gives (0*31+1)*31+2 = 33.
        return ((acsUrl!=null ? acsUrl.hashCode() : 0) * 31 + (acsEphemPubKey!=null ? acsEphemPubKey.hashCode() : 0)) * 31 + (sdkEphemPubKey!=null ? sdkEphemPubKey.hashCode() : 0);
    }


    @Override
    public String toString() {
        return StringBuilders.of("AcsData(acsUrl=")
                .append(acsUrl)
                .append(", acsEphemPubKey=")
                .append(acsEphemPubKey)
                .append(", sdkEphemPubKey=")
                .append(sdkEphemPubKey)
                .append(")")
                .toString();
    }
}
