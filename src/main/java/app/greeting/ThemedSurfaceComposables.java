/*
 * Calls z2_2.a with a modifier, a flag, a state, a color and required content; the defaults mask
 * can replace the first four. Argument status goes into 3-bit slots of dirty, and the body is
 * skipped when no slot shows a change. Otherwise the defaults are resolved: Modifier.Companion.a,
 * false for the flag, a state from z2_2.c and a color read through composer.M. The flag decides
 * whether SnackbarHostContent gives r3_2.b the ComposedThemeModifier modifier or the bare base. A
 * Restart lambda runs the function again.
 */
package app.greeting;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.collections.Lambda;
import d1.Modifier;
import h0.z0_2;
import n0.i3_2;
import n0.r3_2;
import n0.u3_2;
import n0.z2_2;
import kotlin.Unit;
import r0.Composer;
import r0.ScopeUpdateScope;

public final class ThemedSurfaceComposables {
   public static final void themedSurface(Modifier modifier, boolean skipSnackbarPadding, i3_2 state, long color, Function3<? super z0_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      // The slots are: modifier bits 1–3, flag 4–6, state 7–9, color 10–12, content 13–15; bit 0
      // is set by Restart.
      int dirty = changed;
      z4.Intrinsics.j(content, "content");
      Composer restartComposer = composer.q(-2050251903);
      Function3 composerHook = r0.o_2.a_5;
      int modifierDefault = defaults & 1;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
      }

      int paddingDefault = defaults & 2;
      if (paddingDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.c(skipSnackbarPadding) ? 32 : 16;
      }

      i3_2 actualState;
      // A defaulted state is recorded as 128, the same as a state for which P is false; its slot
      // is cleared once the default is in place.
      if ((changed & 0x380) == 0) {
         int stateBits;
         if ((defaults & 4) == 0) {
            actualState = state;
            if (restartComposer.P(state)) {
               stateBits = 256;
            } else {
               stateBits = 128;
            }
         } else {
            actualState = state;
            stateBits = 128;
         }

         dirty |= stateBits;
      } else {
         actualState = state;
      }

      if ((changed & 0x1c00) == 0) {
         int colorBits;
         if ((defaults & 8) == 0 && restartComposer.j(color)) {
            colorBits = 2048;
         } else {
            colorBits = 1024;
         }

         dirty |= colorBits;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= restartComposer.P(content) ? 16384 : 8192;
      }

      // Skip when no argument changed since the last composition.
      if ((0xb6db & dirty ^ 0x2492) == 0 && restartComposer.t()) {
         restartComposer.A();
      } else {
         // On a Restart call with F() false, the captured state and color are kept and only the
         // slots of the defaulted ones are cleared, so z2_2.c and the composer.M read run only on
         // the p() path.
         if ((changed & 1) != 0 && !restartComposer.F()) {
            restartComposer.o();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }

            dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
         } else {
            restartComposer.p();
            if (modifierDefault != 0) {
               int modifierKey = Modifier.k;
               actualModifier = Modifier.Companion.a;
            }

            // A defaulted flag is false, so the snackbar host then receives the composed modifier.
            skipSnackbarPadding = paddingDefault != 0 ? false : skipSnackbarPadding;
            if ((defaults & 4) != 0) {
               actualState = z2_2.c(null, null, restartComposer, 3);
               dirty &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               Function3 themeHook = r0.o_2.a_5;
               color = restartComposer.M(n0.l_2.a_5).a();
               dirty &= ~0x1c00;
            }

            restartComposer.O();
         }

         boolean snackbarPlain = skipSnackbarPadding;
         // The snackbar host gets the composed padding modifier unless it was turned off.
         final class SnackbarHostContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object hostStateArg, Object composerArg, Object changedArg) {
               u3_2 hostState = (u3_2) hostStateArg;
               Composer hostComposer = (Composer) composerArg;
               int hostChanged = ((Number) changedArg).intValue();
               z4.Intrinsics.j(hostState, "it");
               if ((hostChanged & 0xe) == 0) {
                  hostChanged |= hostComposer.P(hostState) ? 4 : 2;
               }

               // This needs hostChanged & 0x5b == 0x12: the first bit of the state slot set, bits
               // 0, 3 and 6 clear, and bit 4 set by the caller. P true gives 4, so the host runs.
               if ((hostChanged & 0x5b ^ 0x12) == 0 && hostComposer.t()) {
                  hostComposer.A();
               } else {
                  Modifier base = Modifier.Companion.a;
                  Modifier hostModifier = !snackbarPlain ? d1.e_2.b(base, null, ComposedThemeModifier.INSTANCE, 1) : base;
                  z4.Intrinsics.j(hostModifier, "other");
                  ThemeSingletons singletons = ThemeSingletons.Instance;
                  r3_2.b(hostState, hostModifier, ThemeSingletons.themeLambda, hostComposer, hostChanged & 0xe, 0);
               }

               return Unit.INSTANCE;
            }

            public SnackbarHostContent() {
               super(3);
            }
         }

         // The first mask keeps modifier bits under 0xe and moves the state slot right by 3 into
         // 0x70. The second mask moves color left by 6 into 0x70000 and content left by 9 into
         // 0x1c00000. Example: color 2048 becomes 0x20000, and content 16384 becomes 0x800000.
         z2_2.a(actualModifier, actualState, null, null, (Function3) n.k_2.i(restartComposer, -819895217, true, new SnackbarHostContent()), null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, color, 0L, content, restartComposer, dirty & 0xe | 0x206000 | dirty >> 3 & 0x70, dirty << 6 & 0x70000 | dirty << 9 & 0x1c00000, 98284);
      }

      ScopeUpdateScope scope = restartComposer.x();
      if (scope != null) {
         Modifier restartModifier = actualModifier;
         boolean restartPadding = skipSnackbarPadding;
         i3_2 restartState = actualState;
         long restartColor = color;
         final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // content is passed through as it is and the other four are the resolved values;
               // changed | 1 sets bit 0, so this call never skips.
               ThemedSurfaceComposables.themedSurface(restartModifier, restartPadding, restartState, restartColor, content, nextComposer, changed | 1, defaults);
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
