package app.adapter;

import java.util.ArrayList;

/**
 * Reads the event of a TV wallet occurrence in RESPONSE_FIELDS order: __typename, the optional name
 * and description, and the required assetAssignments list.
 */
public final class TvWalletEventReader extends bl.k_2 implements al.l_2 {
    public static final TvWalletEventReader INSTANCE = new TvWalletEventReader();

    public TvWalletEventReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(TvWalletItemFragment.Event2.RESPONSE_FIELDS[0]);
        z4.a_2.f(typename);
        String name = reader.g(TvWalletItemFragment.Event2.RESPONSE_FIELDS[1]);
        String description = reader.g(TvWalletItemFragment.Event2.RESPONSE_FIELDS[2]);
        Iterable items = reader.f(TvWalletItemFragment.Event2.RESPONSE_FIELDS[3], AssetAssignmentWrapperReader.INSTANCE);
        z4.a_2.f(items);
        ArrayList<TvWalletItemFragment.AssetAssignment2> assetAssignments = new ArrayList<>(rk.n_2.Y(items, 10));
        for (TvWalletItemFragment.AssetAssignment2 item : (Iterable<TvWalletItemFragment.AssetAssignment2>) items) {
            z4.a_2.f(item);
            assetAssignments.add(item);
        }
        return new TvWalletItemFragment.Event2(typename, name, description, assetAssignments);
    }
}
