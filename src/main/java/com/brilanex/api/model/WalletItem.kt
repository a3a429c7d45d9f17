/*
 * Converts one of three wallet item fragment shapes into a single model and derives display and
 * access flags from it. Each secondary constructor fills only the fields its fragment carries and
 * leaves the rest at their defaults. All three parse ticket type names through parseTicketTypes.
 * The computed properties read the stored lists and the occurrence again on every access.
 * hasStreamableContent combines several of them into one access check.
 */
package com.brilanex.api.model

import api.filter.BroadcastStatus
import app.adapter.TvWalletItemFragment
import app.adapter.WalletItem2 as WalletItemFragment
import app.adapter.WalletItemIndexFragment
import java.time.ZonedDateTime
import java.util.Locale

data class WalletItem(
    val id: String? = null,

    val occurrence: Occurrence? = null,

    val transactions: List<TicketTransaction> = emptyList(),

    val ticketTypes: List<TicketType> = emptyList(),

    val tickets: List<Ticket> = emptyList(),

    val videosOnDemand: List<VideoOnDemand> = emptyList()
) {
    companion object {
        // Names that match no ticket type are skipped.
        private fun parseTicketTypes(values: List<String>): List<TicketType> {
            // Names are upper-cased with Locale.US, so lower-case input matches and the device
            // locale has no effect. An unknown name makes valueOf throw, and runCatching turns
            // that into null, which is then dropped. distinct keeps a repeated type from being
            // listed twice.
            return values.mapNotNull { name ->
                runCatching { TicketType.valueOf(name.uppercase(Locale.US)) }.getOrNull()
            }.distinct()
        }
    }

    /**
     * This mapping leaves tickets and transactions empty, so ticketCount is 0 and
     * hasStreamableContent is always false for items built here. The videos carry only their
     * expiry.
     */
    constructor(data: WalletItemIndexFragment) : this(
        id = data.id,
        occurrence = Occurrence(
            startsAtDate = data.occurrence.startsAt,
            endsAtDate = data.occurrence.endsAt,
            organization = Organization(
                data.occurrence.organization.fragments.organizationFragment,
            ),
            event = Event(
                name = data.occurrence.event.name,
                assetAssignments = data.occurrence.event.assetAssignments.map {
                    AssetAssignment(it.fragments.assetAssignmentFragment)
                },
            ),
        ),
        ticketTypes = parseTicketTypes(data.ticketTypes),
        videosOnDemand = data.videosOnDemand.nodes?.mapNotNull { node ->
            node?.let { VideoOnDemand(expiresAtDate = it.expiresAt) }
        } ?: emptyList(),
    )

    constructor(data: TvWalletItemFragment) : this(
        id = data.id,
        occurrence = Occurrence(
            id = data.occurrence.id,
            startsAtDate = data.occurrence.startsAt,
            endsAtDate = data.occurrence.endsAt,
            summary = data.occurrence.summary,
            stream = data.occurrence.stream?.fragments?.streamFragment?.let { Stream(it) },
            organization = Organization(
                name = data.occurrence.organization.name,
                assetAssignments = data.occurrence.organization.assetAssignments.map {
                    AssetAssignment(it.fragments.assetAssignmentFragment)
                },
            ),
            event = Event(
                name = data.occurrence.event.name,
                description = data.occurrence.event.description,
                assetAssignments = data.occurrence.event.assetAssignments.map {
                    AssetAssignment(it.fragments.assetAssignmentFragment)
                },
            ),
            runtimeInMinutes = data.occurrence.runtimeInMinutes ?: 0,
            geoBlockedCountries = data.occurrence.blockedCountries.map { it.name },
        ),
        ticketTypes = parseTicketTypes(data.ticketTypes),
        tickets = data.tickets.map { Ticket(id = it.id) },
        videosOnDemand = data.videosOnDemand.nodes?.mapNotNull { node ->
            node?.fragments?.videoOnDemandFragment?.let { VideoOnDemand(it) }
        } ?: emptyList(),
    )

    /**
     * This is the only constructor that fills transactions, so openTransfers is empty for items
     * built by the other two.
     */
    constructor(data: WalletItemFragment) : this(
        id = data.id,
        occurrence = Occurrence(
            data.occurrence.fragments.occurrenceFragment,
            data.occurrence.stream?.fragments?.streamFragment?.let { Stream(it) },
        ),
        transactions = data.ticketTransactions.map { f ->
            TicketTransaction(
                f.fragments.ticketTransactionFragment,
                null,
                null,
                tickets = f.tickets.map { Ticket(it.fragments.ticketFragment) },
                transfer = f.transfer?.let { t -> Transfer(t) },
            )
        },
        ticketTypes = parseTicketTypes(data.ticketTypes),
        tickets = data.tickets.map { Ticket(it.fragments.ticketFragment) },
        videosOnDemand = data.videosOnDemand.nodes?.mapNotNull { node ->
            node?.fragments?.videoOnDemandFragment?.let { VideoOnDemand(it) }
        } ?: emptyList(),
    )

    /**
     * The list is rebuilt by filtering on isWatchable each time it is read.
     */
    val availableVods get() = videosOnDemand.filter { it.isWatchable }

    /**
     * The trimmed summary and the trimmed event description are joined with a blank line. If the
     * summary is blank, only the description is returned. For example, summary " " with
     * description "Live set " gives "Live set".
     */
    val fullDescription: String get() {
        val summary = occurrence?.summary?.trim() ?: ""
        val description = if (summary.isNotBlank()) "$summary\n\n${occurrence?.event?.description?.trim() ?: ""}"
        else occurrence?.event?.description?.trim() ?: ""
        return description
    }

    val hasStreamableContent: Boolean get() {
        // Without tickets there is no access, whatever the ticket types are.
        if (ticketCount == 0) return false
        // A livestream counts while the stream is live or the occurrence is not yet past, so a
        // stream still running past its end still counts.
        val hasLivestream = isLivestream && (isStreamLive || !isPast)
        // For example, a past, not-live item with types [LIVE_STREAM, VIDEO_ON_DEMAND] and one
        // watchable video returns true.
        return if (isVod) {
            hasLivestream || availableVods.isNotEmpty()
        } else hasLivestream
    }

    val isInPerson: Boolean get() = TicketType.IN_PERSON in ticketTypes
    val isLivestream: Boolean get() = TicketType.LIVE_STREAM in ticketTypes
    /**
     * A missing occurrence counts as not past, not live and not upcoming.
     */
    val isPast: Boolean get() = occurrence?.isPast ?: false
    val isStreamLive: Boolean get() = occurrence?.isStreamLive ?: false
    val isStreamUpcoming: Boolean get() = occurrence?.isStreamUpcoming ?: false
    val isVod: Boolean get() = TicketType.VIDEO_ON_DEMAND in ticketTypes
    /**
     * This is true only when the parsed list holds VIDEO_ON_DEMAND alone. Because duplicates are
     * removed, a repeated name still counts as one type.
     */
    val isVodOnly: Boolean get() = ticketTypes.size == 1 && ticketTypes.first() == TicketType.VIDEO_ON_DEMAND

    /**
     * Transactions whose status is OPEN but which have no transfer are skipped.
     */
    val openTransfers: List<Transfer> get() =
        transactions.filter { it.status == BroadcastStatus.OPEN }.mapNotNull { it.transfer }

    val ticketCount: Int get() = tickets.size

    /**
     * The latest local expiry is taken across all videos, watchable or not. It is null when no
     * video has an expiry.
     */
    val vodsAvailableUntilDate: ZonedDateTime? get() =
        videosOnDemand.mapNotNull { it.expiresAtDateLocal }.maxOrNull()
}
