/*
 * A serializable, parcelable value holding a location's id, display name and address parts, all
 * nullable. It is either built from a StripeLocationData by flattening that object's nested
 * address into flat fields, or rebuilt from a Parcel written by writeToParcel.
 */
package com.brilanex.api.model

import adapter.StripeLocationData
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class StripeLocation(
    val id: String? = null,
    val city: String? = null,
    val country: String? = null,
    val line1: String? = null,
    val line2: String? = null,
    val postalCode: String? = null,
    val state: String? = null,
    val name: String? = null,
) : Parcelable {
    /**
     * Copies the nested address fields up to the top level and takes the name from displayName.
     */
    constructor(data: StripeLocationData) : this(
        id = data.id,
        city = data.address.city,
        country = data.address.country,
        line1 = data.address.line1,
        line2 = data.address.line2,
        postalCode = data.address.postalCode,
        state = data.address.state,
        name = data.displayName,
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StripeLocation> {
            // The eight reads are positional, so they must follow the order used in writeToParcel
            // and the order of the primary constructor's parameters; reordering either one shifts
            // every value into the wrong field.
            override fun createFromParcel(parcel: Parcel): StripeLocation = StripeLocation(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<StripeLocation?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Strings are written in declaration order, and a null field is written as a null string.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(city)
        out.writeString(country)
        out.writeString(line1)
        out.writeString(line2)
        out.writeString(postalCode)
        out.writeString(state)
        out.writeString(name)
    }
}
