/*
 * Pairs two optional strings, a name and a channel, both defaulting to null.
 */
package com.brilanex.api.model

data class ChatChannel(
    val name: String? = null,
    val channel: String? = null,
)
