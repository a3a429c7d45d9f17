/*
 * List-element callback that returns the element reader's b() result as is, with no cast and no
 * null check, which leaves typing to the caller.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RawValueMapper extends Lambda implements Function1 {
   public static final RawValueMapper INSTANCE = new RawValueMapper();

   @Override
   public Object invoke(Object o) {
      b7.o_2.a_2 reader = (b7.o_2.a_2)o;
      return reader.b();
   }

   public RawValueMapper() {
      super(1);
   }
}
