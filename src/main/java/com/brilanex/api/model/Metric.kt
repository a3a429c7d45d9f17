/*
 * Pairs a name with an integer value and parcels them as a string followed by an int.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Metric(
  val name: String? = null,
  val value: Int = 0,
): Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(name)
    out.writeInt(value)
  }

  companion object {

    @JvmField
    val CREATOR = object: Parcelable.Creator<Metric> {

      override fun createFromParcel(parcel: Parcel): Metric {
        // The positional order, name then value, must match the write order.
        return Metric(parcel.readString(), parcel.readInt())
      }

      override fun newArray(size: Int): Array<Metric?> {
        return arrayOfNulls(size)
      }
    }
  }
}
