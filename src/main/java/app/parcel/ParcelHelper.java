/*
 * Writes an int, then an unboxed Integer, into a Parcel, in that order.
 */
package app.parcel;

import android.os.Parcel;

public final class ParcelHelper {
    public static void writeIntegers(Parcel parcel, int first, Integer second) {
        parcel.writeInt(first);
        parcel.writeInt(second);
    }
}
