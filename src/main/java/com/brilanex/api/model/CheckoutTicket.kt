/*
 * A Parcelable pairing of a price point id with a quantity; Keep stops shrinkers from removing or
 * renaming it.
 */
package com.brilanex.api.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CheckoutTicket(
    val pricePointId: String,
    val quantity: Int,
) : Parcelable
