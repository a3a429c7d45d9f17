/*
 * Builds an inventory model from two query fragment shapes, turning ticket type strings into
 * TicketType values, and passes it between Android components through hand-written Parcelable
 * code. Image and donation views are derived lazily from the stored lists. Equality and hashing
 * use only id. writeToParcel and CREATOR must keep the same field order and count-prefixed lists,
 * or reads become misaligned.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import app.adapter.BundleInventoryFragment
import app.adapter.InventoryFragment
import kotlinx.serialization.Serializable
import java.util.Locale
import kotlinx.parcelize.parcelableCreator

@Serializable
data class Inventory internal constructor(
    val id: String? = null,
    val quantityAvailable: Int = 0,
    val ticketTypes: List<TicketType> = emptyList(),
    val name: String? = null,
    val productType: String? = null,
    val description: String? = null,
    val pricePoints: List<PricePoint> = emptyList(),
    internal val assetAssignments: List<AssetAssignment> = emptyList(),
    val upsellProducts: List<Product> = emptyList()
): Parcelable {

    /**
     * Leaves assetAssignments and upsellProducts empty, so imageAsset is null and donationProducts
     * is empty for bundle data. Ticket strings are upper-cased with Locale.US so casing does not
     * depend on the device locale; names that are not TicketType values are dropped rather than
     * thrown, and distinct collapses spellings that differ only by case into one entry.
     */
    constructor(data: BundleInventoryFragment): this(
        id = data.id,
        quantityAvailable = data.quantityAvailable,
        ticketTypes = data.ticketTypes.mapNotNull { value ->
            runCatching<TicketType> { TicketType.valueOf(value.uppercase(Locale.US)) }.getOrNull()
        }.distinct(),
        name = data.name,
        productType = data.product.type.key,
        description = data.description,
        pricePoints = data.pricePoints.map{ PricePoint(it.fragments.pricePointFragment) },
    )

    /**
     * Same ticket type mapping as the bundle constructor, but it also keeps asset assignments, and
     * upsell products come from the caller.
     */
    constructor(data: InventoryFragment, upsellProducts: List<Product> = emptyList()): this(
        id = data.id,
        quantityAvailable = data.quantityAvailable,
        ticketTypes = data.ticketTypes.mapNotNull { value ->
            runCatching<TicketType> { TicketType.valueOf(value.uppercase(Locale.US)) }.getOrNull()
        }.distinct(),
        name = data.name,
        productType = data.product.type.key,
        description = data.description,
        pricePoints = data.pricePoints.map{ PricePoint(it.fragments.pricePointFragment) },
        assetAssignments = data.assetAssignments.map{ AssetAssignment(it.fragments.assetAssignmentFragment) },
        upsellProducts = upsellProducts,
    )

    /**
     * Uses only the first assignment; with no assignments the value is null.
     */
    val imageAsset: Asset? by lazy {
        assetAssignments.firstOrNull()?.asset
    }

    /**
     * Computed once on first access; the lists are read-only vals, so the cached result cannot go
     * stale through this class.
     */
    val donationProducts: List<Product> by lazy {
        upsellProducts.filter { it.type == Product.ProductType.DONATION }
    }

    // Inventories are identified by id alone.
    override fun equals(other: Any?): Boolean {
        val inventory = other as? Inventory ?: return false
        return inventory.id == id
    }

    /**
     * Matches equals by hashing only id; every inventory with a null id hashes to 0 and compares
     * equal to the others.
     */
    override fun hashCode(): Int = id?.hashCode() ?: 0

    override fun describeContents(): Int = 0

    /**
     * Each list is written as its size followed by its elements, which is the layout
     * createFromParcel reads back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeInt(quantityAvailable)
        out.writeInt(ticketTypes.size)
        ticketTypes.forEach { out.writeString(it.name) }
        out.writeString(name)
        out.writeString(productType)
        out.writeString(description)
        out.writeInt(pricePoints.size)
        pricePoints.forEach { it.writeToParcel(out, flags) }
        out.writeInt(assetAssignments.size)
        assetAssignments.forEach { it.writeToParcel(out, flags) }
        out.writeInt(upsellProducts.size)
        upsellProducts.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Inventory> {
            override fun createFromParcel(parcel: Parcel): Inventory {
                val id = parcel.readString()
                val quantityAvailable = parcel.readInt()
                // Reads the enum names written by writeToParcel, so renaming a TicketType constant
                // breaks parcels written under the old name.
                val ticketTypes = List(parcel.readInt()) { TicketType.valueOf(parcel.readString()!!) }
                val name = parcel.readString()
                val productType = parcel.readString()
                val description = parcel.readString()
                val pricePoints = List(parcel.readInt()) { PricePoint.CREATOR.createFromParcel(parcel) }
                val assetAssignments = List(parcel.readInt()) { parcelableCreator<AssetAssignment>().createFromParcel(parcel) }
                val upsellProducts = List(parcel.readInt()) { parcelableCreator<Product>().createFromParcel(parcel) }

                // Arguments are positional and must follow the primary constructor's parameter
                // order.
                return Inventory(id, quantityAvailable, ticketTypes, name, productType, description,
                    pricePoints, assetAssignments, upsellProducts)
            }

            override fun newArray(size: Int): Array<Inventory?> = arrayOfNulls(size)
        }
    }
}
