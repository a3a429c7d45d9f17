package com.brilanex.api.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.stripe.android.model.CardBrand
import com.stripe.android.model.PaymentMethodCreateParams
import java.util.Locale

/**
 * A way to pay at checkout: a card entered by the user, Google Pay (com.brilanex.checkout.GooglePay)
 * or None when the order is free. Each kind writes its own parcel.
 */
@Keep
abstract class PaymentMethod(val displayName: String, val cardIcon: Int) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * A card typed into the card form. It is kept with the Stripe params that pay with it; two
     * cards are the same only when they are the same object.
     */
    @Keep
    class Card(
        displayName: String,
        cardIcon: Int,
        val expMonth: Int,
        val expYear: Int,
        val paymentMethodCreateParams: PaymentMethodCreateParams,
    ) : PaymentMethod(displayName, cardIcon) {

        /**
         * A card known only by its params shows the unknown brand's name and icon.
         */
        constructor(paymentMethodCreateParams: PaymentMethodCreateParams) :
            this(CardBrand.Unknown.displayName, CardBrand.Unknown.icon, 0, 0, paymentMethodCreateParams)

        /**
         * Month and two-digit year, e.g. 04/27. A card without an expiry shows an empty text.
         */
        fun getExpirationDate(context: Context): String =
            if (expMonth == 0 && expYear == 0) "" else String.format(Locale.US, "%02d/%02d", expMonth, expYear % 100)

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(displayName)
            dest.writeInt(cardIcon)
            dest.writeInt(expMonth)
            dest.writeInt(expYear)
            dest.writeParcelable(paymentMethodCreateParams, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Card> = object : Parcelable.Creator<Card> {
                override fun createFromParcel(source: Parcel): Card = Card(
                    source.readString().orEmpty(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readParcelable(PaymentMethodCreateParams::class.java.classLoader)!!,
                )

                override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Nothing to charge (a free order). Every None equals every other one.
     */
    @Keep
    class None : PaymentMethod("", 0) {
        override fun equals(other: Any?): Boolean = other is None

        override fun hashCode(): Int = None::class.java.name.hashCode()

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<None> = object : Parcelable.Creator<None> {
                override fun createFromParcel(source: Parcel): None {
                    source.readInt()
                    return None()
                }

                override fun newArray(size: Int): Array<None?> = arrayOfNulls(size)
            }
        }
    }
}
