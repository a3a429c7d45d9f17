/*
 * Holds a possibly null code value with the time it expires.
 */
package com.brilanex.api.model

import java.time.ZonedDateTime

data class DeviceCode(
    val value: String?,
    val expiresAt: ZonedDateTime,
)
