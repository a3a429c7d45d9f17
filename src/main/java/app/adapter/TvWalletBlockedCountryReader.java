package app.adapter;

/**
 * Reads one blocked country of a TV wallet occurrence: a required __typename and the country name.
 */
public final class TvWalletBlockedCountryReader extends bl.k_2 implements al.l_2 {
    public static final TvWalletBlockedCountryReader INSTANCE = new TvWalletBlockedCountryReader();

    public TvWalletBlockedCountryReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return listItemReader.a((al.l_2<Object, Object>) input -> {
            b7.o_2 reader = (b7.o_2) input;
            String typename = reader.g(TvWalletItemFragment.BlockedCountry.RESPONSE_FIELDS[0]);
            z4.a_2.f(typename);
            String name = reader.g(TvWalletItemFragment.BlockedCountry.RESPONSE_FIELDS[1]);
            z4.a_2.f(name);
            return new TvWalletItemFragment.BlockedCountry(typename, name);
        });
    }
}
