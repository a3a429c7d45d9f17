/*
 * Lays out a decrement control, the count as text at size 32 and an increment control, spaced 16
 * apart. Each step is reported through onCountChanged as count - 1 or count + 1, and the count
 * itself is not kept here: the caller owns it and must pass the new value back before the display
 * changes. The changed and defaults masks decide whether the body runs or is skipped. A Recompose
 * lambda registered on the scope from x() replays render with the same arguments.
 */
package com.brilanex.common.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.platform.g0_2;

import app.collections.Lambda;

import c0.w_2;
import c0.x_2;
import c0.z_2;

import d1.Modifier;

import h0.d_2;
import h0.e1_2;
import h0.k1_2;

import java.util.Objects;

import k0.h_2;

import m2.i_2;

import n.k_2;
import n.m_2;

import n0.d5_2;
import n0.h4_2;

import kotlin.Unit;

import r0.Composer;
import r0.ScopeUpdateScope;
import r0.a2_2;
import r0.n1_2;
import r0.o_2;

import t1.p_2;
import t1.t_2;

import z4.Intrinsics;

public final class CountStepper {
    /**
     * changed packs three bits per parameter above bit 0: count in 0xe, maxCount in 0x70 and
     * onCountChanged in 0x380. In defaults, bit 1 flags count, bit 2 maxCount and bit 4
     * onCountChanged as omitted, but only the maxCount default is replaced below.
     */
    public static final void render(int count, int maxCount, Function1<? super Integer, Unit> onCountChanged, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.j(onCountChanged, "onCountChanged");
        Composer restartComposer = composer.q(395990462);
        Function3 invocation = o_2.a_5;
        // Work out which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left the count slot at zero, the result of i(count) fills it: 4 when
            // true, 2 when false. A defaulted count gets 6, and the other two parameters follow
            // the same scheme shifted left by 3 and 6 bits.
            dirty = (restartComposer.i(count) ? 4 : 2) | changed;
        }
        int maxCountDefault = defaults & 2;
        if (maxCountDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(maxCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(onCountChanged) ? 256 : 128;
        }
        // 0x92 is 2 | 16 | 128, the unchanged value in every slot, and the mask also keeps bits 0,
        // 3, 6 and 9. The body is skipped only when all three slots read unchanged, none of those
        // extra bits is set and t() returns true. Example: an unchanged call gives 0x92, and 0x92
        // ^ 0x92 is 0. A new count makes the count slot 4, giving 0x94, which masks to 0x90, and
        // 0x90 ^ 0x92 is 2, so the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if (maxCountDefault != 0) {
                // With Integer.MAX_VALUE as the default, increment stays enabled for every lower
                // count, and a count already at the maximum can't step to count + 1 and overflow.
                maxCount = Integer.MAX_VALUE;
            }
            d1.a_2.c_2 verticalAlignment = d1.a_2.a_3.k;
            d_2 arrangement = d_2.a;
            d_2.e_2 spacing = d_2.h(16);
            restartComposer.e(-1989997546);
            Modifier.a_2 modifier = Modifier.a_2.a;
            t_2 measurePolicy = e1_2.a(spacing, verticalAlignment, restartComposer, 0);
            restartComposer.e(1376089335);
            m2.b_2 density = restartComposer.M(g0_2.e_4);
            i_2 layoutDirection = restartComposer.M(g0_2.i_4);
            u1.a_2.a_3 nodeCompanion = u1.a_2.N0;
            Objects.requireNonNull(nodeCompanion);
            Function0<u1.a_2> nodeConstructor = u1.a_2.a_3.b_4;
            Function3<n1_2<u1.a_2>, Composer, Integer, Unit> materializer = p_2.a(modifier);
            if (!(restartComposer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.l()) {
                restartComposer.B(nodeConstructor);
            } else {
                restartComposer.G();
            }
            z_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            a2_2.a(restartComposer, measurePolicy, u1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            a2_2.a(restartComposer, density, u1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            n1_2 updater = x_2.a(restartComposer, layoutDirection, u1.a_2.a_3.f, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((y0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-326682743);
            // Decrement is enabled only above zero. A count of 0 or below shows the k_2.d color
            // instead of the electric_grape resource and disables the control.
            boolean canDecrement = count > 0;
            long decrementColor;
            if (count > 0) {
                restartComposer.e(988724175);
                decrementColor = n.g_2.f(com.brilanex.R.color.electric_grape, restartComposer);
                restartComposer.L();
            } else {
                restartComposer.e(988724223);
                restartComposer.L();
                decrementColor = k_2.d(861152492);
            }
            h_2 decrementShape = k0.i_2.a(50);
            float buttonSize = 40;
            Modifier decrementModifier = k1_2.l(modifier, buttonSize);
            float elevation = 2;
            Integer decrementKey = count;
            restartComposer.e(-3686552);
            boolean decrementCallbackChanged = restartComposer.P(onCountChanged);
            boolean decrementInvalid = restartComposer.P(decrementKey) | decrementCallbackChanged;
            Object decrementClick = restartComposer.f();
            // A new Decrement is built and stored with H only in two cases: P reports a change for
            // the count or the callback, or f() returned the Composer.a_2.b marker. Otherwise the
            // object from f() is reused.
            if (decrementInvalid || decrementClick == Composer.a_2.b) {
                final class Decrement extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // count is captured when this instance is built, which is why it is one of
                        // the keys above. Reusing an instance across a count change would report
                        // the old count minus one.
                        onCountChanged.invoke(count - 1);
                        return Unit.INSTANCE;
                    }

                    public Decrement() {
                        super(0);
                    }
                }
                decrementClick = new Decrement();
                restartComposer.H(decrementClick);
            }
            restartComposer.L();
            Function0 onDecrement = (Function0) decrementClick;
            h4_2.a(onDecrement, decrementModifier, decrementShape, decrementColor, 0L, null, elevation, null, null, canDecrement, null, null, ComposableSingletons.removeIconLambda, restartComposer, 1572912, 0, 3504);
            String countText = String.valueOf(count);
            long fontSize = m_2.n(32);
            e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
            d5_2.c(countText, null, 0L, fontSize, null, e2.g_2.R1, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64,
                    65494);
            // Example: count 5 with maxCount 5 gives false, as does any maxCount below the count,
            // while count 4 enables the increment and reports 5 when invoked.
            boolean canIncrement = count < maxCount;
            long incrementColor;
            if (count < maxCount) {
                restartComposer.e(988724880);
                incrementColor = n.g_2.f(com.brilanex.R.color.electric_grape, restartComposer);
                restartComposer.L();
            } else {
                restartComposer.e(988724928);
                restartComposer.L();
                incrementColor = k_2.d(861152492);
            }
            h_2 incrementShape = k0.i_2.a(50);
            Modifier incrementModifier = k1_2.l(modifier, buttonSize);
            Integer incrementKey = count;
            restartComposer.e(-3686552);
            boolean incrementCallbackChanged = restartComposer.P(onCountChanged);
            boolean incrementInvalid = restartComposer.P(incrementKey) | incrementCallbackChanged;
            Object incrementClick = restartComposer.f();
            // Same keying as the decrement callback, so the captured count stays current.
            if (incrementInvalid || incrementClick == Composer.a_2.b) {
                final class Increment extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onCountChanged.invoke(count + 1);
                        return Unit.INSTANCE;
                    }

                    public Increment() {
                        super(0);
                    }
                }
                incrementClick = new Increment();
                restartComposer.H(incrementClick);
            }
            restartComposer.L();
            h4_2.a((Function0) incrementClick, incrementModifier, incrementShape, incrementColor, 0L, null, elevation, null, null, canIncrement, null, null, ComposableSingletons.addIconLambda, restartComposer, 1572912, 0, 3504);
            w_2.a(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.x();
        if (scope != null) {
            // maxCount is reassigned above, so the local class can't capture it directly. This
            // copy holds the possibly defaulted value, and passing defaults on reapplies that
            // default anyway.
            int finalMaxCount = maxCount;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip mask keeps, so the replayed call
                    // always runs its body.
                    CountStepper.render(count, finalMaxCount, onCountChanged, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
