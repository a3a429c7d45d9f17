/*
 * Function1 callback that follows the typename-then-fragment pattern. It reads the string at
 * TicketFragment.Price.FIELDS[0], then the fragment at Price.Fragments.FIELDS[0].
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a TicketFragment.Price from its typename and a money fragment read through
 * MoneyFragmentReader.
 */
public final class OrganizationNodeReader extends Lambda implements Function1 {
    public static final OrganizationNodeReader INSTANCE = new OrganizationNodeReader();

    public OrganizationNodeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        TicketFragment.Price.Companion companion = TicketFragment.Price.companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = reader.readString(TicketFragment.Price.FIELDS[0]);
        // A missing typename throws before the money fragment is read.
        Intrinsics.checkNotNull(readString);
        TicketFragment.Price.Fragments.Companion companion2 = TicketFragment.Price.Fragments.companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object readFragment = reader.readFragment(TicketFragment.Price.Fragments.FIELDS[0], MoneyFragmentReader.INSTANCE);
        // A null fragment throws, so Price.Fragments never wraps a null value from this path.
        Intrinsics.checkNotNull(readFragment);
        // The fragment is cast to MoneyFragment, so MoneyFragmentReader must produce that type.
        return new TicketFragment.Price(readString, new TicketFragment.Price.Fragments((MoneyFragment) readFragment));
    }
}
