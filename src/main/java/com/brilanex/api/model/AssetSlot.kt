/*
 * Holds an optional placement copied from an AssetAssignmentFragment.AssetSlot; it is
 * kotlinx-serializable and Parcelable, writing placement as one nullable string.
 */
package com.brilanex.api.model

import app.adapter.AssetAssignmentFragment
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class AssetSlot(
    val placement: String? = null
) : Parcelable {
    constructor(data: AssetAssignmentFragment.AssetSlot) : this(
        placement = data.placement
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(placement)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AssetSlot> {
            // Reads back the single string writeToParcel writes, so both must change together if
            // fields are added.
            override fun createFromParcel(parcel: Parcel) = AssetSlot(parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<AssetSlot>(size)
        }
    }
}
