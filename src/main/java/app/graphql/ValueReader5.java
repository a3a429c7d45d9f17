/*
 * Casts its argument to b7.o_2.a_2 and returns that reader's b() result without converting or
 * checking it.
 */
package app.graphql;

public final class ValueReader5 extends bl.k_2 implements al.l_2 {
  public static final ValueReader5 INSTANCE = new ValueReader5();

  public ValueReader5() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    b7.o_2.a_2 reader = (b7.o_2.a_2) o;
    z4.a_2.j(reader, "reader");
    return reader.b();
  }
}
