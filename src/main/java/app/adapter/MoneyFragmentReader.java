package app.adapter;

import b7.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts MoneyFragment.fromResponse to Function1 so it can be passed as a nested reader.
 */
public final class MoneyFragmentReader extends Lambda implements Function1 {
   public static final MoneyFragmentReader INSTANCE = new MoneyFragmentReader();

   public MoneyFragmentReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      return MoneyFragment.fromResponse(reader);
   }
}
