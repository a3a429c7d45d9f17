/*
 * Callback that casts the reader to b7.o_2 and forwards it to MoneyFragment.fromResponse, so that
 * method builds the MoneyFragment. A reader of another type fails at the cast.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketTypeReader extends Lambda implements Function1 {
    public static final TicketTypeReader INSTANCE = new TicketTypeReader();

    public TicketTypeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        MoneyFragment companion = MoneyFragment.Companion;
        return MoneyFragment.fromResponse((b7.o_2) reader);
    }
}
