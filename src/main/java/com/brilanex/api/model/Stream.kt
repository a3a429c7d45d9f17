/*
 * Models a stream that can be built from a StreamFragment, read through kotlinx serialization
 * (with a custom serializer for the start time), or passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel form one fixed field layout and must stay
 * in the same order, field for field. Nested PinnedMessage and ChatBadge values use their own
 * parcel code inside that layout.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import app.adapter.StreamFragment
import app.serialization.ZonedDateTimeSerializer
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.serialization.Serializable

@Serializable
data class Stream(
    val id: String? = null,
    val url: String? = null,
    @Serializable(with = ZonedDateTimeSerializer::class)
    internal val startsAt: ZonedDateTime? = null,
    val isLive: Boolean = false,
    val validReactions: List<String> = emptyList(),
    val isChatEnabled: Boolean = false,
    val areReactionsEnabled: Boolean = false,
    val pinnedMessage: PinnedMessage? = null,
    val isViewerCountVisible: Boolean = false,
    val chatBadges: List<ChatBadge> = emptyList(),
) : Parcelable {
    /**
     * Keeps the same instant but shows it in the device's default zone; for example, 12:00Z
     * becomes 14:00+02:00 on a UTC+2 device. A null startsAt stays null.
     */
    val startsAtDateLocal: ZonedDateTime?
        get() = startsAt
            ?.withZoneSameInstant(ZoneId.systemDefault())

    /**
     * The comparisons with true turn null chat and reaction flags from the fragment into false.
     * Each badge is built from its nested chatBadgeFragment.
     */
    constructor(source: StreamFragment) : this(
        id = source.id,
        url = source.externalUrl,
        startsAt = source.startsAt,
        isLive = source.live,
        validReactions = source.validReactions,
        isChatEnabled = source.chatEnabled == true,
        areReactionsEnabled = source.reactionsEnabled == true,
        pinnedMessage = source.activePinnedMessage?.let { PinnedMessage(it) },
        isViewerCountVisible = source.viewerCountVisible,
        chatBadges = source.chatBadges.map { ChatBadge(it.fragments.chatBadgeFragment) },
    )

    /**
     * Booleans are written as 1 or 0 ints, and createFromParcel reads them back as "not 0", so a
     * change to the order here must be made there too.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(url)
        out.writeSerializable(startsAt)
        out.writeInt((if (isLive) 1 else 0))
        out.writeStringList(validReactions)
        out.writeInt((if (isChatEnabled) 1 else 0))
        out.writeInt((if (areReactionsEnabled) 1 else 0))
        // The 0 or 1 marker tells the reader whether a PinnedMessage follows, so it knows whether
        // to call PinnedMessage.CREATOR.
        if (pinnedMessage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pinnedMessage.writeToParcel(out, flags)
        }
        out.writeInt((if (isViewerCountVisible) 1 else 0))
        // Badges are written as a count followed by each badge, without null markers
        out.writeInt(chatBadges.size)
        for (badge in chatBadges) {
            badge.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Stream> = object : Parcelable.Creator<Stream> {
            override fun createFromParcel(parcel: Parcel): Stream {
                // Positional arguments rely on the constructor's parameter order matching the
                // write order in writeToParcel.
                return Stream(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as ZonedDateTime?,
                    parcel.readInt() != 0,
                    parcel.createStringArrayList()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else PinnedMessage.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    run {
                        // Reads the badge count written by writeToParcel, then reads that many
                        // badges; a count of 0 gives an empty list.
                        val size = parcel.readInt()
                        val badges = ArrayList<ChatBadge>(size)
                        repeat(size) {
                            badges.add(ChatBadge.CREATOR.createFromParcel(parcel))
                        }
                        badges
                    },
                )
            }

            override fun newArray(size: Int): Array<Stream?> {
                return arrayOfNulls(size)
            }
        }
    }
}
