/*
 * Carries barcode data and a Base64 image string across Android parcels; writeToParcel writes data
 * then base64Image, and CREATOR reads them in that same order, which must stay matched.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Barcode(
    val data: String? = null,
    val base64Image: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(data)
        out.writeString(base64Image)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Barcode> {
            override fun createFromParcel(parcel: Parcel) = Barcode(parcel.readString(), parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<Barcode>(size)
        }
    }
}
