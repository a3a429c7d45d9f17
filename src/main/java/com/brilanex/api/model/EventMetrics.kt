/*
 * Carries an event's optional revenue, page-view, ticket-sales and stacked-dataset metrics through
 * an Android Parcel. writeToParcel writes, for each field in a fixed order, an int presence flag
 * and then the nested metric's own data. The CREATOR companion reads the same sequence back, so
 * both sides must keep the same field order.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.adapter.EmptyFragmentHolder

@Keep
data class EventMetrics(
    val grossRevenue: Metric? = null,
    val pageViews: Metric? = null,
    val ticketsSold: Metric? = null,
    val metricWithStackedDataset: MetricWithStackedDataset? = null
) : Parcelable {
    // This constructor always fails.
    constructor(data: EmptyFragmentHolder.Companion) : this() {
        throw NullPointerException()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Example: a null grossRevenue and a set pageViews write 0, then 1 followed by the
            // pageViews data.
            grossRevenue?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)

            pageViews?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)

            ticketsSold?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)

            metricWithStackedDataset?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EventMetrics> {
        /**
         * A nonzero flag means the nested metric's data comes next, so reading fields in any other
         * order would misalign every later one.
         */
        override fun createFromParcel(parcel: Parcel): EventMetrics = EventMetrics(
            grossRevenue = if (parcel.readInt() != 0) Metric.CREATOR.createFromParcel(parcel) else null,
            pageViews = if (parcel.readInt() != 0) Metric.CREATOR.createFromParcel(parcel) else null,
            ticketsSold = if (parcel.readInt() != 0) Metric.CREATOR.createFromParcel(parcel) else null,
            metricWithStackedDataset = if (parcel.readInt() != 0) MetricWithStackedDataset.CREATOR.createFromParcel(parcel) else null
        )

        /**
         * Returns an array of the requested size with every entry null.
         */
        override fun newArray(size: Int): Array<EventMetrics?> = arrayOfNulls(size)
    }
}
