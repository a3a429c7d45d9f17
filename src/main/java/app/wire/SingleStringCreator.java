/*
 * Rebuilds a SingleString from a parcel by scanning field headers up to an end position; if field
 * 1 never appears, the result wraps null.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;


public final class SingleStringCreator implements Parcelable.Creator {
    @Override 
    public final Object createFromParcel(Parcel parcel) {
        String value = null;
        int end = SafeParcelReader.u(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header select the field. Only id 1 is kept, other ids go to
            // t, and a repeated id 1 overwrites the earlier value.
            if ((readInt & 65535) != 1) {
                SafeParcelReader.t(parcel, readInt);
            } else {
                value = SafeParcelReader.f(parcel, readInt);
            }
        }
        SafeParcelReader.k(parcel, end);
        return new SingleString(value);
    }

    @Override 
    public final Object[] newArray(int size) {
        return new SingleString[size];
    }
}
