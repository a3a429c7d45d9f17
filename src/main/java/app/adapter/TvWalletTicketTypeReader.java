/*
 * Reads one list element as a string for the ticketTypes of TvWalletItemFragment. A null result is
 * passed back as it is, and the caller's copy loop rejects it.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import responses.ResponseReader;

/** Reads one ticket type string from a list. */
public final class TvWalletTicketTypeReader extends Lambda implements Function1 {
    public static final TvWalletTicketTypeReader INSTANCE = new TvWalletTicketTypeReader();

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) o;
        return listItemReader.readString();
    }

    public TvWalletTicketTypeReader() {
        super(1);
    }
}
