/*
 * Composes the account screen. When bit 0 of the last argument is set, it ignores the passed
 * MainViewModel and resolves one from the current ViewModelStoreOwner. It turns the view model's
 * user and cmsPages into states and remembers a derived object that converts the page list into a
 * map of page type to pages, sorted by PageTypeComparator. It also gathers the values held in
 * hapticFeedback, snackbarHostState and coroutineScopeHolder. ScaffoldContent captures all of
 * these and hands them, wrapped in an AccountListContent, to the list it builds. After composing,
 * a Recompose callback is registered on the group returned by x() so the same call can run again.
 */
package app.account;

import androidx.compose.runtime.State;

import app.graphql.content.PagesQuery;
import app.greeting.ThemedSurfaceComposables;
import settings.SettingsStore;

import com.brilanex.cms.graphql.type.PageType;
import com.brilanex.common.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AccountScreenKt {
    /**
     * settingsStore and function1 must be non-null (both are checked by name). mainViewModel is
     * read only when bit 0 of i2 is clear.
     */
    public static final void AccountScreen(MainViewModel mainViewModel, SettingsStore settingsStore, Function1<? super SettingsUiEvent, Unit> function1, r0.g_2 composer, int i, int i2) {
        MainViewModel mainViewModel3;
        int i3;
        z4.a_2.j(settingsStore, "settings");
        z4.a_2.j(function1, "onItemClick");
        r0.g_2 startRestartGroup = composer.q(427977241);
        // Bit 0 of i2 selects the resolved view model. The resolution needs a ViewModelStoreOwner
        // and throws IllegalStateException when there is none.
        if ((i2 & 1) != 0) {
            startRestartGroup.e(564614654);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = e4.a_2.a(startRestartGroup);
            if (viewModelStoreOwner != null) {
                androidx.lifecycle.ViewModel viewModel = n.l_2.O(MainViewModel.class, viewModelStoreOwner, null, null, startRestartGroup, 0);
                startRestartGroup.L();
                MainViewModel mainViewModel5 = (MainViewModel) viewModel;
                // -15 in binary ends in 0001, so the and clears bits 1 to 3 of i and keeps the
                // rest; for example i = 14 becomes 0. The result is what later reaches
                // AccountListContent as scrollIndex.
                i3 = i & -15;
                mainViewModel3 = mainViewModel5;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            mainViewModel3 = mainViewModel;
            i3 = i;
        }
        MainViewModel mainViewModel6 = mainViewModel3;
        final MainViewModel mainViewModel7 = mainViewModel6;
        final State collectAsState = z0.c_2.b(mainViewModel6.user, startRestartGroup);
        final State collectAsState2 = z0.c_2.b(mainViewModel6.cmsPages, startRestartGroup);
        startRestartGroup.e(-3687241);
        Object rememberedValue = startRestartGroup.f();
        // Only when the remembered slot holds the empty sentinel is a new PageSections object
        // created and stored with H. Later passes reuse the stored object instead of building
        // another.
        if (rememberedValue == r0.g_2.a_2.b) {
            final State state = collectAsState2;
            // Groups all pages except the "mobile" one by type, sorted by the type's raw value
            final class PageSections extends Lambda implements Function0 {
                PageSections() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // Returns null when no page list is available yet. AccountListContent then
                    // skips all sections.
                    List<PagesQuery.Page> list = (List) state.getValue();
                    if (list != null) {
                        String str = "mobile";
                        ArrayList arrayList = new ArrayList();
                        for (Object next : list) {
                            // Drops every page whose slug equals "mobile"; all other pages pass
                            // through in their original order.
                            if (!z4.a_2.b(((PagesQuery.Page) next).slug, str)) {
                                arrayList.add(next);
                            }
                        }
                        List<PagesQuery.Page> list2 = arrayList;
                        // Groups by pageType, keeping the order in which each type is first seen
                        // and the original order of pages inside a group. Pages of types [B, A, B]
                        // become {B: [p1, p3], A: [p2]}.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Object next2 : list2) {
                            PageType type = ((PagesQuery.Page) next2).pageType;
                            Object obj = linkedHashMap.get(type);
                            if (obj == null) {
                                obj = new ArrayList();
                                linkedHashMap.put(type, obj);
                            }
                            ((List) obj).add(next2);
                        }
                        // Copying into a TreeMap re-sorts the groups by PageTypeComparator, so {B,
                        // A} becomes {A, B} whatever order the pages arrived in.
                        TreeMap map = new TreeMap<>(PageTypeComparator.INSTANCE);
                        map.putAll(linkedHashMap);
                        return map;
                    }
                    return null;
                }
            }
            r0.z_2 derivedStateOf = new r0.z_2<>(new PageSections());
            startRestartGroup.H(derivedStateOf);
            rememberedValue = derivedStateOf;
        }
        startRestartGroup.L();
        // state2 is the remembered derived object, typed as State so AccountListContent can read
        // the grouped map from it.
        final State state2 = (State) rememberedValue;
        final androidx.compose.ui.platform.e0_2 hapticFeedback = startRestartGroup.M(androidx.compose.ui.platform.g0_2.d_4);
        final n0.i3_2 snackbarHostState = n0.z2_2.c(null, null, startRestartGroup, 3);
        startRestartGroup.e(-723524056);
        startRestartGroup.e(-3687241);
        Object rememberedValue2 = startRestartGroup.f();
        // The coroutine scope holder is remembered the same way, built only when the slot is
        // empty. Its field a is then kept for the email row's work.
        if (rememberedValue2 == r0.g_2.a_2.b) {
            rememberedValue2 = e0.a0_2.a(r0.f0_2.g(tk.h_2.a, startRestartGroup), startRestartGroup);
        }
        startRestartGroup.L();
        final ll.d0_2 coroutineScopeHolder = ((r0.w_2) rememberedValue2).a;
        startRestartGroup.L();
        // The adjusted flags value i3, not the raw i, is what the list content receives.
        final int scrollIndex = i3;
        // Full-width list padded by the window insets
        final class ScaffoldContent extends Lambda implements Function3 {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                r0.g_2 composer2 = (r0.g_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51 ^ 0x10) == 0 && composer2.t()) {
                    composer2.A();
                } else {
                    d1.f_2 modifier = h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1);
                    // The list's content is a new AccountListContent carrying every captured
                    // value. The list itself gets the modifier from h0.k1_2.i and padding from
                    // n.m_2.t built on the same value source used by ListPaddingModifier.
                    i0.g_2.a(modifier, null,
                            n.m_2.t(composer2.M(u8.n_2.a_5).d(), false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 0, 510),
                            false, null, null, null,
                            new AccountListContent(mainViewModel7, collectAsState, state2, hapticFeedback, coroutineScopeHolder, snackbarHostState, function1, scrollIndex, settingsStore),
                            composer2, 6, 122);
                }
                return Unit.INSTANCE;
            }
        }
        // The themed surface gets the same snackbarHostState that the email row uses, and
        // ScaffoldContent as its content.
        ThemedSurfaceComposables.themedSurface(null, true, snackbarHostState, 0L, (Function3) n.k_2.i(startRestartGroup, -819891478, true, new ScaffoldContent()), (r0.Composer) startRestartGroup, 24624, 9);
        r0.l1_2 endRestartGroup = startRestartGroup.x();
        // x() may return null, and then no callback is registered.
        if (endRestartGroup != null) {
            final MainViewModel mainViewModel9 = mainViewModel7;
            final SettingsStore settingsStore2 = settingsStore;
            final Function1<? super SettingsUiEvent, Unit> function12 = function1;
            final int i4 = i;
            final int i5 = i2;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Calls AccountScreen again with the already resolved view model, the original
                    // i with bit 0 set, and the original i2. Because i2 is unchanged, bit 0 of i2
                    // still decides whether the view model is resolved again.
                    AccountScreenKt.AccountScreen(mainViewModel9, settingsStore2, function12, (r0.g_2) obj, i4 | 1, i5);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
