/*
 * Builds an AddStreamTestField from a b7.o_2 input. The value at FIELDS[0] becomes the name. The
 * value at FIELDS[1], read through NodeReader, becomes the StreamTestField key. The iterable at
 * FIELDS[2], read through ReadPastItemFunction, is copied into a new list of
 * CreateTestStreamError.
 */
package app.graphql;

import app.graphql.CreateTestStreamMutation.AddStreamTestField;
import app.graphql.CreateTestStreamMutation.CreateTestStreamError;
import app.graphql.CreateTestStreamMutation.StreamTestField;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListCodec extends bl.k_2 implements al.l_2 {
   public static final ListCodec INSTANCE = new ListCodec();

   public ListCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      AddStreamTestField companion = AddStreamTestField.COMPANION;
      z4.a_2.j(reader, "reader");
      String name = reader.g(AddStreamTestField.FIELDS[0]);
      z4.a_2.f(name);
      // Unlike name and items, key is not passed to z4.a_2.f before it is cast to StreamTestField.
      Object key = reader.d(AddStreamTestField.FIELDS[1], NodeReader.INSTANCE);
      Iterable items = reader.f(AddStreamTestField.FIELDS[2], ReadPastItemFunction.INSTANCE);
      z4.a_2.f(items);
      Collection result = new ArrayList(rk.n_2.Y(items, 10));

      Object next;
      CreateTestStreamError item;
      // The update clause adds each element only after the body has cast it and passed it to
      // z4.a_2.f, so the list keeps the iterable's order. An element that is not a
      // CreateTestStreamError throws ClassCastException.
      for (Iterator iterator = items.iterator(); iterator.hasNext(); result.add(item)) {
         next = iterator.next();
         item = (CreateTestStreamError) next;
         z4.a_2.f(item);
      }

      return new AddStreamTestField(name, (StreamTestField) key, (List) result);
   }
}
