/*
 * Draws a divider through v2_2.a from a modifier and a color. The defaults mask can replace either
 * one: bit 0 with Modifier.Companion.a, bit 1 with the fuchsia color resource. The status of each
 * argument goes into a 3-bit slot of dirty, which decides whether the body is skipped and is
 * passed on to v2_2.a. A Restart lambda registered on the scope calls the function again with the
 * resolved values.
 */
package app.greeting;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.collections.Lambda;
import d1.Modifier;
import n0.v2_2;
import kotlin.Unit;
import r0.Composer;
import r0.ScopeUpdateScope;

public final class DividerComposables {
   public static final void coloredDivider(Modifier modifier, long color, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.q(-1866365771);
      Function3 composerHook = r0.o_2.a_5;
      // The modifier slot is bits 1–3 (0xe) and the color slot is bits 4–6 (0x70); bit 0 marks a
      // call that came from Restart.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         int colorBits;
         if ((defaults & 2) == 0 && restartComposer.j(color)) {
            colorBits = 32;
         } else {
            colorBits = 16;
         }

         dirty |= colorBits;
      }

      // Skip when neither argument changed since the last composition.
      if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.t()) {
         restartComposer.A();
      } else {
         // Restart passes changed | 1. With F() false, the color captured by Restart is kept and
         // only its slot is cleared, so the resource is not read again.
         if ((changed & 1) != 0 && !restartComposer.F()) {
            restartComposer.o();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else {
            restartComposer.p();
            if (modifierDefault != 0) {
               int modifierKey = Modifier.k;
               actualModifier = Modifier.Companion.a;
            }

            // The default color is the fuchsia color resource.
            if ((defaults & 2) != 0) {
               color = n.g_2.f(com.brilanex.R.color.fuchsia, restartComposer);
               dirty &= ~0x70;
            }

            restartComposer.O();
         }

         v2_2.a(actualModifier, color, 0.0F, restartComposer, dirty & 0xe | dirty & 0x70, 4);
      }

      ScopeUpdateScope scope = restartComposer.x();
      if (scope != null) {
         Modifier restartModifier = actualModifier;
         long restartColor = color;
         final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               DividerComposables.coloredDivider(restartModifier, restartColor, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }

         scope.a(new Restart());
      }

   }
}
