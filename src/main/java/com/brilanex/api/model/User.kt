/*
 * Builds a plain user model from a UserFragment. It maps ircNick to ircNickname and sets isStaff
 * from whether staffMember is present.
 */
package com.brilanex.api.model

import app.adapter.UserFragment

data class User(
    val id: String? = null,
    val name: String? = null,
    val email: String? = null,
    val ircNickname: String? = null,
    val isStaff: Boolean = false,
) {

    constructor(data: UserFragment) : this(
        data.id,
        data.name,
        data.email,
        data.ircNick,
        data.staffMember != null,
    )
}
