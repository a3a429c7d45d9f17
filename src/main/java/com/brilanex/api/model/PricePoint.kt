/*
 * Holds one purchasable price option with its price, sale-window timestamps, inventory, card-brand
 * limits and ticket types. It can be built from an adapter fragment, decoded through kotlinx
 * serialization, or restored from an Android Parcel. writeToParcel and CREATOR must handle the
 * fields in the same order, with each nullable object preceded by a 0/1 presence flag. The
 * computed properties turn the stored fields into a purchase limit, a display name and a presale
 * check.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.adapter.PricePointFragment
import api.filter.CardBrand2
import api.filter.OccurrenceAccessStatus
import app.serialization.ZonedDateTimeSerializer
import java.time.ZonedDateTime
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PricePoint(
  val id: String? = null,
  val name: String? = null,
  val price: MoneyInfo? = null,
  @Serializable(with = ZonedDateTimeSerializer::class)
  val visibleAt: ZonedDateTime? = null,
  @Serializable(with = ZonedDateTimeSerializer::class)
  val onsaleAt: ZonedDateTime? = null,
  @Serializable(with = ZonedDateTimeSerializer::class)
  val offsaleAt: ZonedDateTime? = null,
  val inventory: Inventory? = null,
  val exclusiveCardBrands: List<CardBrand2> = emptyList(),
  val visibilityCode: String? = null,
  val chatBadge: ChatBadge? = null,
  val maxGroupSize: Int? = null,
  val requiresRedemptionCode: Boolean = false,
  val ticketTypes: List<TicketType> = emptyList()
) : Parcelable {
  /**
   * ticketTypes keeps its empty default here; only the nested inventory receives mapped ticket
   * types. requiresRedemptionCode is true only for the REDEMPTION_CODE_REQUIRED access status.
   */
  constructor(data: PricePointFragment) : this(
    id = data.id,
    name = data.name,
    price = MoneyInfo(data.price.fragments.moneyFragment),
    visibleAt = data.visibleAt,
    onsaleAt = data.onsaleAt,
    offsaleAt = data.offsaleAt,
    inventory = data.inventory.inventoryOf(),
    exclusiveCardBrands = data.exclusiveCardBrands,
    visibilityCode = data.visibilityCode,
    chatBadge = data.chatBadge.chatBadgeOf(),
    maxGroupSize = data.maxGroupSize,
    requiresRedemptionCode = data.accessibility == OccurrenceAccessStatus.REDEMPTION_CODE_REQUIRED
  )

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PricePoint> = object : Parcelable.Creator<PricePoint> {
      // Reads fields in exactly the order writeToParcel writes them. Enum lists arrive as a count
      // followed by names, and valueOf throws if a name is unknown.
      override fun createFromParcel(parcel: Parcel) = PricePoint(
        id = parcel.readString(),
        name = parcel.readString(),
        price = if (parcel.readInt() == 0) null else MoneyInfo.CREATOR.createFromParcel(parcel),
        visibleAt = parcel.readSerializable() as ZonedDateTime?,
        onsaleAt = parcel.readSerializable() as ZonedDateTime?,
        offsaleAt = parcel.readSerializable() as ZonedDateTime?,
        inventory = if (parcel.readInt() == 0) null else Inventory.CREATOR.createFromParcel(parcel),
        exclusiveCardBrands = List(parcel.readInt()) { CardBrand2.valueOf(parcel.readString()!!) },
        visibilityCode = parcel.readString(),
        chatBadge = if (parcel.readInt() == 0) null else ChatBadge.CREATOR.createFromParcel(parcel),
        maxGroupSize = if (parcel.readInt() == 0) null else parcel.readInt(),
        requiresRedemptionCode = parcel.readInt() != 0,
        ticketTypes = List(parcel.readInt()) { TicketType.valueOf(parcel.readString()!!) }
      )

      override fun newArray(size: Int): Array<PricePoint?> = arrayOfNulls(size)
    }

    // Unknown ticket type names are skipped
    private fun PricePointFragment.Inventory2.inventoryOf() = let { data ->
      Inventory(
        quantityAvailable = data.quantityAvailable,
        ticketTypes = data.ticketTypes.mapNotNull { try { TicketType.valueOf(it.uppercase(Locale.US)) } catch (_: Throwable) { null } }.toList(),
        name = data.name,
        description = data.description,
      )
    }

    // Yields null when the badge or any nested fragment is absent.
    private fun PricePointFragment.ChatBadge2?.chatBadgeOf(): ChatBadge? = this?.fragments?.chatBadgeFragment?.let(::ChatBadge)
  }

  /**
   * maxGroupSize wins even when inventory allows more: 4 and 100 give 4. With no group size and
   * inventory 10, the result is 10. With neither, Int.MAX_VALUE means no limit.
   */
  val maxAvailableForPurchase: Int inline get() = maxGroupSize ?: inventory?.quantityAvailable ?: Int.MAX_VALUE

  /**
   * An inventory name "Floor" with name "GA" gives "Floor - GA". A blank name gives "Floor". A
   * null or blank inventory name falls back to name, which may be null.
   */
  val nameWithInventory get() = inventory?.name
    .takeUnless { it.isNullOrBlank() }
    ?.let { if (name.isNullOrBlank()) it else "$it - $name" }
    ?: name

  /**
   * A missing visibleAt counts as already visible. A missing onsaleAt makes now < now false, so
   * the price point is never presale.
   */
  val isPresale: Boolean get() {
    val now = ZonedDateTime.now();
    return now >= (visibleAt ?: now) && now < (onsaleAt ?: now);
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
    writeString(id)
    writeString(name)
    // The 0/1 flag tells CREATOR whether a MoneyInfo follows.
    if (price == null) writeInt(0) else {
      writeInt(1)
      price.writeToParcel(parcel, flags)
    }
    writeSerializable(visibleAt)
    writeSerializable(onsaleAt)
    writeSerializable(offsaleAt)
    if (inventory == null) writeInt(0) else {
      writeInt(1)
      inventory.writeToParcel(parcel, flags)
    }
    writeInt(exclusiveCardBrands.size)
    exclusiveCardBrands.forEach { writeString(it.name) }
    writeString(visibilityCode)
    if (chatBadge == null) writeInt(0) else {
      writeInt(1)
      chatBadge.writeToParcel(parcel, flags)
    }
    // A flag precedes the value, so a stored 0 stays distinct from null.
    if (maxGroupSize == null) writeInt(0) else {
      writeInt(1)
      writeInt(maxGroupSize)
    }
    writeInt(if (requiresRedemptionCode) 1 else 0)
    // ticketTypes is written even when empty so the reader's count stays aligned.
    writeInt(ticketTypes.size)
    ticketTypes.forEach { writeString(it.name) }
  }
}
