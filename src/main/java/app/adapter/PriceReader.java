/*
 * Function1 that casts its argument to ResponseReader and returns EventFragment2.fromResponse of
 * it, for use where a nested reader function is expected.
 */
package app.adapter;

import b7.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PriceReader extends Lambda implements Function1 {
   public static final PriceReader INSTANCE = new PriceReader();

   public PriceReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      return EventFragment2.fromResponse(reader);
   }
}
