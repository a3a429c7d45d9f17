/*
 * Reads one list element as a String by calling the element reader's b method, through a shared
 * INSTANCE.
 */
package app.graphql;

public final class NullableReader extends bl.k_2 implements al.l_2<b7.o_2.a_2, String> {
  public static final NullableReader INSTANCE = new NullableReader();

  @Override
  public String invoke(b7.o_2.a_2 reader) {
    z4.a_2.j(reader, "reader");
    return reader.b();
  }

  public NullableReader() {
    super(1);
  }
}
