package app.adapter;

import java.util.ArrayList;

/**
 * Reads the organization of a TV wallet occurrence in RESPONSE_FIELDS order: __typename, the
 * optional name and the required assetAssignments list.
 */
public final class TvWalletOrganizationReader extends bl.k_2 implements al.l_2 {
    public static final TvWalletOrganizationReader INSTANCE = new TvWalletOrganizationReader();

    public TvWalletOrganizationReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(TvWalletItemFragment.Organization2.RESPONSE_FIELDS[0]);
        z4.a_2.f(typename);
        String name = reader.g(TvWalletItemFragment.Organization2.RESPONSE_FIELDS[1]);
        Iterable items = reader.f(TvWalletItemFragment.Organization2.RESPONSE_FIELDS[2], AssetAssignmentFragmentsReader.INSTANCE);
        z4.a_2.f(items);
        ArrayList<TvWalletItemFragment.AssetAssignmentAlt> assetAssignments = new ArrayList<>(rk.n_2.Y(items, 10));
        for (TvWalletItemFragment.AssetAssignmentAlt item : (Iterable<TvWalletItemFragment.AssetAssignmentAlt>) items) {
            z4.a_2.f(item);
            assetAssignments.add(item);
        }
        return new TvWalletItemFragment.Organization2(typename, name, assetAssignments);
    }
}
