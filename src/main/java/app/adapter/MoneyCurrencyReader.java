/*
 * Builds MoneyFragment.Currency by position from Currency.responseFields;
 * MoneyFragment.fromResponse passes INSTANCE for its currency field.
 */
package app.adapter;

public final class MoneyCurrencyReader extends bl.k_2 implements al.l_2 {
    public static final MoneyCurrencyReader INSTANCE = new MoneyCurrencyReader();

    public MoneyCurrencyReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2 reader = (b7.o_2) argument;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = MoneyFragment.Currency.responseFields;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        // Only typename passes through z4.a_2.f. subunitToUnit, decimalMark, symbol and
        // symbolFirst are kept as returned, and Currency.hashCode maps a null in any of them to 0.
        Integer subunitToUnit = reader.c(fields[1]);
        String decimalMark = reader.g(fields[2]);
        String symbol = reader.g(fields[3]);
        Boolean symbolFirst = reader.e(fields[4]);
        return new MoneyFragment.Currency(typename, subunitToUnit, decimalMark, symbol, symbolFirst);
    }
}
