/*
 * Parcelable, serializable asset with an optional URL and public id. The secondary constructor
 * copies both fields from an AssetAssignmentFragment.Asset.
 */
package com.brilanex.api.model

import android.os.Parcelable
import app.adapter.AssetAssignmentFragment
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Asset(val secureUrl: String? = null, val publicId: String? =null) : Parcelable {
    constructor(data: AssetAssignmentFragment.Asset): this(
        secureUrl = data.secureUrl,
        publicId = data.publicId,
    )
}
