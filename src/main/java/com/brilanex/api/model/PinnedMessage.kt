/*
 * Carries a pinned message's text and active flag, serializable with kotlinx.serialization and
 * passable through Android Parcels; writeToParcel and CREATOR must keep the same field order.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import app.adapter.StreamFragment
import kotlinx.serialization.Serializable

@Serializable
data class PinnedMessage(
    val content: String? = null,
    val isActive: Boolean = false
) : Parcelable {
    /**
     * Copies content and active from a stream fragment's pinned message.
     */
    constructor(data: StreamFragment.ActivePinnedMessage) : this(data.content, data.active)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(content)
        // Stores the flag as 1 or 0; createFromParcel treats any nonzero value as true.
        out.writeInt(if (isActive) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PinnedMessage> {
            override fun createFromParcel(p: Parcel) = PinnedMessage(p.readString(), p.readInt() != 0)
            override fun newArray(size: Int): Array<PinnedMessage?> = arrayOfNulls(size)
        }
    }
}
