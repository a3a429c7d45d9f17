/*
 * Holds an organization's profile, payment identifiers, assets, organizers and Stripe locations.
 * It supports kotlinx serialization and a hand-written Parcelable implementation. Instances come
 * from the primary constructor, from an OrganizationFragment, or from CREATOR reading a parcel.
 * writeToParcel and createFromParcel must handle every field in the same sequence, so any property
 * change needs both edited together.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.adapter.OrganizationFragment
import kotlinx.serialization.Serializable
import kotlinx.parcelize.parcelableCreator

@Serializable
@Keep
data class Organization(
    val id: String? = null,
    val name: String? = null,
    val stripeAccountId: String? = null,
    val assetAssignments: List<AssetAssignment> = listOf(),
    val facebookUrl: String? = null,
    val twitterUsername: String? = null,
    val instagramUsername: String? = null,
    val timeZoneName: String? = null,
    val website: String? = null,
    val supportEmail: String? = null,
    val organizers: List<Organizer> = listOf(),
    val stripeLocations: List<StripeLocation> = listOf(),
    val slug: String? = null
) : Parcelable {
    /**
     * True when any social handle or the website is non-null and not blank; whitespace-only values
     * count as absent.
     */
    val hasSocialMediaUrls: Boolean
        get() = !facebookUrl.isNullOrBlank() ||
                !twitterUsername.isNullOrBlank() ||
                !instagramUsername.isNullOrBlank() ||
                !website.isNullOrBlank()

    /**
     * Returns the asset of the first assignment whose slot placement matches the logo thumbnail;
     * null when nothing matches, the slot is null, or the match has no asset.
     */
    val logoAsset: Asset?
        get() = assetAssignments
            .firstOrNull { assignment ->
                assignment.assetSlot?.placement == "organization-logo-thumbnail"
            }
            ?.asset
    /**
     * Wraps each nested assignment fragment in an AssetAssignment and keeps only the time zone's
     * name. Stripe locations always start empty, and organizers default to empty.
     */
    constructor(data: OrganizationFragment, organizers: List<Organizer> = listOf()) : this(
        data.id,
         data.name,
         data.stripeAccountId,
        data.assetAssignments.map { assignment ->
            AssetAssignment(
                assignment.fragments.assetAssignmentFragment
            )
        },
         data.facebookUrl,
          data.twitterUsername,
          data.instagramUsername,
          data.timeZone.name,
          data.website,
          data.supportEmail,
          organizers,
       listOf<StripeLocation>(),
       data.slug
    )

    /**
     * No file descriptors are written, so the content flags are zero.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(stripeAccountId)
        // Lists are written as their size followed by each element
        parcel.writeInt(assetAssignments.size)
        for (assignment in assetAssignments) {
            assignment.writeToParcel(parcel, flags)
        }
        parcel.writeString(facebookUrl)
        parcel.writeString(twitterUsername)
        parcel.writeString(instagramUsername)
        parcel.writeString(timeZoneName)
        parcel.writeString(website)
        parcel.writeString(supportEmail)
        parcel.writeInt(organizers.size)
        for (organizer in organizers) {
            organizer.writeToParcel(parcel, flags)
        }
        parcel.writeInt(stripeLocations.size)
        for (stripeLocation in stripeLocations) {
            stripeLocation.writeToParcel(parcel, flags)
        }
        parcel.writeString(slug)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Organization> = object : Parcelable.Creator<Organization> {
            // Named arguments run in the order written here, which mirrors the write order. Each
            // List(n) reads the count first and then calls its creator n times.
            override fun createFromParcel(parcel: Parcel) = Organization(
                id = parcel.readString(),
                name = parcel.readString(),
                stripeAccountId = parcel.readString(),
                assetAssignments = List(parcel.readInt()) { parcelableCreator<AssetAssignment>().createFromParcel(parcel) },
                facebookUrl = parcel.readString(),
                twitterUsername = parcel.readString(),
                instagramUsername = parcel.readString(),
                timeZoneName = parcel.readString(),
                website = parcel.readString(),
                supportEmail = parcel.readString(),
                organizers = List(parcel.readInt()) { Organizer.CREATOR.createFromParcel(parcel) },
                stripeLocations = List(parcel.readInt()) { StripeLocation.CREATOR.createFromParcel(parcel) },
                slug = parcel.readString(),
            )

            // Parcelable.Creator needs this for typed arrays; every slot starts as null.
            override fun newArray(size: Int): Array<Organization?> = arrayOfNulls(size)
        }
    }
}
