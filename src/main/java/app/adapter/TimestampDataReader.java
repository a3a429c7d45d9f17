package app.adapter;

public final class TimestampDataReader extends bl.k_2 implements al.l_2 {
    public static final TimestampDataReader INSTANCE = new TimestampDataReader();

    public TimestampDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        // Takes a b7.o_2.a_2 and delegates to TimestampFragmentReader; the result is cast to
        // WalletItemIndexFragment.Node.
        b7.o_2.a_2 reader = (b7.o_2.a_2) argument;
        z4.a_2.j(reader, "reader");
        return (WalletItemIndexFragment.Node) reader.a(TimestampFragmentReader.INSTANCE);
    }
}
