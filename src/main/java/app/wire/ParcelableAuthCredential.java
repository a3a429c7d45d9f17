/*
 * Parcelable holder for a token string, an AuthCredential and a provider id. They are written as
 * safe-parcel fields 1, 2 and 3 and read back through CREATOR.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.AuthCredential;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableAuthCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableAuthCredential> CREATOR = new AuthCredentialCreator();
    public final String token;
    public final AuthCredential credential;
    public final String providerId;

    public ParcelableAuthCredential(String token, AuthCredential credential, String providerId) {
        this.token = token;
        this.credential = credential;
        this.providerId = providerId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by this opening call is passed to the closing call after the fields,
        // so all field writes must stay between the two.
        int startPos = SafeParcelWriter.m(parcel, 20293);
        SafeParcelWriter.h(parcel, 1, this.token, false);
        SafeParcelWriter.g(parcel, 2, this.credential, flags, false);
        SafeParcelWriter.h(parcel, 3, this.providerId, false);
        SafeParcelWriter.p(parcel, startPos);
    }
}
