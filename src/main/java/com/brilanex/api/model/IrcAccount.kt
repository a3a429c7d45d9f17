/*
 * Holds an IRC account's identity, token, channels and badges, built either directly or from a
 * GenerateIrcTokenMutation account result.
 */
package com.brilanex.api.model

import app.graphql.GenerateIrcTokenMutation
import z6.ApiResult

data class IrcAccount(
    val id: String? = null,
    val isGuest: Boolean = true,
    val tags: Map<String, Any>? = null,
    val token: String? = null,
    val username: String? = null,
    val host: String? = null,
    val metaChannel: String? = null,
    val chatChannels: List<ChatChannel> = listOf(),
    var badges: List<String> = listOf(),
) {
    /**
     * Tags are read only when the mutation's tags value is an ApiResult; otherwise tags stay null,
     * badges stay empty and readableUsername uses the username.
     */
    constructor(data: GenerateIrcTokenMutation.NickservAccount) : this(
        data.id,
        data.guest,
        (data.tags as? ApiResult)?.value as Map<String, Any>?,
        data.token,
        data.username,
        data.host,
        data.metaChannel,
        data.chatChannels.map { ChatChannel(it.name, it.channel) },
    ) {
        // Badges arrive as a comma-separated string in the account tags
        val badgeString = tags?.get("badges") as? String
        // For example, "staff,vip" gives ["staff", "vip"], and spaces around the commas are not
        // trimmed.
        badges = badgeString?.split(",") ?: listOf()
    }

    // Prefers the display name tag, else the part of the username before "|"
    val readableUsername: String?
        get() {
            val displayName = tags?.get("displayName") as? String
            return displayName ?: username?.split("|")?.firstOrNull()
        }
}
