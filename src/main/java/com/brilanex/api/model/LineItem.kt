/*
 * Holds one line item of a ticket transaction, built from a transaction GraphQL fragment and
 * passed between Android components through a hand-written Parcel format. The secondary
 * constructor flattens the fragment into plain fields. The lazy asset and the local start time are
 * derived from those fields on demand. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order and with the same null markers, or reading breaks.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.adapter.TicketTransactionFragment
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.parcelize.parcelableCreator

@Keep
data class LineItem(
  val name: String? = null,
  val unitAmount: MoneyInfo? = null,
  val quantity: Int = 0,
  val inventoryProductType: String? = null,
  val pricePointId: String? = null,
  private val assetAssignments: List<AssetAssignment> = listOf(),

  internal val startsAtDate: ZonedDateTime? = null,
): Parcelable {

  /**
   * Asset assignments and the start time exist only when the product is a ticket product. For any
   * other product they fall back to an empty list and null.
   */
  constructor(data: TicketTransactionFragment.InventoryLineItem): this(
    name = data.name,
    unitAmount = MoneyInfo(data.unitAmount.fragments.moneyFragment),
    quantity = data.quantity,
    inventoryProductType = data.pricePoint?.inventory?.product?.type?.key,
    pricePointId = data.pricePoint?.id,
    assetAssignments = data.inventory.product.asTicketProduct?.occurrence?.event?.assetAssignments?.map { node ->
      AssetAssignment(node.fragments.assetAssignmentFragment)
    }.orEmpty(),
    startsAtDate = data.inventory.product.asTicketProduct?.occurrence?.startsAt,
  )

  // Prefers a portrait asset, then a header asset, then a landscape asset.
  val asset: Asset? by lazy {
    // Placements are matched by substring, and within each tier the first match in list order
    // wins. Entries with a null slot or placement are skipped, and the result is null if no tier
    // matches.
    assetAssignments.firstOrNull {
      it.assetSlot?.placement?.contains("portrait") == true
    }?.asset ?: assetAssignments.firstOrNull {
      it.assetSlot?.placement?.contains("header") == true
    }?.asset ?: assetAssignments.firstOrNull {
      it.assetSlot?.placement?.contains("landscape") == true
    }?.asset
  }

  /**
   * The stored instant is recomputed in the device's current zone on every read. If the zone
   * changes, the wall-clock value changes but the instant stays the same.
   */
  val startsAtDateLocal: ZonedDateTime? get() {
    return startsAtDate?.withZoneSameInstant(ZoneId.systemDefault())
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(name)
    // A nullable MoneyInfo is written as a 0 flag, or as a 1 flag followed by its own payload.
    // CREATOR reads the flag first to decide whether to parse it.
    unitAmount.let {
      if (null == it) {
        out.writeInt(0);
      } else {
        out.writeInt(1);
        it.writeToParcel(out, flags);
      }
    }
    out.writeInt(quantity)
    out.writeString(inventoryProductType)
    out.writeString(pricePointId)
    // The count goes before the elements so the reader knows how many AssetAssignment records
    // follow.
    out.writeInt(assetAssignments.size)
    assetAssignments.forEach { it.writeToParcel(out, flags) }
    // Java serialization handles both a null value and the zone information.
    out.writeSerializable(startsAtDate)
  }

  companion object {

    @JvmField
    val CREATOR = object: Parcelable.Creator<LineItem> {

      override fun createFromParcel(parcel: Parcel): LineItem {
        // Arguments are evaluated top to bottom, which mirrors the write order exactly. Any change
        // to writeToParcel must be repeated here.
        return LineItem(
          name = parcel.readString(),
          unitAmount = if (0 == parcel.readInt()) null else MoneyInfo.CREATOR.createFromParcel(parcel),
          quantity = parcel.readInt(),
          inventoryProductType = parcel.readString(),
          pricePointId = parcel.readString(),
          assetAssignments = Array(parcel.readInt()){
            parcelableCreator<AssetAssignment>().createFromParcel(parcel)
          }.toList(),
          startsAtDate = parcel.readSerializable() as ZonedDateTime?,
        )
      }

      override fun newArray(size: Int): Array<LineItem?> {
        return arrayOfNulls(size)
      }
    }
  }
}
