/*
 * Holds only the id and external URL of a stream test, taken from a StreamTestFragment, and
 * parcels them as two strings.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import app.adapter.StreamTestFragment

data class StreamTest(
    val id: String? = null,
    val url: String? = null,
) : Parcelable {
    constructor(source: StreamTestFragment)
        : this(id = source.id,
               url = source.externalUrl)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(url)
    }

    override fun describeContents(): Int = 0

    /**
     * Reads the two strings back in the same order writeToParcel writes them, id first.
     */
    companion object CREATOR : Parcelable.Creator<StreamTest> {
        override fun createFromParcel(parcel: Parcel): StreamTest {
            return StreamTest(
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<StreamTest?> {
            return arrayOfNulls(size)
        }
    }
}
