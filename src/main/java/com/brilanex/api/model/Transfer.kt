/*
 * Models a transfer between a sender and a receiver email with a charge status, and is Parcelable
 * so it can travel in Android bundles or intents. It can be built from a WalletItem.Transfer.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order, because a
 * Parcel is read back by position.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import app.adapter.WalletItem2 as WalletItem
import api.filter.ChargeStatus

data class Transfer(
    val id: String? = null,
    val receiverEmail: String? = null,
    val senderEmail: String? = null,
    val status: ChargeStatus = ChargeStatus.UNKNOWN__,
    val occurrenceId: String? = null,
) : Parcelable {

    /**
     * Only four values are passed here, so occurrenceId falls back to its null default.
     */
    constructor(data: WalletItem.Transfer) : this(
        data.id,
        data.receiverEmail, data.senderEmail,
        data.status)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(receiverEmail)
        parcel.writeString(senderEmail)
        // The enum is stored by its name. createFromParcel turns it back with valueOf, which
        // throws if the name no longer matches a constant.
        parcel.writeString(status.name)
        parcel.writeString(occurrenceId)
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which is where the
     * Parcelable mechanism looks for the creator.
     */
    companion object CREATOR : Parcelable.Creator<Transfer> {

        override fun createFromParcel(parcel: Parcel) = Transfer(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            ChargeStatus.valueOf(parcel.readString()!!),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Transfer?> = arrayOfNulls(size)
    }
}
