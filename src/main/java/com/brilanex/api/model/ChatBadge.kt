/*
 * Parcelable, serializable chat badge whose constructor adds a "w_20,h_20" segment after "upload"
 * in the fragment's URL; url then key are parceled and read back in that order.
 */
package com.brilanex.api.model

import app.adapter.ChatBadgeFragment
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ChatBadge(
    val url: String? = null,
    val key: String? = null
) : Parcelable {
    constructor(data: ChatBadgeFragment) : this(
        // Inserts "w_20,h_20" after the "upload" path segment of the source URL.
        url = Uri.parse(data.url).let { srcUri ->
            val srcPathSegs = srcUri.pathSegments.toMutableList()
            val uploadIndex = srcPathSegs.indexOf("upload")
            if (uploadIndex > -1) {
                srcPathSegs.add(uploadIndex + 1, "w_20,h_20")
            }
            "${srcUri.scheme}://${srcUri.host}/${srcPathSegs.joinToString("/")}"
        },
        key = data.key
    )

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatBadge> {
            override fun createFromParcel(parcel: Parcel) = ChatBadge(parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<ChatBadge>(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        out.writeString(key)
    }
}
