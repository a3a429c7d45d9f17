/*
 * Groups one page of upcoming and past wallet items with paging data; isEmpty checks both lists.
 */
package com.brilanex.api.model

data class WalletItemResponse(
    val upcomingItems: List<WalletItem> = emptyList(),
    val pastItems: List<WalletItem> = emptyList(),
    val nextCursor: String? = null,
    val hasNextPastPage: Boolean = false,
) {
    val isEmpty get() = upcomingItems.isEmpty() && pastItems.isEmpty()
}
