package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * An organizer listed on an Organization. The organization fragment selects none, so the list
 * stays empty unless a caller passes organizers; an organizer writes nothing to a parcel.
 */
@Serializable
@Keep
class Organizer : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Organizer> {
            override fun createFromParcel(parcel: Parcel) = Organizer()
            override fun newArray(size: Int) = arrayOfNulls<Organizer>(size)
        }
    }
}
