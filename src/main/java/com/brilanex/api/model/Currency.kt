/*
 * Holds the formatting rules for money in one currency and lazily builds the string for a zero
 * amount; a second constructor fills the rules from MoneyFragment.Currency.
 */
package com.brilanex.api.model

import android.os.Parcelable

import app.adapter.MoneyFragment

import kotlin.math.log10

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Currency(
    val subunitToUnit: Int = 1,
    val symbol: String = "$",
    val symbolFirst: Boolean = true,
    val decimalMark: String = ".",
) : Parcelable {

    val zeroValueFormatted by lazy {
        var value = if (symbolFirst) symbol else ""
        value += "0" + decimalMark
        // Decimal places are the log10 of subunitToUnit when it is a multiple of ten, else two:
        // 100 gives two zeros, and the default of 1 also falls back to two, so the defaults yield
        // $0.00.
        value += if (subunitToUnit % 10 == 0) {
            "0".repeat(log10(subunitToUnit.toFloat()).toInt())
        } else {
            "00"
        }
        value += if (symbolFirst) "" else symbol
        return@lazy value
    }

    /**
     * Each null field falls back to the same default as the primary constructor.
     */
    constructor(data: MoneyFragment.Currency) : this(
        subunitToUnit = data.subunitToUnit ?: 1,
        symbol = data.symbol ?: "$",
        symbolFirst = data.symbolFirst ?: true,
        decimalMark = data.decimalMark ?: ".",
    )
}
