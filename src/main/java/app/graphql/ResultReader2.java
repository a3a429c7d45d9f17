/*
 * Casts its argument to b7.o_2 and hands it to OccurrenceFragment.Companion.invoke, returning that
 * result unchanged.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;

public final class ResultReader2 extends bl.k_2 implements al.l_2 {
  public static final ResultReader2 INSTANCE = new ResultReader2();

  public ResultReader2() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    b7.o_2 reader = (b7.o_2) o;
    z4.a_2.j(reader, "reader");
    return OccurrenceFragment.Companion.invoke(reader);
  }
}
