/*
 * Renders one list entry, a row with x2_2.a followed by a text label, inside MdcThemeKt.mdcTheme.
 * selectableTextItem records each of its five arguments in a 3-bit slot of dirty and skips the
 * body when the slots show no change. Otherwise it resolves the defaults (null onClick,
 * Modifier.Companion.a, enabled true) and gives a RowContent lambda to the theme. RowContent
 * builds the row modifier, emits a layout node and passes the argument slots on, shifted, to
 * x2_2.a and d5_2.c. A Restart lambda runs the function again.
 */
package app.greeting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;
import app.collections.Lambda;
import d1.Modifier;
import h0.e1_2;
import java.util.Objects;
import n0.d5_2;
import n0.x2_2;
import kotlin.Unit;
import r0.Composer;
import r0.ScopeUpdateScope;
import r0.a2_2;
import r0.n1_2;

public final class SelectableTextComposables {
   public static final void selectableTextItem(boolean selected, String text, Function0<Unit> onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
      // The slots in dirty are: selected bits 1–3, text 4–6, onClick 7–9, modifier 10–12, enabled
      // 13–15; bit 0 is set only by Restart.
      int dirty = changed;
      z4.Intrinsics.j(text, "text");
      Composer restartComposer = composer.q(-1087885461);
      Function3 composerHook = r0.o_2.a_5;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.c(selected) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         // A defaulted argument gets the two low bits of its slot: 0x30, 0x180, 0xc00 and 0x6000
         // here, like 6 in the first slot.
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.P(text) ? 32 : 16;
      }

      int onClickDefault = defaults & 4;
      Function0<Unit> actualOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x180;
         actualOnClick = onClick;
      } else if ((changed & 0x380) == 0) {
         actualOnClick = onClick;
         dirty |= restartComposer.P(onClick) ? 256 : 128;
      } else {
         actualOnClick = onClick;
      }

      int modifierDefault = defaults & 8;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0x1c00) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.P(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= restartComposer.c(enabled) ? 16384 : 8192;
      }

      int finalDirty = dirty;
      // Skip when no argument changed since the last composition.
      if ((0xb6db & finalDirty ^ 0x2492) == 0 && restartComposer.t()) {
         restartComposer.A();
      } else {
         if (onClickDefault != 0) {
            actualOnClick = null;
         }

         if (modifierDefault != 0) {
            int modifierKey = Modifier.k;
            actualModifier = Modifier.Companion.a;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         Function0 rowOnClick = actualOnClick;
         boolean rowEnabled = enabled;
         Modifier rowModifier = actualModifier;
         // A row holding a radio button followed by the text, selectable as a whole when a click handler is given.
         final class RowContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer rowComposer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && rowComposer.t()) {
                  rowComposer.A();
               } else {
                  Modifier rowBase = Modifier.Companion.a;
                  Function0<Unit> clickHandler = rowOnClick;
                  // With a null onClick, rowBase stays Modifier.Companion.a and selected and
                  // enabled reach only x2_2.a. Otherwise d1.e_2.a wraps rowBase with a j0.a_2
                  // built from the same selected, enabled and handler.
                  if (clickHandler != null) {
                     boolean isSelected = selected;
                     boolean isEnabled = rowEnabled;
                     z4.Intrinsics.j(rowBase, "$this$selectable");
                     z4.Intrinsics.j(clickHandler, "onClick");
                     Function1<u0_2, Unit> inspectorInfo = s0_2.a_5;
                     rowBase = d1.e_2.a(rowBase, s0_2.a_5, new j0.a_2(isSelected, isEnabled, null, clickHandler));
                  }

                  z4.Intrinsics.j(rowBase, "other");
                  Modifier rowModifierChain = rowBase.D(rowModifier);
                  d1.a_2.c_2 verticalAlignment = d1.a_2.a_3.k;
                  h0.d_2 arrangement = h0.d_2.a;
                  h0.d_2.e_2 spacing = h0.d_2.h(8);
                  boolean radioSelected = selected;
                  Function0<Unit> radioOnClick = rowOnClick;
                  boolean radioEnabled = rowEnabled;
                  int rowChanged = finalDirty;
                  String label = text;
                  rowComposer.e(-1989997546);
                  Function3 rowComposerHook = r0.o_2.a_5;
                  t1.t_2 measurePolicy = e1_2.a(spacing, verticalAlignment, rowComposer, 0);
                  rowComposer.e(1376089335);
                  m2.b_2 density = rowComposer.M(g0_2.e_4);
                  m2.i_2 layoutDirection = rowComposer.M(g0_2.i_4);
                  Objects.requireNonNull(u1.a_2.N0);
                  Function0<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
                  Function3<n1_2<u1.a_2>, Composer, Integer, Unit> materializer = t1.p_2.a(rowModifierChain);
                  if (!(rowComposer.v() instanceof r0.d_2)) {
                     ((f.c_2) null).p();
                     throw null;
                  }

                  // Node steps run in this order: s(), then B with the node factory when l() is
                  // true or G() when it is false, then u(). The measure policy, density and layout
                  // direction are set next, and the materializer runs last.
                  rowComposer.s();
                  if (rowComposer.l()) {
                     rowComposer.B(nodeFactory);
                  } else {
                     rowComposer.G();
                  }

                  rowComposer.u();
                  z4.Intrinsics.j(rowComposer, "composer");
                  a2_2.a(rowComposer, measurePolicy, u1.a_2.a_3.e);
                  a2_2.a(rowComposer, density, u1.a_2.a_3.d_4);
                  n1_2 updater = c0.x_2.a(rowComposer, layoutDirection, u1.a_2.a_3.f, rowComposer, "composer", rowComposer);
                  Integer zero = 0;
                  ((y0.b_2) (Object) materializer).invoke(updater, rowComposer, zero);
                  rowComposer.e(2058660585);
                  rowComposer.e(-326682743);
                  // Shifting right by 3 moves onClick's slot to bits 4–6 (0x70) and enabled's slot
                  // to bits 10–12 (0x1c00), the slots of the second and fourth arguments of
                  // x2_2.a; selected keeps 0xe. Example: onClick 256 becomes 32.
                  int shifted = rowChanged >> 3;
                  x2_2.a(radioSelected, radioOnClick, null, radioEnabled, null, null, rowComposer, rowChanged & 0xe | shifted & 0x70 | shifted & 0x1c00, 52);
                  // The text slot drops from bits 4–6 to bits 1–3; for example 32 becomes 4.
                  d5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, shifted & 0xe, 64, 65534);
                  c0.w_2.a(rowComposer);
               }

               return Unit.INSTANCE;
            }

            public RowContent() {
               super(2);
            }
         }

         // In this file's slot layout, 384 (0x180) fills the third slot, where the lambda sits,
         // and defaults 3 has bits 0 and 1 set.
         MdcThemeKt.mdcTheme(0L, 0L, (Function2) n.k_2.i(restartComposer, -819895252, true, new RowContent()), restartComposer, 384, 3);
      }

      ScopeUpdateScope scope = restartComposer.x();
      if (scope != null) {
         Function0 restartOnClick = actualOnClick;
         Modifier restartModifier = actualModifier;
         boolean restartEnabled = enabled;
         final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // defaults is passed again unchanged, so defaulted arguments are resolved again.
               // changed | 1 sets bit 0, which the skip test requires to be clear, so this call
               // never skips.
               SelectableTextComposables.selectableTextItem(selected, text, restartOnClick, restartModifier, restartEnabled, nextComposer, changed | 1, defaults);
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
