/*
 * Holds one chart series of integer values with an optional label and stack name, and flattens it
 * to a Parcel by hand. The creator reads the fields back in the order writeToParcel wrote them, so
 * a change to one side needs the same change to the other.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class MetricStackedDataset(
    val data: List<Int> = emptyList(),
    val label: String? = null,
    val stack: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Element count first, then the elements
        dest.writeInt(data.size)
        for (item in data) dest.writeInt(item)
        dest.writeString(label)
        dest.writeString(stack)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetricStackedDataset> = object : Parcelable.Creator<MetricStackedDataset> {
            override fun createFromParcel(source: Parcel): MetricStackedDataset = MetricStackedDataset(
                source.readInt().let { count -> ArrayList<Int>(count).also { list -> repeat(count) { list.add(source.readInt()) } } },
                source.readString(),
                source.readString(),
            )

            override fun newArray(size: Int): Array<MetricStackedDataset?> = arrayOfNulls(size)
        }
    }
}
