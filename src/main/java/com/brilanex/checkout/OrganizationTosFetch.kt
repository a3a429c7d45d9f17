/*
 * Loads the organization's terms into model.organizationTos; any failure is logged and leaves the
 * previous value in place.
 */
package com.brilanex.checkout

import app.base64.ErrorLogger

class OrganizationTosFetch(
    private val model: CheckoutViewModel,
    private val organizationId: String
) {

    suspend fun run() {
        try {
            model.organizationTos = model.api.getOrganizationTos(organizationId)
        } catch (e: Throwable) {
            ErrorLogger.log("Error getting org TOS", e)
        }
    }
}
