/*
 * Builds an OrganizationFragment.AssetAssignment in two reads. It reads the required __typename
 * string at FIELDS[0], then the fragment at Fragments.FIELDS[0] through
 * AssetAssignmentFragmentReader, and wraps that fragment in a Fragments holder.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one OrganizationFragment.AssetAssignment from a nested response object. It holds no
 * state, so the shared INSTANCE serves every caller.
 */
public final class AssetAssignmentParser extends Lambda implements Function1 {
    public static final AssetAssignmentParser INSTANCE = new AssetAssignmentParser();

    public AssetAssignmentParser() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of any other type fails here with a ClassCastException.
        b7.o_2 reader = (b7.o_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = reader.readString(OrganizationFragment.AssetAssignment.FIELDS[0]);
        // Intrinsics.checkNotNull throws a NullPointerException, so a missing __typename or
        // fragment stops the parse instead of yielding a partial object.
        Intrinsics.checkNotNull(readString);
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object readObject = reader.readFragment(OrganizationFragment.AssetAssignment.Fragments.FIELDS[0], AssetAssignmentFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new OrganizationFragment.AssetAssignment(readString, new OrganizationFragment.AssetAssignment.Fragments((AssetAssignmentFragment) readObject));
    }
}
