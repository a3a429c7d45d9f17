/*
 * Forwards optional content. A non-null function is wrapped in a ContentWrapper through n.k_2.i
 * and handed to d5_2.a together with a TextStyle; null content renders nothing. The skip test is
 * the same as in ContentWrapper.
 */
package app.greeting;

import a2.TextStyle;
import kotlin.jvm.functions.Function2;
import app.collections.Lambda;
import n0.d5_2;
import kotlin.Unit;
import r0.Composer;

public final class OptionalContentHolder extends Lambda implements Function2 {
   public final Function2<Composer, Integer, Unit> content;
   public final int changed;

   public OptionalContentHolder(Function2<? super Composer, ? super Integer, Unit> content, int changed) {
      super(2);
      this.content = (Function2<Composer, Integer, Unit>) content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.t()) {
         composer.A();
      } else if (this.content != null) {
         composer.e(-289108224);
         // Shows the content with a text style in the light electric grape color.
         d5_2.a(new TextStyle(n.g_2.f(com.brilanex.R.color.electric_grape_light_2, composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), (Function2) n.k_2.i(composer, -819896132, true, new ContentWrapper(this.content, this.changed)), composer, 48);
         composer.L();
      } else {
         // The null branch still opens and closes its own group under a different key, so e and L
         // stay paired whichever branch runs.
         composer.e(-289108027);
         composer.L();
      }

      return Unit.INSTANCE;
   }
}
