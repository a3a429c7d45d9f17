/*
 * Builds EventFragment2.Organization2 for the organization field read in
 * EventFragment2.fromResponse. It reads the typename at Organization2.FIELDS[0], then the fragment
 * at Fragments.FIELDS[0] through OrganizationFragmentReader, and wraps that fragment in a
 * Fragments holder.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrganizationDataReader extends Lambda implements Function1 {
    public static final OrganizationDataReader INSTANCE = new OrganizationDataReader();

    public OrganizationDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        EventFragment2.Organization2.OrganizationCompanion organizationCompanion = EventFragment2.Organization2.OrganizationCompanion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = reader.readString(EventFragment2.Organization2.FIELDS[0]);
        // A missing typename throws before the fragment is read, which aborts the whole
        // EventFragment2 read.
        Intrinsics.checkNotNull(readString);
        EventFragment2.Organization2.Fragments.OrganizationFragmentsCompanion organizationFragmentsCompanion = EventFragment2.Organization2.Fragments.OrganizationFragmentsCompanion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // OrganizationFragmentReader must return an OrganizationFragment, because the result is
        // cast when it is wrapped.
        Object readFragment = reader.readFragment(EventFragment2.Organization2.Fragments.FIELDS[0], OrganizationFragmentReader.INSTANCE);
        // A null fragment throws here, so the resulting Organization2 always carries a non-null
        // fragment.
        Intrinsics.checkNotNull(readFragment);
        return new EventFragment2.Organization2(readString, new EventFragment2.Organization2.Fragments((OrganizationFragment) readFragment));
    }
}
