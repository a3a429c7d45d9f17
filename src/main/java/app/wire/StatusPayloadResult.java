/*
 * A parcelable result that bundles a status, a payload and two strings, written as numbered fields
 * inside one object header.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcel.ParcelWriter;
import parcel.ParcelableBase;
import payload.Payload;

public final class StatusPayloadResult extends ParcelableBase {
    public static final Parcelable.Creator<StatusPayloadResult> CREATOR = new StatusPayloadResultCreator();
    public final Status status;
    public final Payload payload;
    public final String secondaryText;
    public final String primaryText;

    public StatusPayloadResult(Status status, Payload payload, String primaryText, String secondaryText) {
        this.status = status;
        this.payload = payload;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader after all fields
        // are written, so the header encloses them.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags, false);
        // Field 3 is primaryText and field 4 is secondaryText, which follows the constructor's
        // order rather than the order the fields are declared in; a reader must use the same ids.
        ParcelWriter.writeString(parcel, 3, this.primaryText, false);
        ParcelWriter.writeString(parcel, 4, this.secondaryText, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
