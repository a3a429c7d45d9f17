/*
 * Groups stacked series with their shared axis labels and a name for parceling. writeToParcel
 * writes a count and then each dataset inline, and the creator reads each one back through
 * MetricStackedDataset.CREATOR, so the field order of both classes must stay in step.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class MetricWithStackedDataset(
    val datasets: List<MetricStackedDataset> = emptyList(),
    val labels: List<String> = emptyList(),
    val name: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Element count first, then the elements
        dest.writeInt(datasets.size)
        // Each dataset goes in with no null marker or wrapper, so the reader must consume exactly
        // these bytes for every item.
        for (item in datasets) item.writeToParcel(dest, flags)
        dest.writeStringList(labels)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetricWithStackedDataset> = object : Parcelable.Creator<MetricWithStackedDataset> {
            override fun createFromParcel(source: Parcel): MetricWithStackedDataset = MetricWithStackedDataset(
                source.readInt().let { count -> ArrayList<MetricStackedDataset>(count).also { list -> repeat(count) { list.add(MetricStackedDataset.CREATOR.createFromParcel(source)) } } },
                source.createStringArrayList()!!,
                source.readString(),
            )

            override fun newArray(size: Int): Array<MetricWithStackedDataset?> = arrayOfNulls(size)
        }
    }
}
