package app.graphql;

public final class CurrencyReader extends bl.k_2 implements al.l_2<b7.o_2.a_2, PurchasesQuery.Ticket> {
  public static final CurrencyReader INSTANCE = new CurrencyReader();

  @Override
  public PurchasesQuery.Ticket invoke(b7.o_2.a_2 reader) {
    z4.a_2.j(reader, "reader");
    // The item is read through ProxyCodec and cast to PurchasesQuery.Ticket.
    return (PurchasesQuery.Ticket) reader.a(ProxyCodec.INSTANCE);
  }

  public CurrencyReader() {
    super(1);
  }
}
