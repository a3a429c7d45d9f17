/*
 * Builds an OrganizationTos from a GraphQL query result and moves it across a Parcel. The
 * secondary constructor reads every value through safe calls, so a missing organization or terms
 * of service leaves id, content and name null and isPublished false. writeToParcel and CREATOR
 * must keep the same order: id, content, published flag, name.
 */
package com.brilanex.api.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.graphql.OrganizationTosQuery

/**
 * An organisation's terms of service, shown in checkout and agreed to before paying when published.
 * It is passed to OrganizationTosFragment as the "tos" navigation argument.
 */
@Keep
data class OrganizationTos(
    val id: String? = null,
    val content: String? = null,
    val isPublished: Boolean = false,
    val organizationName: String? = null,
) : Parcelable {

    constructor(data: OrganizationTosQuery.OrganizationTosData) : this(
        id = data.organization?.termsOfService?.id,
        content = data.organization?.termsOfService?.content,
        isPublished = data.organization?.termsOfService?.published ?: false,
        organizationName = data.organization?.name,
    )

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(content)
        // The Boolean goes as an int, 1 for true and 0 for false; createFromParcel treats any
        // nonzero value as true.
        dest.writeInt(if (isPublished) 1 else 0)
        dest.writeString(organizationName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrganizationTos> = object : Parcelable.Creator<OrganizationTos> {
            override fun createFromParcel(source: Parcel): OrganizationTos = OrganizationTos(
                id = source.readString(),
                content = source.readString(),
                isPublished = source.readInt() != 0,
                organizationName = source.readString(),
            )

            override fun newArray(size: Int): Array<OrganizationTos?> = arrayOfNulls(size)
        }
    }
}
