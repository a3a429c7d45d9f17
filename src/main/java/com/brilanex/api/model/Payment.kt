/*
 * Wraps an optional MoneyInfo total built from a transaction fragment's gross amount and carries
 * it through a Parcel. A missing gross, fragments or money fragment all leave total null.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.adapter.TicketTransactionFragment

/**
 * The payment of a ticket transaction: its gross total. A free transaction has none.
 */
@Keep
data class Payment(
    val total: MoneyInfo? = null,
) : Parcelable {

    constructor(data: TicketTransactionFragment.Payment2) : this(
        total = data.gross?.fragments?.moneyFragment?.let { MoneyInfo(it) },
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag precedes the optional total
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            total.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Payment> = object : Parcelable.Creator<Payment> {
            // Reads the flag first: 0 gives a null total, and anything else hands the rest of the
            // parcel to MoneyInfo.CREATOR, so writer and reader must keep this order.
            override fun createFromParcel(source: Parcel): Payment = Payment(
                total = if (source.readInt() == 0) null else MoneyInfo.CREATOR.createFromParcel(source),
            )

            override fun newArray(size: Int): Array<Payment?> = arrayOfNulls(size)
        }
    }
}
