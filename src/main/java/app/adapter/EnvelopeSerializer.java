/*
 * Reads one organization entry in two steps: a required string from the entry's own field list,
 * then a fragment parsed by OrganizationFragmentReader. Both values must be non-null, and the
 * fragment result must be an OrganizationFragment, or the checks and the cast throw before
 * anything is built.
 */
package app.adapter;

import app.collections.Lambda;

import kotlin.jvm.functions.Function1;

import graphql.reader.ResponseReader;

import intrinsics.Intrinsics;

/**
 * Builds EventIndexFragment.Organization from its first field and a wrapped OrganizationFragment.
 */
public final class EnvelopeSerializer extends Lambda implements Function1 {

    public static final EnvelopeSerializer INSTANCE = new EnvelopeSerializer();

    public EnvelopeSerializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String readString = responseReader.readString(EventIndexFragment.Organization.FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // The field for the fragment comes from the nested Fragments field list, separate from the
        // Organization.FIELDS entry read above.
        Object readObject = responseReader.readFragment(EventIndexFragment.Organization.Fragments.FIELDS[0], OrganizationFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        OrganizationFragment organizationFragment = (OrganizationFragment) readObject;
        EventIndexFragment.Organization.Fragments organizationFragments = new EventIndexFragment.Organization.Fragments(organizationFragment);
        return new EventIndexFragment.Organization(readString, organizationFragments);
    }
}
