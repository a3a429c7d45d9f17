/*
 * Builds a modifier during composition. It reads two values from one local through composer.M,
 * combines them with j6.e_2.c and keeps the combination in the composer's slot. It then appends
 * the modifier that n.m_2.t makes from that combination to the receiver. ThemedSurfaceComposables
 * hands the single INSTANCE to d1.e_2.b.
 */
package app.greeting;

import kotlin.jvm.functions.Function3;
import app.collections.Lambda;
import d1.Modifier;
import r0.Composer;
import r0.x0_2;

public final class ComposedThemeModifier extends Lambda implements Function3 {
   public static final ComposedThemeModifier INSTANCE = new ComposedThemeModifier();

   public ComposedThemeModifier() {
      super(3);
   }

   @Override
   public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier) modifierArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      z4.Intrinsics.j(modifier, "$this$composed");
      composer.e(-1141332164);
      x0_2<u8.l_2> insetsLocal = u8.n_2.a_5;
      Function3 composerHook = r0.o_2.a_5;
      u8.l_2.b_2 firstInsets = composer.M(insetsLocal).c();
      u8.l_2.b_2 secondInsets = composer.M(insetsLocal).a();
      composer.e(-3686552);
      // The non-short-circuit | makes P run on both values on every pass, even when the first call
      // returns true.
      boolean changed = composer.P(firstInsets) | composer.P(secondInsets);
      // Reuse the remembered combination unless one of the inputs changed.
      Object remembered = composer.f();
      if (!changed) {
         int composerKey = Composer.a;
         // When neither value changed, j6.e_2.c runs only if f() returned Composer.Companion.b;
         // any other stored value is reused as it is.
         if (remembered == Composer.Companion.b) {
            remembered = j6.e_2.c(firstInsets, secondInsets);
            composer.H(remembered);
         }
      } else {
         remembered = j6.e_2.c(firstInsets, secondInsets);
         composer.H(remembered);
      }

      composer.L();
      Modifier padded = n.l_2.E(modifier, n.m_2.t((u8.l_2.b_2) remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
      composer.L();
      return padded;
   }
}
