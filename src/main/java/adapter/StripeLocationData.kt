package adapter

/**
 * A Stripe terminal location as the StripeLocation model's constructor reads it: id, display name
 * and the nested address.
 */
class StripeLocationData(
    val id: String?,
    val displayName: String?,
    val address: Address,
) {
    class Address(
        val city: String?,
        val country: String?,
        val line1: String?,
        val line2: String?,
        val postalCode: String?,
        val state: String?,
    )
}
