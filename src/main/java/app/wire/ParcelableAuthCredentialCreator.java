/*
 * Rebuilds a StringHolder from a parcel by walking field headers up to the end position. It keeps
 * the string from field id 1 and hands any other header to SafeParcelReader.t. If field 1 is
 * absent, the string stays null.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;


public final class ParcelableAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.u(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header int carry the field id.
            if ((readInt & 65535) != 1) {
                SafeParcelReader.t(parcel, readInt);
            } else {
                str = SafeParcelReader.f(parcel, readInt);
            }
        }
        SafeParcelReader.k(parcel, end);
        return new StringHolder(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringHolder[i];
    }
}
