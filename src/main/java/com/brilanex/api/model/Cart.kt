/*
 * Wraps a cart built from a CartFragment, turning its transaction fragment into a
 * TicketTransaction, and reports whether it has expired or holds no inventory line items.
 */
package com.brilanex.api.model

import app.adapter.CartFragment
import java.time.ZoneId
import java.time.ZonedDateTime

data class Cart(
    val id: String? = null,
    val ticketTransaction: TicketTransaction? = null,
    val token: String? = null,
    internal val abandonAt: ZonedDateTime? = null
) {
    constructor(data: CartFragment) : this(
        id = data.id,
        ticketTransaction = TicketTransaction(data.transaction.fragments.checkoutTicketTransactionFragment),
        token = data.token,
        abandonAt = data.abandonAt
    )

    private val abandonAtLocal get() = abandonAt?.withZoneSameInstant(ZoneId.systemDefault())

    fun isAbandoned() = ZonedDateTime.now() >= (abandonAtLocal ?: ZonedDateTime.now())
    /**
     * True when there is no transaction or its inventoryLineItems is null or empty.
     */
    fun isEmpty() = ticketTransaction?.inventoryLineItems.isNullOrEmpty()
    val productLineItems get() = ticketTransaction?.inventoryLineItems ?: emptyList()
}
