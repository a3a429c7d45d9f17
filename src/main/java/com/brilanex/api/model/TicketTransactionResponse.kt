/*
 * Holds a list of ticket transactions together with an optional cursor string and a flag. Every
 * field has a default, so an empty instance is valid.
 */
package com.brilanex.api.model

data class TicketTransactionResponse(
    val transactions: List<TicketTransaction> = emptyList(),
    val nextCursor: String? = null,
    val hasNextPastPage: Boolean = false,
)
