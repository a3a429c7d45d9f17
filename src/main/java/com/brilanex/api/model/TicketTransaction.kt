/*
 * Models a ticket transaction as a parcelable value built from API fragments, and derives views
 * over its line items by filtering on product type. The fragment constructor maps a
 * TicketTransactionFragment into Payment, LineItem and MoneyInfo values. The checkout constructor
 * unwraps the nested transaction fragment and adds the client secret, questions, card brands and
 * customer fields. Questions sit outside the primary constructor, so they are assigned after
 * construction and are not written to the parcel.
 */
package com.brilanex.api.model

import android.os.Parcelable
import androidx.annotation.Keep
import api.filter.BroadcastStatus
import api.filter.CardBrand2 as CardBrand
import api.filter.TransactionType
import app.adapter.CheckoutTicketTransactionFragment
import app.adapter.TicketTransactionFragment
import z6.ApiResult
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class TicketTransaction(
    val id: String? = null,
    val payment: Payment? = null,
    val status: BroadcastStatus = BroadcastStatus.UNKNOWN__,
    val inventoryLineItems: List<LineItem> = listOf(),
    internal val openedAtDate: ZonedDateTime? = null,
    val paymentClientSecret: String? = null,
    val type: TransactionType = TransactionType.UNKNOWN__,
    val tickets: List<Ticket> = listOf(),
    val exclusiveCardBrands: List<CardBrand> = listOf(),
    val transfer: Transfer? = null,
    val postCheckoutRedirect: String? = null,
    val feeLineItems: List<LineItem> = listOf(),
    val customerId: String? = null,
    val customerEmail: String? = null,
) : Parcelable {
  /**
   * Because it is outside the primary constructor, it is left out of the data-class equals,
   * hashCode and copy. A copied or unparceled instance therefore has null questions, and
   * hasQuestions is false.
   */
  @IgnoredOnParcel
  var questions: Map<String, Any>? = null
  val hasQuestions get(): Boolean = questions != null
  /**
   * Returns only the first line item typed "donation"; any further donation items are ignored.
   */
  val donationLineItem get(): LineItem? = inventoryLineItems.firstOrNull { it.inventoryProductType == "donation" }
  val isoCurrency get(): String? = payment?.total?.isoCurrency
  val merchLineItems get(): List<LineItem> = inventoryLineItems.filter { it.inventoryProductType == "merchandise" }
  /**
   * Keeps the same instant but shifts it into the device's default zone, e.g. 12:00Z becomes 14:00
   * in a UTC+2 zone; null when there is no opening date.
   */
  val openedAtDateLocal get(): ZonedDateTime? = openedAtDate?.withZoneSameInstant(ZoneId.systemDefault())
  /**
   * Includes both "ticket" and "bundle" items, whereas ticketLineItems keeps only "ticket".
   */
  val productLineItems get(): List<LineItem> =
    inventoryLineItems.filter { it.inventoryProductType == "ticket" || it.inventoryProductType == "bundle" }
  val ticketLineItems get(): List<LineItem> = inventoryLineItems.filter { it.inventoryProductType == "ticket" }
  val tipLineItem get(): LineItem? =
    inventoryLineItems.firstOrNull { it.inventoryProductType == "tip" }
  /**
   * Falls back to 0.0 when the payment or its total is missing.
   */
  val totalInUnits get(): Double = payment?.total?.amountInUnits ?: 0.0
  /**
   * Free is decided only by a missing payment, not by a zero total.
   */
  val isFree get(): Boolean = payment == null

  /**
   * Fee line items are rebuilt from just their name and unit-amount money fragment.
   */
  constructor(data: TicketTransactionFragment,
              paymentClientSecret: String? = null,
              questions: Map<String, Any>? = null,
              tickets: List<Ticket> = listOf(),
              exclusiveCardBrands: List<CardBrand> = listOf(),
              transfer: Transfer? = null,
              postCheckoutRedirect: String? = null,
              customerId: String? = null,
              customerEmail: String? = null
  ) : this(
    id = data.id,
    payment = data.payment?.let { Payment(it) },
    status = data.status,
    inventoryLineItems = data.inventoryLineItems.map { LineItem(it) },
    openedAtDate = data.openedAt,
    paymentClientSecret = paymentClientSecret,
    type = data.type,
    tickets = tickets,
    exclusiveCardBrands = exclusiveCardBrands,
    transfer = transfer,
    postCheckoutRedirect = postCheckoutRedirect,
    feeLineItems = data.feeLineItems.map { LineItem(it.name, MoneyInfo(it.unitAmount.fragments.moneyFragment)) },
    customerId = customerId,
    customerEmail = customerEmail
  ) {
    // Assigned in the body because questions is not a primary-constructor property.
    this.questions = questions
  }

  /**
   * Card brands from every line item's price point are merged and deduplicated, e.g. [VISA] and
   * [VISA, AMEX] give [VISA, AMEX]. Questions are taken only when the value is an ApiResult;
   * otherwise they stay null.
   */
  @Suppress("UNCHECKED_CAST")
  constructor(data: CheckoutTicketTransactionFragment
  ) : this(
    data = data.fragments.ticketTransactionFragment,
    paymentClientSecret = data.payment?.paymentIntent?.clientSecret,
    questions = (data.questions as? ApiResult)?.value as Map<String, Any>?,
    exclusiveCardBrands = data.inventoryLineItems.flatMap { lineItem ->
      lineItem.pricePoint?.exclusiveCardBrands ?: listOf()
    }.distinct(),
    customerId = data.type?.id,
    customerEmail = data.type?.email
  )
}
