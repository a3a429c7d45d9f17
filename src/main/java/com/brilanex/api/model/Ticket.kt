/*
 * Holds one ticket's id, product type, name, ticket types, price, barcode and flags, built from
 * either of two query result types or rebuilt from a Parcel. Both data constructors join the
 * inventory and price-point names, drop type strings that match no TicketType, and set isRedeemed
 * to false and occurrence to null. Equality and hashing look only at id. The Parcel format writes
 * the type list after its count and each nullable object after an int flag, and createFromParcel
 * reads them back in that same order.
 */
package com.brilanex.api.model

import adapter.TicketData
import app.adapter.TicketFragment
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Locale
import kotlinx.parcelize.parcelableCreator

@Keep
data class Ticket(
    val id: String? = null,
    val inventoryProductType: String? = null,
    val name: String? = null,
    val inventoryTicketTypes: List<TicketType> = emptyList(),
    val isTransferable: Boolean = false,
    val price: MoneyInfo? = null,
    val barcode: Barcode? = null,
    val isRedeemed: Boolean = false,
    val occurrence: Occurrence? = null,
) : Parcelable {
    /**
     * True only when the parsed type list contains IN_PERSON.
     */
    val isInPerson: Boolean
        get() = inventoryTicketTypes.contains(TicketType.IN_PERSON)

    constructor(data: TicketData) : this(
        id = data.id,
        inventoryProductType = data.inventory.product.productType.rawValue,
        name = nameOf(data),
        inventoryTicketTypes = ticketTypesOf(data.inventory.ticketTypes),
        isTransferable = data.isTransferable,
        price = data.pricePoint?.price?.pricepoint_price_fragment_price?.money_fragment?.let(::MoneyInfo),
        barcode = data.barcode?.let { Barcode(data = it.data, base64Image = it.imageUrl.toString()) },
        isRedeemed = false,
        occurrence = null,
    )

    /**
     * The name rule matches nameOf: inventory "Concert" with price point "VIP" gives "Concert -
     * VIP", and a null or blank price-point name gives just "Concert".
     */
    constructor(data: TicketFragment) : this(
        id = data.id,
        inventoryProductType = data.inventory.pricePoint.product.data,
        // Joins the inventory name and the price point name when the price point has a non-blank name
        name = data.inventory.inventory.let { inventoryName ->
            val productName = data.pricePoint?.name
            when {
                productName == null || productName.isBlank() -> inventoryName
                inventoryName.isBlank() -> productName
                else -> "$inventoryName - $productName"
            }
        },
        inventoryTicketTypes = data.inventory.price.mapNotNull { typeName ->
            runCatching<TicketType> { TicketType.valueOf(typeName.uppercase(Locale.US)) }.getOrNull()
        },
        isTransferable = data.transferable,
        price = data.pricePoint?.price?.fragments?.moneyFragment?.let(::MoneyInfo),
        barcode = data.barcode?.let { Barcode(data = it.data, base64Image = it.image) },
        isRedeemed = false,
        occurrence = null,
    )

    /**
     * Two tickets with the same id are equal even if every other field differs, and two tickets
     * with null ids are also equal; hashCode uses the same id so hashed collections stay
     * consistent.
     */
    override fun equals(other: Any?): Boolean = other is Ticket && other.id == id

    override fun hashCode(): Int = id?.hashCode() ?: 0

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Ticket> {
            // Each nullable object is preceded by an int flag where 0 means null; the type list is
            // read as a count followed by that many enum names.
            override fun createFromParcel(parcel: Parcel): Ticket = Ticket(
                id = parcel.readString(),
                inventoryProductType = parcel.readString(),
                name = parcel.readString(),
                inventoryTicketTypes = List(parcel.readInt()) { TicketType.valueOf(parcel.readString()!!) },
                isTransferable = parcel.readInt() != 0,
                price = if (parcel.readInt() == 0) null else MoneyInfo.CREATOR.createFromParcel(parcel),
                barcode = if (parcel.readInt() == 0) null else Barcode.CREATOR.createFromParcel(parcel),
                isRedeemed = parcel.readInt() != 0,
                occurrence = if (parcel.readInt() == 0) null else parcelableCreator<Occurrence>().createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<Ticket?> = arrayOfNulls(size)
        }

        /**
         * A null or blank price-point name returns the inventory name, which may itself be null; a
         * null or blank inventory name returns the price-point name alone.
         */
        private fun nameOf(data: TicketData): String? {
            val inventoryName = data.inventory.name
            val productName = data.pricePoint?.name ?: return inventoryName
            return when {
                productName.isBlank() -> inventoryName
                inventoryName.isNullOrBlank() -> productName
                else -> "$inventoryName - $productName"
            }
        }

        /**
         * Names are uppercased with Locale.US, so "in_person" maps to IN_PERSON; any name that
         * makes valueOf throw is dropped instead of failing the whole ticket.
         */
        private fun ticketTypesOf(values: List<String>): List<TicketType> = values.mapNotNull { name ->
            runCatching { TicketType.valueOf(name.uppercase(Locale.US)) }.getOrNull()
        }
    }

    /**
     * The write order here defines the Parcel layout and must stay in step with createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(inventoryProductType)
        out.writeString(name)
        // The count goes first so the reader knows how many names to read.
        out.writeInt(inventoryTicketTypes.size)
        inventoryTicketTypes.forEach { out.writeString(it.name) }
        out.writeInt(if (isTransferable) 1 else 0)
        // A 0 flag alone marks a missing price; a 1 flag is followed by the price's own parcel
        // data.
        if (price == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            price.writeToParcel(out, flags)
        }
        if (barcode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            barcode.writeToParcel(out, flags)
        }
        out.writeInt(if (isRedeemed) 1 else 0)
        if (occurrence == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            occurrence.writeToParcel(out, flags)
        }
    }
}
