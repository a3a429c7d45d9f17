/*
 * Rebuilds a TokenInfo from a parcel by looping over field headers until the end position. Ids 1
 * to 3 fill three strings, id 4 fills a long, and other ids go to SafeParcelReader.t. Fields
 * absent from the parcel stay null or 0, and the order of fields in the parcel does not matter.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;


public final class ParcelableTokenInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long j = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        int end = SafeParcelReader.u(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Masking with 65535 keeps the header's low 16 bits, the field id; e.g. header
            // 0x00080004 selects case 4.
            switch (65535 & readInt) {
                case 1:
                    str = SafeParcelReader.f(parcel, readInt);
                    break;
                case 2:
                    str2 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 3:
                    str3 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 4:
                    j = SafeParcelReader.q(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.t(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.k(parcel, end);
        return new TokenInfo(str, str2, str3, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenInfo[i];
    }
}
