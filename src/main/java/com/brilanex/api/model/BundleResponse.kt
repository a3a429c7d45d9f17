/*
 * Groups an optional organization, its occurrences and a bundle product.
 */
package com.brilanex.api.model

data class BundleResponse(
    val org: Organization?,
    val occurrences: List<Occurrence>,
    val bundle: Product
)
