package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import responses.ResponseReader;

/** Reads one ticket object from a list. */
public final class TvWalletTicketItemReader extends Lambda implements Function1 {
    public static final TvWalletTicketItemReader INSTANCE = new TvWalletTicketItemReader();

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) o;
        // Delegates the object body to AssetAssignmentHolderReader. A null result is rejected by the
        // caller's per-element check.
        return (TvWalletItemFragment.Ticket2) listItemReader.readObject(AssetAssignmentHolderReader.INSTANCE);
    }

    public TvWalletTicketItemReader() {
        super(1);
    }
}
