/*
 * Describes a product that can be serialized and passed in a Parcel, and derives display prices
 * and an image from its inventories and asset assignments. The lazy properties are left out of the
 * Parcel and are worked out on first access, then cached.
 */
package com.brilanex.api.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Product(
    val id: String? = null,
    val type: ProductType? = null,
    val name: String? = null,
    val description: String? = null,
    val inventories: List<Inventory> = emptyList(),
    private val assetAssignments: List<AssetAssignment> = emptyList(),
    var bundledOccurrences: List<Occurrence> = emptyList(),
) : Parcelable {
    enum class ProductType {
        DONATION,
        MERCHANDISE,
        BUNDLE,
        TIP
    }

    @IgnoredOnParcel
    val priceRange: String? by lazy {
        val points = inventories
            .flatMap { inventory -> inventory.pricePoints }
            .sortedBy { pricePoint -> pricePoint.price?.amountInSubunits ?: 0 }
        val min = points.firstOrNull()?.price?.formattedAmount
        val max = points.lastOrNull()?.price?.formattedAmount
        // With one price point, or equal formatted ends, this shows a single price, and with no
        // points it gives null. Points at 500 and 1500 subunits give "min - max".
        if (min == max) {
            min
        } else {
            "$min - $max"
        }
    }

    @IgnoredOnParcel
    val hasMultiplePricePoints: Boolean by lazy {
        // Counts price points across all inventories, even ones with the same price.
        inventories
            .flatMap { inventory -> inventory.pricePoints }
            .size > 1
    }

    @IgnoredOnParcel
    val imageAsset: Asset? by lazy {
        // If the product has an asset assignment, use the first asset that is not null
        assetAssignments
            .firstOrNull { assetAssignment ->
                assetAssignment.asset != null
            }?.asset
        // Otherwise fall back to the first inventory that has an image asset
            ?: inventories
                .firstOrNull { inventory ->
                    inventory.imageAsset != null
                }?.imageAsset
    }

    fun getInventoryForPricePoint(pricePoint: PricePoint?): Inventory? {
        if (pricePoint == null) {
            return null
        }

        // Matching uses equality, and the first inventory that holds the point wins.
        return inventories.firstOrNull { inventory ->
            inventory.pricePoints.contains(pricePoint)
        }
    }

    fun getLowestPrice(): String {
        val price = inventories
            .flatMap { inventory -> inventory.pricePoints }
            .sortedBy { pricePoint -> pricePoint.price?.amountInSubunits ?: 0 }
            .firstOrNull()
            ?.price
        // Falls back when there are no price points or the cheapest one has no price.
        return price?.formattedAmount ?: "$0.00"
    }

    fun getPricePoints() = inventories.flatMap { inventory -> inventory.pricePoints }
}
