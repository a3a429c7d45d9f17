package app.graphql;

public final class PriceReader extends bl.k_2 implements al.l_2<b7.o_2.a_2, EventByIdQuery.Node> {
  public static final PriceReader INSTANCE = new PriceReader();

  @Override
  public EventByIdQuery.Node invoke(b7.o_2.a_2 reader) {
    z4.a_2.j(reader, "reader");
    // The item is read through WrappedNamedCodec and cast to EventByIdQuery.Node.
    return (EventByIdQuery.Node) reader.a(WrappedNamedCodec.INSTANCE);
  }

  public PriceReader() {
    super(1);
  }
}
