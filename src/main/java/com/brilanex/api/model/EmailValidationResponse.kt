/*
 * Holds the optional status string returned by an email validation request.
 */
package com.brilanex.api.model

data class EmailValidationResponse(
    val status: String? = null
)
