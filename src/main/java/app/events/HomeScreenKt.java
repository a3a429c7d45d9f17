/*
 * Builds the home screen composables. NoEventsMessage draws the no_upcoming_events text aligned to
 * d1.a_2.a_3.f in a box whose modifier carries the backgroundPrimary colour. HomeScreen folds its
 * five parameters into a dirty bit field and takes the view model from the caller or, when
 * defaults bit 1 is set, from the current ViewModelStoreOwner. It reads the model's flows through
 * z0.c_2.b and hands them, with the callbacks, to HomeScreenContent inside w8.g_2.a. Both
 * functions register a Restart lambda that calls them again with changed | 1.
 */
package app.events;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphql.content.FeaturedEventsQuery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.collections.Lambda;

import com.brilanex.api.model.Event;
import com.brilanex.home.HomeViewModel;

import d1.Modifier;

import h0.k1_2;

import java.util.Objects;

import n0.d5_2;

import kotlin.Unit;

import r0.Composer;
import r0.ScopeUpdateScope;
import r0.a2_2;
import r0.f0_2;
import r0.n1_2;
import r0.v1_2;

import z4.Intrinsics;

public final class HomeScreenKt {
    /**
     * changed is tested as a whole: only changed == 0 can reach the skip path. Restart passes
     * changed | 1, which is never 0, so a restarted call always draws.
     */
    public static final void NoEventsMessage(Composer composer, int changed) {
        Composer composer2 = composer.q(-1346128444);
        Function3 invocation = r0.o_2.a_5;
        if (changed == 0 && composer2.t()) {
            composer2.A();
        } else {
            Modifier companion = Modifier.Companion.a;
            Modifier background = k1_2.g(f.c_2.f(companion, n.g_2.f(com.brilanex.R.color.backgroundPrimary, composer2), null, 2), 0.0F, 1);
            composer2.e(-1990474327);
            t1.t_2 measurePolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer2, 0);
            composer2.e(1376089335);
            m2.b_2 density = composer2.M(g0_2.e_4);
            m2.i_2 layoutDirection = composer2.M(g0_2.i_4);
            u1.a_2.a_3 nodeCompanion = u1.a_2.N0;
            Objects.requireNonNull(nodeCompanion);
            Function0<u1.a_2> constructor = u1.a_2.a_3.b_4;
            Function3<n1_2<u1.a_2>, Composer, Integer, Unit> skippableContent = t1.p_2.a(background);
            // When composer2.v() is not an r0.d_2, f.c_2.p() runs and throw null follows, so
            // nothing below is laid out.
            if (!(composer2.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer2.s();
            if (composer2.l()) {
                composer2.B(constructor);
            } else {
                composer2.G();
            }
            // Each requireNonNull on nodeCompanion throws NullPointerException if u1.a_2.N0 is
            // null and otherwise has no effect.
            c0.z_2.a(composer2, composer2, "composer", nodeCompanion);
            a2_2.a(composer2, measurePolicy, u1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            a2_2.a(composer2, density, u1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            n1_2 updater = c0.x_2.a(composer2, layoutDirection, u1.a_2.a_3.f, composer2, "composer", composer2);
            Integer zero = 0;
            ((y0.b_2) (Object) skippableContent).invoke(updater, composer2, zero);
            String message = zh.w_2.a(composer2, 2058660585, -1253629305, com.brilanex.R.string.no_upcoming_events, composer2);
            long fontSize = n.m_2.n(20);
            d1.a_2 center = d1.a_2.a_3.f;
            Intrinsics.j(companion, "<this>");
            Intrinsics.j(center, "alignment");
            Function1<u0_2, Unit> inspectorInfo = s0_2.a_5;
            Function1<u0_2, Unit> noInspectorInfo = s0_2.a_5;
            // Centers the message inside the box
            h0.h_2 alignModifier = new h0.h_2(center, false, noInspectorInfo);
            companion.D(alignModifier);
            d5_2.c(message, alignModifier, 0L, fontSize, null, null, null, 0L, null, new j2.c_2(3), 0L, 0, false, 0, null,
                    null, composer2, 1073744896, 64, 65012);
            c0.w_2.a(composer2);
        }
        ScopeUpdateScope scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    HomeScreenKt.NoEventsMessage(composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Defaults bits 1, 2, 4, 8 and 16 mark viewModel, onFilterChanged, onFeaturedItemClick,
     * onItemClick and onRefresh as absent. viewModel uses slot 0xe, and the callbacks use the
     * 3-bit slots 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void HomeScreen(HomeViewModel viewModel, Function0<Unit> onFilterChanged,
            Function1<? super FeaturedEventsQuery.HomepageProduct, Unit> onFeaturedItemClick,
            Function1<? super Event, Unit> onItemClick, Function0<Unit> onRefresh, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.j(onFilterChanged, "onFilterChanged");
        Intrinsics.j(onFeaturedItemClick, "onFeaturedItemClick");
        Intrinsics.j(onItemClick, "onItemClick");
        Intrinsics.j(onRefresh, "onRefresh");
        Composer composer2 = composer.q(2045947495);
        Function3 invocation = r0.o_2.a_5;
        // An absent viewModel only puts 2 in the low slot. The model is fetched later, and then
        // that slot is cleared with dirty &= ~0xe.
        int defaultModel = defaults & 1;
        if (defaultModel != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.P(onFilterChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.P(onFeaturedItemClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.P(onItemClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.P(onRefresh) ? 16384 : 8192;
        }
        HomeViewModel resolvedModel;
        // The skip path needs defaults bit 1 set (viewModel absent) and dirty & 0xb6db equal to
        // 0x2492. Example: 2 + 16 + 128 + 1024 + 8192 = 9362, which is 0x2492, so it skips when
        // composer2.t() is true. A 4 in any slot fails the test.
        if ((~defaults & 1) == 0 && (0xb6db & dirty ^ 0x2492) == 0 && composer2.t()) {
            composer2.A();
            resolvedModel = viewModel;
        } else {
            HomeViewModel currentModel;
            // Restart always sets bit 0 of changed. So, when composer2.F() is false, a restarted
            // call reuses the model resolved earlier instead of asking the store owner again.
            if ((changed & 1) != 0 && !composer2.F()) {
                composer2.o();
                if (defaultModel != 0) {
                    currentModel = viewModel;
                    dirty &= ~0xe;
                } else {
                    currentModel = viewModel;
                }
            } else {
                composer2.p();
                if (defaultModel != 0) {
                    // Fall back to the view model of the current store owner
                    composer2.e(564614654);
                    e4.a_2 ownerLocal = e4.a_2.a_5;
                    ViewModelStoreOwner owner = e4.a_2.a(composer2);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModel created = n.l_2.O(HomeViewModel.class, owner, null, null, composer2, 0);
                    composer2.L();
                    currentModel = (HomeViewModel) created;
                    dirty &= ~0xe;
                } else {
                    currentModel = viewModel;
                }
                composer2.O();
            }
            v1_2 sections = z0.c_2.b(currentModel.sections, composer2);
            v1_2 events = z0.c_2.b(currentModel.events, composer2);
            v1_2 eventsState = z0.c_2.b(currentModel.eventsState, composer2);
            v1_2 selectedEvent = z0.c_2.b(currentModel.selectedEvent, composer2);
            v1_2 loading = z0.c_2.b(currentModel.loading, composer2);
            v1_2 loadingMore = z0.c_2.b(currentModel.loadingMore, composer2);
            w8.k_2 refreshState = w8.g_2.b(Intrinsics.b(z0.c_2.b(currentModel.refreshing, composer2).getValue(), Boolean.TRUE), composer2);
            composer2.e(-723524056);
            composer2.e(-3687241);
            Object remembered = composer2.f();
            // A new holder is built from tk.h_2.a through f0_2.g and e0.a0_2.a only when
            // composer2.f() returns Composer.Companion.b. Its field a, an ll.d0_2, is the scope
            // given to HomeScreenContent.
            Object scopeHolder = remembered == Composer.Companion.b ? e0.a0_2.a(f0_2.g(tk.h_2.a, composer2), composer2) : remembered;
            composer2.L();
            ll.d0_2 scope = ((r0.w_2) scopeHolder).a;
            composer2.L();
            i0.e0_2 listState = i0.g0_2.a(0, 0, composer2, 3);
            v1_2 error = z0.c_2.b(currentModel.error, composer2);
            v1_2 pageIndex = z0.c_2.b(currentModel.pageIndex, composer2);
            // These copies are effectively final, so the local classes below can capture them;
            // dirty is reassigned above and could not be captured.
            HomeViewModel screenModel = currentModel;
            int screenDirty = dirty;
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    h0.o_2 boxScope = (h0.o_2) p1;
                    Composer content = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.j(boxScope, "$this$BoxWithConstraints");
                    // If the caller left bits 1-3 of flags clear, the box scope's slot becomes 4
                    // or 2 from content.P(boxScope). The skip test then needs contentDirty & 0x5b
                    // to equal 0x12: flags 0x12 skips when content.t() is true, while 0x14 masks
                    // to 0x10 and draws.
                    int contentDirty = (flags & 0xe) == 0 ? flags | (content.P(boxScope) ? 4 : 2) : flags;
                    if ((contentDirty & 0x5b ^ 0x12) == 0 && content.t()) {
                        content.A();
                    } else {
                        // Pull to refresh is off while loading
                        boolean swipeEnabled = !Intrinsics.b(loading.getValue(), Boolean.TRUE);
                        w8.k_2 state = refreshState;
                        Function0<Unit> refresh = onRefresh;
                        // HomeScreenContent receives the state holders themselves, not their
                        // current values, along with both dirty fields. screenDirty >> 9 & 0x70
                        // moves onRefresh's slot from bits 13-15 down to bits 4-6 before
                        // 0x30000000 is ORed in.
                        w8.g_2.a(state, refresh, null, swipeEnabled, 0.0F, null, null, HomeScreenSingletons.refreshIndicator,
                                false,
                                (Function2) n.k_2.i(content, -819891593, true,
                                        new HomeScreenContent(boxScope, listState, events, loading, error, loadingMore, sections,
                                                (al.l_2) onFeaturedItemClick, contentDirty, screenDirty, pageIndex, eventsState,
                                                screenModel, (al.a_2) onFilterChanged, scope, selectedEvent, (al.l_2) onItemClick, (al.a_2) refresh)),
                                content, screenDirty >> 9 & 0x70 | 0x30000000, 372);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            h0.n_2.a(null, null, false, (Function3) n.k_2.i(composer2, -819890744, true, new ScreenContent()), composer2,
                    3072, 7);
            resolvedModel = screenModel;
        }
        ScopeUpdateScope scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            // restartModel is the resolved model, so a restart after a store-owner lookup passes
            // that model back while keeping the original defaults mask.
            HomeViewModel restartModel = resolvedModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    HomeScreenKt.HomeScreen(restartModel, onFilterChanged, onFeaturedItemClick, onItemClick, onRefresh,
                            composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
