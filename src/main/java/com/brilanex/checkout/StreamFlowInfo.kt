/*
 * Carries an organisation id, an occurrence id and an optional Stripe account id as a Parcelable,
 * so the three values can travel through a Bundle or Intent. writeToParcel and CREATOR must keep
 * the same field order for the values to round-trip.
 */
package com.brilanex.checkout

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
public data class StreamFlowInfo(
    public val orgId: String,
    public val occurrenceId: String,
    public val stripeAccountId: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel; swapping two lines would
     * silently swap the ids.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(orgId)
        parcel.writeString(occurrenceId)
        parcel.writeString(stripeAccountId)
    }

    public companion object {
        @JvmField
        public val CREATOR: android.os.Parcelable.Creator<StreamFlowInfo> = object : android.os.Parcelable.Creator<StreamFlowInfo> {
            override fun createFromParcel(parcel: Parcel): StreamFlowInfo {
                // The first two reads are non-null asserted, so a parcel holding null for either
                // id throws on restore; only stripeAccountId may be null.
                return StreamFlowInfo(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // expects.
            override fun newArray(i: Int): Array<StreamFlowInfo?> {
                return arrayOfNulls(i)
            }
        }
    }
}
