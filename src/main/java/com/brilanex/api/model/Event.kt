/*
 * Models an event that is decoded with kotlinx.serialization or built from fragment types, and
 * passed between Android components through a hand-written Parcel format. Lazy properties choose
 * portrait and landscape images from the asset assignments by slot placement text. Ticket type
 * strings are turned into TicketType values, which decide whether getDateRange gives an
 * availability message or a span of occurrence dates. writeToParcel and CREATOR must read and
 * write the same fields in the same order.
 */
package com.brilanex.api.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.brilanex.R
import fragment.EventDetailFragment
import app.adapter.EventFragment2
import app.adapter.EventIndexFragment
import java.time.LocalDate
import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import util.DateFormatter
import kotlinx.parcelize.parcelableCreator

@Serializable
@Keep
data class Event(
    @SerialName("id")
    val id: String? = null,
    @SerialName("name")
    val name: String? = null,
    @SerialName("organization")
    val organization: Organization? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("slug")
    val slug: String? = null,
    @SerialName("ticketTypes")
    internal val ticketTypes: List<String> = listOf(),
    @SerialName("occurrences")
    var occurrences: List<Occurrence> = listOf(),
    @SerialName("assetAssignments")
    val assetAssignments: List<AssetAssignment> = listOf<AssetAssignment>(),
    @SerialName("marketingOptInLabel")
    val marketingOptInLabel: String? = null,
    @kotlinx.serialization.Transient
    val metrics: EventMetrics? = null,
    @SerialName("occurrenceCount")
    val occurrenceCount: Int = 0
) : Parcelable {
    /**
     * Takes the first assignment whose placement contains "portrait", falls back to the first
     * containing "header", and is null if neither exists; it is computed once on first access.
     */
    val portraitAsset by lazy {
        assetAssignments.find {
            it.assetSlot?.placement?.contains("portrait") == true
        }?.asset ?: assetAssignments.find {
            it.assetSlot?.placement?.contains("header") == true
        }?.asset
    }

    /**
     * Assignments with a null slot or placement are dropped, because a null compared with false is
     * not equal. If portraitAsset is found later in the list, it is moved to the front: for [A
     * header, B portrait] the portrait asset is B, so the result is [B, A]; if it is at index 0 or
     * absent, the order is kept.
     */
    val portraitAssets by lazy {
        assetAssignments
            .filter {
                it.assetSlot?.placement?.contains("landscape") == false
            }
            .mapNotNull { it.asset }
            .toMutableList().apply {
                portraitAsset?.let {
                    val index = this.indexOf(it)
                    if (index > 0) {
                        val item = this.removeAt(index)
                        this.add(0, item)
                    }
                }
            }
    }

    /**
     * Mirrors portraitAsset: the first "landscape" placement, otherwise the first "header"
     * placement, otherwise null.
     */
    val landscapeAsset by lazy {
        assetAssignments.find {
            it.assetSlot?.placement?.contains("landscape") == true
        }?.asset ?: assetAssignments.find {
            it.assetSlot?.placement?.contains("header") == true
        }?.asset
    }

    // Always throws.
    constructor(data: EventDetailFragment) : this() {
        throw NullPointerException()
    }

    /**
     * Null ticket types become an empty list, and metrics and occurrenceCount keep their defaults
     * of null and 0.
     */
    constructor(data: EventFragment2, occurrences: List<Occurrence> = emptyList()) : this(
        id = data.id,
        name = data.name,
        organization = Organization(
            data.organization.fragments.organizationFragment,
        ),
        description = data.description,
        slug = data.slug,
        ticketTypes = data.ticketTypes ?: emptyList(),
        occurrences = occurrences,
        assetAssignments = data.assetAssignments.map {
            AssetAssignment(
                it.fragments.assetAssignmentFragment,
            )
        },
        marketingOptInLabel = data.marketingOptInLabel,
    )

    /**
     * The index fragment gives no description, slug or opt-in label, so shareSlug is always null
     * for events built here.
     */
    constructor(data: EventIndexFragment, occurrences: List<Occurrence>) : this(
        id = data.id,
        name = data.name,
        organization = Organization(
            data.organization.fragments.organizationFragment,
        ),
        description = null,
        slug = null,
        ticketTypes = data.ticketTypes ?: emptyList(),
        occurrences = occurrences,
        assetAssignments = data.assetAssignments.map {
            AssetAssignment(
                it.fragments.assetAssignmentFragment,
            )
        },
        marketingOptInLabel = null,
    )

    fun getDateRange(context: Context?): String? {
        // A VOD event returns here even when the result is null, which happens with no
        // occurrences, no end date or no context, so it never falls through to the start-date
        // span.
        if (isVod) {
            return occurrences.lastOrNull()?.endsAtDate?.takeUnless { context == null }
                ?.let {
                    context!!.getString(
                        R.string.available_until_date,
                        DateFormatter.formatDate(it, null),
                    )
                }
        }

        // First and last are taken in list order, not by date, so an unsorted list gives a range
        // whose ends are not the earliest and latest.
        val start = occurrences.firstOrNull()
            ?.startsAtDateLocal
            ?.let { DateFormatter.formatDate(it, null) }

        val end = occurrences.lastOrNull()
            ?.startsAtDateLocal
            ?.let { DateFormatter.formatDate(it, null) }

        return when {
            start != null && end == null -> start
            start == null && end != null -> end
            // When both ends format to the same text, as with one occurrence or all on one day,
            // the single date is returned instead of "X - X".
            start != null && end != null -> {
                if (start != end) {
                    "$start - $end"
                } else {
                    start
                }
            }

            else -> null
        }
    }

    /**
     * Groups occurrences by local calendar date and skips any without startsAtDateLocal;
     * mutableMapOf keeps keys in first-seen order, and each list keeps the occurrences' original
     * order.
     */
    fun getOccurrenceListMappedByDate(): MutableMap<LocalDate, MutableList<Occurrence>> {
        val map = mutableMapOf<LocalDate, MutableList<Occurrence>>()

        this.occurrences.forEach {
            val startsAtDateLocal = it.startsAtDateLocal ?: return@forEach

            val localDate = startsAtDateLocal.toLocalDate()
            if (!map.containsKey(localDate)) {
                map[localDate] = mutableListOf(it)
            } else {
                map[localDate]?.add(it)
            }
        }

        return map
    }

    fun getOrganizationLogoAsset() = this.organization?.logoAsset

    /**
     * Needs both the organization slug and the event slug: org slug "acme" and slug "gala" give
     * "o/acme/events/gala".
     */
    val shareSlug: String?
        get() {
            val orgSlug = this.organization?.slug ?: return null
            return this.slug?.let { "o/$orgSlug/events/$it" }
        }

    /**
     * Recomputed on every access. Strings are uppercased with Locale.US so casing does not depend
     * on the device locale, and names that valueOf rejects are dropped.
     */
    val ticketTypeEnums: List<TicketType>
        get() = ticketTypes.mapNotNull {
            try {
                TicketType.valueOf(it.uppercase(Locale.US))
            } catch (e: Throwable) {
                "No such ticket type: $e"
                null
            }
        }.toList()

    val isVod: Boolean
        get() = ticketTypeEnums.any { it == TicketType.VIDEO_ON_DEMAND }

    /**
     * Counts only recognized types, so ["video_on_demand", "unknown"] still counts as VOD-only.
     */
    val isVodOnly: Boolean
        get() = ticketTypeEnums.count() == 1 && ticketTypeEnums.first() == TicketType.VIDEO_ON_DEMAND

    override fun describeContents() = 0

    /**
     * Nullable objects are preceded by a 0/1 presence flag and lists by their size. metrics is
     * written even though it is transient for kotlinx.serialization, because that annotation does
     * not affect Parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(name)
            if (organization == null) {
                writeInt(0)
            } else {
                writeInt(1)
                organization.writeToParcel(this, flags)
            }
            writeString(description)
            writeString(slug)
            writeStringList(ticketTypes)
            writeInt(occurrences.size)
            occurrences.forEach { it.writeToParcel(this, flags) }
            writeInt(assetAssignments.size)
            assetAssignments.forEach { it.writeToParcel(this, flags) }
            writeString(marketingOptInLabel)
            if (metrics == null) {
                writeInt(0)
            } else {
                writeInt(1)
                metrics.writeToParcel(this, flags)
            }
            writeInt(occurrenceCount)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Event> {
            // The arguments are positional and must follow the exact write order above; each flag
            // or size is read just before the data it guards.
            override fun createFromParcel(parcel: Parcel) = Event(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Organization.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()!!,
                List(parcel.readInt()) { parcelableCreator<Occurrence>().createFromParcel(parcel) },
                List(parcel.readInt()) { parcelableCreator<AssetAssignment>().createFromParcel(parcel) },
                parcel.readString(),
                if (parcel.readInt() != 0) EventMetrics.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt(),
            )

            // Required by Parcelable.Creator for typed arrays; the slots start as null.
            override fun newArray(size: Int) = arrayOfNulls<Event>(size)
        }
    }

}
