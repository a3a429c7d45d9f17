/*
 * Takes a b7.o_2.a_2 reader and returns the result of its a method called with
 * TypenameFragmentMapper.INSTANCE; the mapper is used through instance.
 */
package app.graphql;

public final class ReaderMapper extends bl.k_2 implements al.l_2 {
  public static final ReaderMapper instance = new ReaderMapper();

  @Override
  public Object invoke(Object object) {
    final b7.o_2.a_2 reader = (b7.o_2.a_2) object;
    z4.a_2.j(reader, "reader");
    return reader.a(TypenameFragmentMapper.INSTANCE);
  }

  public ReaderMapper() {
    super(1);
  }
}
