/*
 * Adapts MoneyFragment.fromResponse to the one-argument mapper shape, passing the nested reader
 * through and returning its result with no null check.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
   public static final ResultMapper INSTANCE = new ResultMapper();

   @Override
   public Object invoke(Object o) {
      b7.o_2 reader = (b7.o_2)o;
      return MoneyFragment.fromResponse(reader);
   }

   public ResultMapper() {
      super(1);
   }
}
