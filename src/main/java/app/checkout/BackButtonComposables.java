/*
 * Draws a round back button as a composable function that works out change flags for its three
 * parameters, then either skips its body or emits the button, and finally registers itself to be
 * run again. The outer call passes onClick and a decorated modifier chain to j1_2.a, with the
 * nested BackButtonIcon as content that draws the drawable. BackButtonRestart calls BackButton
 * again when the scope returned by x() invokes it.
 */
package app.checkout;

import al.p_2;
import al.q_2;

import app.collections.k_2;

import com.brilanex.R;

import h0.k1_2;

import n.i_2;

import n0.j1_2;

import qk.l_2;

import r0.g_2;
import r0.l1_2;
import r0.o_2;

public final class BackButtonComposables {
    /**
     * Applied to the incoming modifier through k1_2.l as the first step of the button's modifier
     * chain.
     */
    public static final float ICON_SIZE;

    static {
        ICON_SIZE = 54;
    }

    /**
     * Round back button showing the given drawable; {@code changed} and {@code defaults}
     * carry the composer's change and default-argument bit flags.
     */
    public static final void BackButton(d1.f_2 modifier, int iconRes, al.a_2<l_2> onClick, g_2 composer, int changed, int defaults) {
        // dirty collects flag groups per parameter: bits 0xe for modifier, 0x70 for iconRes and
        // 0x380 for onClick. Each group takes its higher value (4, 32 or 256) when P or i returns
        // true, and its lower value (2, 16 or 128) otherwise.
        int dirty = changed;
        z4.a_2.j(onClick, "onClick");
        g_2 restartComposer = composer.q(177837562);
        q_2 invocation = o_2.a_5;
        int modifierDefault = defaults & 1;
        d1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            int iconChanged;
            // A defaulted iconRes is never passed to i(), so its group always gets 16.
            if ((defaults & 2) == 0 && restartComposer.i(iconRes)) {
                iconChanged = 32;
            } else {
                iconChanged = 16;
            }
            dirty |= iconChanged;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(onClick) ? 256 : 128;
        }
        // Because & binds tighter than ^, this holds only when dirty & 0x2db equals 0x92, meaning
        // the modifier, icon and onClick groups hold 2, 16 and 128. A defaulted modifier's 6 masks
        // to 2 and a defaulted onClick's 0x180 masks to 0x80. If t() is also true, A() runs and
        // nothing is emitted.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // When bit 1 of changed is set, as on the restart path, and F() is false, default
            // values are not applied again; the icon flags are only cleared if iconRes was
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.o();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Default values are filled in between p() and O(): the modifier becomes
                // d1.f_2.a_2.a and iconRes becomes R.drawable.ic_back.
                restartComposer.p();
                if (modifierDefault != 0) {
                    int modifierInit = d1.f_2.k;
                    currentModifier = d1.f_2.a_2.a;
                }
                if ((defaults & 2) != 0) {
                    iconRes = R.drawable.ic_back;
                    dirty &= ~0x70;
                }
                restartComposer.O();
            }
            int modifierInit = d1.f_2.k;
            z4.a_2.j(currentModifier, "other");
            // iconRes and dirty are reassigned above, so they are copied into effectively final
            // locals that the nested class can capture.
            int icon = iconRes;
            int iconDirty = dirty;
            // Content lambda of arity 2. It calls A() when its own flags masked with 0xb equal 2
            // and t() is true; otherwise it loads a painter for icon and passes it to n0.k1_2.a
            // with i1.q_2.d. The flags for f.c_2.t come from the icon group: 32 >> 3 & 0xe = 4,
            // and 16 >> 3 & 0xe = 2.
            final class BackButtonIcon extends k_2 implements p_2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    g_2 innerComposer = (g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        l1.c_2 painter = f.c_2.t(icon, innerComposer, iconDirty >> 3 & 0xe);
                        i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
                        n0.k1_2.a(painter, null, null, i1.q_2.d, innerComposer, 56, 4);
                    }
                    return l_2.a;
                }

                public BackButtonIcon() {
                    super(2);
                }
            }
            // The onClick group is shifted down the same way, so 256 >> 6 & 0xe = 4 and 128 >> 6 &
            // 0xe = 2, and the result is ORed with 0x6000. The modifier chain applies ICON_SIZE,
            // then 0.79F, then k0.i_2.a, then the rounded image background colour.
            j1_2.a(onClick,
                    f.c_2.f(f.c_2.h(i_2.h(k1_2.l(currentModifier, BackButtonComposables.ICON_SIZE), 0.79F), k0.i_2.a),
                    n.g_2.f(R.color.roundedImageBackgroundColor, restartComposer), null, 2), false, null,
                    (p_2) n.k_2.i(restartComposer, -819895906, true, new BackButtonIcon()), restartComposer, dirty >> 6 & 0xe | 0x6000, 12);
        }
        // Reached on both the skip path and the emit path, so a skipped call still registers its
        // restart.
        l1_2 scope = restartComposer.x();
        if (scope != null) {
            d1.f_2 restartModifier = currentModifier;
            int restartIcon = iconRes;
            // Calls BackButton again with the last resolved modifier and icon, the same onClick
            // and defaults, and bit 1 added to changed. That bit sends the new call into the
            // branch that leaves defaults alone when F() is false.
            final class BackButtonRestart extends k_2 implements p_2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    g_2 innerComposer = (g_2) composerObject;
                    ((Number) changedObject).intValue();
                    BackButtonComposables.BackButton(restartModifier, restartIcon, onClick, innerComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public BackButtonRestart() {
                    super(2);
                }
            }
            scope.a(new BackButtonRestart());
        }
    }
}
