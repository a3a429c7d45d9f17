/*
 * Wraps a content function together with the changed mask it was built with, and on each call
 * either skips through A() or forwards to that content.
 */
package app.greeting;

import kotlin.jvm.functions.Function2;
import app.collections.Lambda;
import kotlin.Unit;
import r0.Composer;

public final class ContentWrapper extends Lambda implements Function2 {
   public final Function2<Composer, Integer, Unit> content;
   public final int changed;

   public ContentWrapper(Function2<? super Composer, ? super Integer, Unit> content, int changed) {
      super(2);
      this.content = (Function2<Composer, Integer, Unit>) content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // In Java & binds before ^, so the skip needs changedArg & 0xb == 2 and t() true. Otherwise
      // content gets changed >> 15 & 0xe; for example 0x20000 gives 4.
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.t()) {
         composer.A();
      } else {
         this.content.invoke(composer, this.changed >> 15 & 0xe);
      }

      return Unit.INSTANCE;
   }
}
