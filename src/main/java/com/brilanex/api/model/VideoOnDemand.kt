/*
 * Represents a video-on-demand entry that can be serialized with kotlinx.serialization and also
 * passed through Android Parcels. The expiry time is kept in its original zone and is also exposed
 * in the device's zone. Instances built from a VideoOnDemandFragment always get a length of zero.
 * The write and read sides of the Parcel must keep the same field order.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import app.adapter.VideoOnDemandFragment
import app.serialization.ZonedDateTimeSerializer
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.serialization.Serializable

@Serializable
data class VideoOnDemand(
    val id: String? = null,
    val name: String? = null,
    val url: String? = null,
    val lengthInMinutes: Int = 0,
    val isWatchable: Boolean = false,
    @Serializable(with = ZonedDateTimeSerializer::class)
    internal val expiresAtDate: ZonedDateTime? = null,
) : Parcelable {

    /**
     * Gives the same instant in the device's default zone, for example 12:00 UTC reads as 14:00 in
     * a UTC+2 zone. It is null when no expiry is set.
     */
    val expiresAtDateLocal: ZonedDateTime?
        get() = expiresAtDate?.withZoneSameInstant(ZoneId.systemDefault())

    constructor(data: VideoOnDemandFragment) : this(
        data.id,
        data.name,
        data.url,
        0,
        data.watchable,
        data.expiresAt)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeInt(lengthInMinutes)
        // The flag is stored as 1 or 0 and read back with a != 0 check.
        parcel.writeInt(if (isWatchable) 1 else 0)
        // ZonedDateTime implements java.io.Serializable, so both null and set values round-trip.
        // The read side casts the value back to ZonedDateTime?.
        parcel.writeSerializable(expiresAtDate)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VideoOnDemand> = object : Parcelable.Creator<VideoOnDemand> {

            override fun createFromParcel(parcel: Parcel) = VideoOnDemand(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readSerializable() as ZonedDateTime?)

            override fun newArray(size: Int): Array<VideoOnDemand?> = arrayOfNulls(size)
        }
    }
}
