/*
 * One chat message and its tags; the badge checks use only the first Badges tag.
 */
package com.brilanex.api.model

import app.irc.ChatTag

data class IrcMessage(
    val username: String?,
    val message: String,
    val tags: List<ChatTag>,
    val isError: Boolean = false,
) {
    val badges
        get() = tags.filterIsInstance<ChatTag.Badges>().firstOrNull()

    /**
     * Excludes staff and organizer, which the flags below cover; with no Badges tag, all three
     * give an empty list or false.
     */
    val nonStaffOrganizerBadges
        get() = this.badges?.badges?.filter { it != "staff" && it != "organizer" } ?: listOf()
    val isSenderOrganizer
        get() = this.badges?.badges?.contains("organizer") ?: false
    val isSenderStaff
        get() = this.badges?.badges?.contains("staff") ?: false
}
