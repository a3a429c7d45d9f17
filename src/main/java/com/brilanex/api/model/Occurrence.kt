/*
 * Models one scheduled occurrence that can be parcelled and serialized, built either field by
 * field or from an OccurrenceFragment through the secondary constructor. Derived getters turn the
 * stored dates, ticket types and inventories into display strings, timing flags and price ranges.
 * The price members all read pricePoints, which flattens every inventory's price points in order.
 * The lazy values are computed once and skipped when parcelling, while the timing getters read the
 * clock again on every call.
 */
package com.brilanex.api.model

import android.content.Context
import android.os.Parcelable
import androidx.annotation.Keep
import app.adapter.OccurrenceFragment
import app.serialization.ZonedDateTimeSerializer
import com.brilanex.R
import formatting.DateFormatter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import java.util.concurrent.TimeUnit

@Parcelize
@Serializable
@Keep
data class Occurrence(
    val id: String? = null,
    val name: String? = null,
    @Serializable(with = ZonedDateTimeSerializer::class)
    internal val startsAtDate: ZonedDateTime? = null,
    @Serializable(with = ZonedDateTimeSerializer::class)
    internal val endsAtDate: ZonedDateTime? = null,
    val summary: String? = null,
    val stream: Stream? = null,
    val organization: Organization? = null,
    val event: Event? = null,
    val ticketTypes: List<TicketType> = emptyList(),
    val inventories: List<Inventory> = emptyList(),
    val runtimeInMinutes: Int = 0,
    val geoBlockedCountries: List<String> = emptyList()
) : Parcelable {

    /**
     * The stream is supplied by the caller rather than taken from the fragment, and a blank name
     * is stored as null so the name getters treat it as missing.
     */
    constructor(data: OccurrenceFragment, stream: Stream? = null) : this(
        id = data.id,
        name = if (data.name.isNullOrBlank()) null else data.name,
        startsAtDate = data.startsAt,
        endsAtDate = data.endsAt,
        summary = data.summary,
        stream = stream,
        organization = Organization(data.organization.fragments.organizationFragment),
        event = data.event?.fragments?.eventFragment?.let { Event(it) },
        // Unknown ticket types are skipped
        ticketTypes = data.ticketTypes.mapNotNull {
            try {
                // Uppercasing with Locale.US keeps a key such as "video_on_demand" matching
                // VIDEO_ON_DEMAND on any device locale. valueOf throws on an unknown key, which
                // becomes null and is dropped, and distinct then removes repeated types.
                TicketType.valueOf(it.uppercase(Locale.US))
            } catch (e: Throwable) {
                null
            }
        }.distinct(),
        inventories = data.inventories?.nodes?.mapNotNull { node ->
            node?.let { inventoryNode ->
                inventoryNode.fragments?.inventoryFragment?.let { fragment ->
                    Inventory(fragment, inventoryNode.product.upsellProducts.nodes?.mapNotNull { productEdge ->
                        productEdge?.asDonationProduct?.let { product ->
                            Product(
                                type = try {
                                    // An unknown product type keeps the Product but leaves its
                                    // type null, unlike ticket types, which are dropped.
                                    Product.ProductType.valueOf(product.type.key.uppercase(Locale.US))
                                } catch (e: Throwable) {
                                    null
                                },
                                name = product.name,
                                inventories = product.inventories.map { Inventory(it.fragments.inventoryFragment) }
                            )
                        }
                    } ?: emptyList())
                }
            }
        } ?: emptyList(),
        runtimeInMinutes = data.runtimeInMinutes ?: 0,
        geoBlockedCountries = data.blockedCountries.map { it.name }
    )

    val nameWithEventName: String
        get() = StringBuilder().apply {
            val eventName = event?.name.orEmpty()
            val eventNamePresent = !eventName.isNullOrBlank()
            append(eventName)
            // The separator appears only when both parts are non-blank, so event "Tour" and name
            // "Night" give "Tour - Night", and an event alone gives "Tour".
            if (eventNamePresent && !(this@Occurrence.name.isNullOrBlank())) append(" - ")
            append(this@Occurrence.name.orEmpty())
        }.toString()

    /** Date property accessors */
    val startsAtDateLocal: ZonedDateTime? get() = startsAtDate?.withZoneSameInstant(ZoneId.systemDefault())
    val endsAtDateLocal: ZonedDateTime? get() = endsAtDate?.withZoneSameInstant(ZoneId.systemDefault())

    @IgnoredOnParcel
    val timeRangeString: String by lazy {
        buildString {
            val startDate = startsAtDateLocal
            when {
                // With both dates the start uses the range-start format and the end is appended
                // below. With only an end date the result starts with " - ".
                startDate != null && endsAtDateLocal != null ->
                    append(DateFormatter.formatRangeStart(startDate, null))
                startDate != null ->
                    append(DateFormatter.formatDateTime(startDate, null))
            }
            endsAtDateLocal?.let {
                append(" - ")
                append(
                    DateFormatter.formatDateTime(it, null)
                )
            }
        }
    }

    val isStreamUpcoming: Boolean
        get() {
            val now = ZonedDateTime.now()
            // toMinutes truncates toward zero. A start 90 minutes away gives 90 and false, while a
            // missing start gives 0 and a past start gives a negative value, so both count as
            // upcoming.
            val minutesBetween = TimeUnit.SECONDS.toMinutes(
                (startsAtDateLocal ?: now).toEpochSecond() - now.toEpochSecond()
            )
            return minutesBetween <= 60
        }

    val isStreamLive: Boolean
        get() = stream?.isLive == true

    val isVod: Boolean
        get() = ticketTypes.contains(TicketType.VIDEO_ON_DEMAND)

    val isVodOnly: Boolean
        get() = TicketType.VIDEO_ON_DEMAND == ticketTypes.firstOrNull()

    val isPast: Boolean
        get() {
            val now = ZonedDateTime.now()
            // A positive runtime overrides the end date: a 20:00 start with runtime 90 ends at
            // 21:30. With no usable end time the comparison is now >= now, which reports past.
            val endTime = if (runtimeInMinutes > 0) startsAtDateLocal?.plusMinutes(runtimeInMinutes.toLong()) else endsAtDateLocal
            return now >= (endTime ?: now)
        }

    fun getVodDateRangeString(context: Context): String? = when {
        startsAtDateLocal == null ->
            null
        // After the start this yields "available until" only when an end date exists, otherwise
        // null. Before the start, a same-day end is omitted because its formatted date equals the
        // start's.
        ZonedDateTime.now() > startsAtDateLocal!! ->
            endsAtDateLocal?.let { context.getString(R.string.available_until_date, DateFormatter.formatDate(it, null)) }
        else -> buildString {
            val startDate = DateFormatter.formatDate(startsAtDateLocal!!, null)
            append(startDate)
            endsAtDateLocal?.let {
                DateFormatter.formatDate(it, null).run {
                    if (this != startDate) append(" - ").append(this)
                }
            }
        }
    }

    val hasGeoRestrictions: Boolean
        get() = geoBlockedCountries.isNotEmpty()

    fun getPriceRange(): String? {

        if (pricePoints.isEmpty()) {
            return null
        }

        var min = pricePoints.first()
        var max = pricePoints.last()

        // Null prices compare as 0, and strict comparisons keep the earliest of equal amounts.
        // Amounts 500 and 1500 give their two formatted strings joined by " - ".
        for (pricePoint in pricePoints) {
            if ((pricePoint.price?.amountInSubunits ?: 0) < (min.price?.amountInSubunits
                    ?: 0)
            ) {
                min = pricePoint
            }
            if ((pricePoint.price?.amountInSubunits ?: 0) > (max.price?.amountInSubunits
                    ?: 0)
            ) {
                max = pricePoint
            }
        }

        // Equal formatted strings return a single amount instead of a range.
        if (min.price?.formattedAmount == max.price?.formattedAmount) {
            return min.price?.formattedAmount
        }

        return "${min.price?.formattedAmount} - ${max.price?.formattedAmount}"
    }

    /* Objects derived from parsed data */
    @IgnoredOnParcel
    val lowestPrice: String? by lazy {
        var min: Int? = null
        val minPricePoint = pricePoints.firstOrNull()
        // This fallback is only reached when pricePoints is empty, in which case minPricePoint is
        // null and the result is null.
        var minPriceFormatted: String? =
            if (minPricePoint != null && minPricePoint.price != null && minPricePoint.price?.currency != null) minPricePoint.price?.currency?.zeroValueFormatted else null

        for (pricePoint in inventories.flatMap { it.pricePoints }) {
            val price = pricePoint.price
            val amount = price?.amountInSubunits ?: 0
            // The first price point sets the starting minimum, and a zero amount counts as a
            // price. With no price points the currency's zero value, or null, is returned.
            if (min == null || amount < min) {
                min = amount; minPriceFormatted = pricePoint.price?.formattedAmount
            }
        }
        minPriceFormatted
    }

    @IgnoredOnParcel
    val lowestPriceRoundedDown: String? by lazy {
        val currency = pricePoints.firstOrNull()?.price?.currency
        val decimalMark = currency?.decimalMark ?: "."
        // The decimal mark comes from the first price point's currency and defaults to ".", so
        // "12.50" becomes "12".
        lowestPrice?.split(decimalMark)?.firstOrNull()
    }

    /* Lists for nested properties */
    val landscapeAsset: Asset?
        get() = event?.landscapeAsset

    val portraitAsset: Asset?
        get() = event?.portraitAsset

    val pricePoints: List<PricePoint>
        get() = inventories.flatMap { it.pricePoints }

    val ticketPricePoints: List<PricePoint>
        get() = inventories.filter { it.productType == "ticket" }.flatMap { it.pricePoints }

    val donationInventories: List<Inventory>
        get() = inventories.flatMap { it.donationProducts }.flatMap { it.inventories }
}
