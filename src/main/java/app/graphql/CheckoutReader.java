package app.graphql;

public final class CheckoutReader extends bl.k_2 implements al.l_2<b7.o_2.a_2, MorePastWalletItemsQuery.Node> {
  public static final CheckoutReader INSTANCE = new CheckoutReader();

  @Override
  public MorePastWalletItemsQuery.Node invoke(b7.o_2.a_2 reader) {
    z4.a_2.j(reader, "reader");
    // The item is read through WrappedCodec and cast to MorePastWalletItemsQuery.Node.
    return (MorePastWalletItemsQuery.Node) reader.a(WrappedCodec.INSTANCE);
  }

  public CheckoutReader() {
    super(1);
  }
}
