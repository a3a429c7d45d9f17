/*
 * Builds a TicketTransactionFragment.UnitAmountAlt from the current object, combining the
 * __typename read for UnitAmountAlt.FIELDS[0] with a MoneyFragment wrapped in
 * UnitAmountAlt.Fragments.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import response.ResponseReader;

public final class AssignmentFragmentReader extends Lambda implements Function1<ResponseReader, TicketTransactionFragment.UnitAmountAlt> {
    public static final AssignmentFragmentReader INSTANCE = new AssignmentFragmentReader();

    @Override
    public final TicketTransactionFragment.UnitAmountAlt invoke(ResponseReader responseReader) {
        String string = responseReader.g(TicketTransactionFragment.UnitAmountAlt.FIELDS[0]);
        Intrinsics.checkNotNull(string);
        // The object obtained with MoneyFragmentReader must be a MoneyFragment, or the cast
        // throws. A null typename or fragment throws before anything is constructed.
        Object objReadFragment = responseReader.b(TicketTransactionFragment.UnitAmountAlt.Fragments.FIELDS[0], MoneyFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        return new TicketTransactionFragment.UnitAmountAlt(string, new TicketTransactionFragment.UnitAmountAlt.Fragments((MoneyFragment) objReadFragment));
    }

    public AssignmentFragmentReader() {
        super(1);
    }
}
