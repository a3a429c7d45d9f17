/*
 * Carries a money amount as an integer count of subunits, with an ISO code, optional currency
 * details and an optional preformatted string, built directly or from a MoneyFragment. Getters
 * derive whole units and a display string, and the parcel code writes a presence flag before the
 * currency.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable

import app.adapter.MoneyFragment

import kotlinx.serialization.Serializable
import kotlinx.parcelize.parcelableCreator

@Serializable
data class MoneyInfo(
    internal val _formattedAmount: String? = null,
    val amountInSubunits: Int = 0,
    val isoCurrency: String? = null,
    val currency: Currency? = null,
) : Parcelable {

    /**
     * The divisor is at least 1, so a missing or zero subunitToUnit leaves the value undivided:
     * 1234 with 100 gives 12.34, with no currency 1234.0.
     */
    val amountInUnits: Double get() = amountInSubunits.toDouble() / maxOf(currency?.subunitToUnit ?: 0, 1)

    constructor(data: MoneyFragment):this(
        _formattedAmount = data.formatted,
        amountInSubunits = data.amountInSubunits,
        isoCurrency = data.isoCurrency,
        currency = Currency(data.currency),
    )

    val formattedAmount
        get() = _formattedAmount ?: currency?.zeroValueFormatted ?: "$0.00"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(_formattedAmount)
        dest.writeInt(amountInSubunits)
        dest.writeString(isoCurrency)
        // Presence flag precedes the optional currency
        if (currency == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            currency.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MoneyInfo> = object : Parcelable.Creator<MoneyInfo> {
            override fun createFromParcel(source: Parcel): MoneyInfo = MoneyInfo(
                _formattedAmount = source.readString(),
                amountInSubunits = source.readInt(),
                isoCurrency = source.readString(),
                currency = if (source.readInt() == 0) null else parcelableCreator<Currency>().createFromParcel(source),
            )

            override fun newArray(size: Int): Array<MoneyInfo?> = arrayOfNulls(size)
        }
    }
}
