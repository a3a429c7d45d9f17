/*
 * Parcelable, serializable assignment linking an id, an optional Asset and an AssetSlot.
 */
package com.brilanex.api.model

import android.os.Parcelable
import app.adapter.AssetAssignmentFragment
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class AssetAssignment(val id: String? = null, val asset: Asset? = null, val assetSlot: AssetSlot? = null) : Parcelable
{
    // A missing fragment asset stays null, while assetSlot is always built with
    // AssetSlot(data.assetSlot).
    constructor(data: AssetAssignmentFragment): this(
        id = data.id,
        asset = data.asset?.let{ Asset(it) },
        assetSlot = AssetSlot(data.assetSlot),
    )
}
