/*
 * Composables for the wallet list. WalletScreen resolves a WalletViewModel and reads its
 * initial-loading, refreshing and error states. Inside a box it shows either the error text with a
 * button that calls onRefresh, or the w8.g_2.a container around WalletItemComposable. A divider is
 * laid over the content while loading. WalletToolbar and WalletBottomBar each read walletResponse,
 * isInitialLoading and isLoadingMore and hand them, with onItemClick and the model, to i0.g_2.a
 * through WalletItemsContent or WalletListContent. The two differ in padding. Each function
 * registers a restart object when composer.x() returns a scope.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;
import com.brilanex.wallet.WalletViewModel;

import app.greeting.Buttons;
import app.greeting.DividerComposables;

import java.util.Objects;

import n0.d5_2;

import r0.a2_2;
import r0.v1_2;

public final class WalletScreenKt {
    public static final void WalletScreen(WalletViewModel viewModel, al.l_2<? super WalletItem, qk.l_2> onItemClick,
            al.a_2<qk.l_2> onRefresh, r0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        z4.a_2.j(onItemClick, "onItemClick");
        z4.a_2.j(onRefresh, "onRefresh");
        r0.g_2 composer = parentComposer.q(-1982704751);
        al.q_2 ignoredMarker = r0.o_2.a_5;
        // Slots: viewModel uses bits 1-3, onItemClick uses 0x70 and onRefresh uses 0x380. A
        // defaulted viewModel only sets 2. A non-defaulted one keeps whatever the caller put in
        // its slot, with no composer.P check.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(onItemClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(onRefresh) ? 256 : 128;
        }
        // (~defaults & 1) == 0 holds only when bit 0 of defaults is set. The skip branch is
        // therefore reachable only when viewModel was defaulted, and model then keeps the passed
        // viewModel.
        WalletViewModel model;
        // Skip when nothing changed since the last composition
        if ((~defaults & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.t()) {
            composer.A();
            model = viewModel;
        } else {
            // When bit 0 of changed is set and composer.F() is false, the passed viewModel is kept
            // even if it is defaulted. For a defaulted one, its slot is cleared with ~0xe.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.o();
                if (viewModelDefault != 0) {
                    model = viewModel;
                    dirty &= ~0xe;
                } else {
                    model = viewModel;
                }
            } else {
                // Otherwise a defaulted viewModel is looked up. e4.a_2.a(composer) must return an
                // owner, or IllegalStateException is thrown. n.l_2.O then gives the instance for
                // WalletViewModel.class, and the slot bits are cleared.
                composer.p();
                if (viewModelDefault != 0) {
                    composer.e(564614654);
                    e4.a_2 ignoredOwnerLocal = e4.a_2.a_5;
                    androidx.lifecycle.ViewModelStoreOwner owner = e4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModel created = n.l_2.O(WalletViewModel.class, owner, null, null, composer, 0);
                    composer.L();
                    model = (WalletViewModel) created;
                    dirty &= ~0xe;
                } else {
                    model = viewModel;
                }
                composer.O();
            }
            // The states are read here, outside BoxContent, and captured by it. BoxContent reads
            // error and loading, and refreshState goes to the w8.g_2.a call.
            v1_2 loading = z0.c_2.b(model.isInitialLoading, composer);
            w8.k_2 refreshState = w8.g_2.b(z4.a_2.b(z0.c_2.b(model.isRefreshing, composer).getValue(), Boolean.TRUE), composer);
            v1_2 error = z0.c_2.b(model.error, composer);
            // dirty and model are reassigned above, so they are not effectively final. They are
            // copied into these locals so the local classes can capture them.
            int dirtyFinal = dirty;
            WalletViewModel currentModel = model;
            final class BoxContent extends bl.k_2 implements al.q_2 {
                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    h0.o_2 boxScope = (h0.o_2) receiver;
                    r0.g_2 boxComposer = (r0.g_2) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    z4.a_2.j(boxScope, "$this$BoxWithConstraints");
                    // Same check as in WalletItemCard: if the scope's slot was left 0, it is
                    // filled via boxComposer.P. The body is skipped only when the masked value
                    // equals 0x12.
                    if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.P(boxScope) ? 4 : 2) : boxChanged) & 0x5b ^ 0x12) == 0
                            && boxComposer.t()) {
                        boxComposer.A();
                    } else {
                        // A non-null error takes precedence, so WalletItemComposable is not drawn
                        // while error holds a value. The loading overlay below is still drawn.
                        if (error.getValue() != null) {
                            // Error message with a button that retries the refresh
                            boxComposer.e(756258703);
                            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
                            float padding = 16;
                            d1.f_2 columnModifier = boxScope.c(n.l_2.F(modifierCompanion, padding), d1.a_2.a_3.f);
                            h0.d_2 ignoredArrangement = h0.d_2.a;
                            h0.d_2.e_2 spacing = h0.d_2.h(padding);
                            d1.a_2.b_2 horizontalAlignment = d1.a_2.a_3.n;
                            v1_2<Throwable> errorValue = error;
                            al.a_2<qk.l_2> retry = onRefresh;
                            int screenChanged = dirtyFinal;
                            boxComposer.e(-1113031299);
                            al.q_2 ignoredColumnMarker = r0.o_2.a_5;
                            t1.t_2 measurePolicy = h0.q_2.a(spacing, horizontalAlignment, boxComposer, 0);
                            boxComposer.e(1376089335);
                            m2.b_2 density = boxComposer.M(androidx.compose.ui.platform.g0_2.e_4);
                            m2.i_2 layoutDirection = boxComposer.M(androidx.compose.ui.platform.g0_2.i_4);
                            Objects.requireNonNull(u1.a_2.N0);
                            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
                            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> skippableContent = t1.p_2.a(columnModifier);
                            if (!(boxComposer.v() instanceof r0.d_2)) {
                                ((f.c_2) null).p();
                                throw null;
                            }
                            boxComposer.s();
                            if (boxComposer.l()) {
                                boxComposer.B(nodeFactory);
                            } else {
                                boxComposer.G();
                            }
                            boxComposer.u();
                            z4.a_2.j(boxComposer, "composer");
                            a2_2.a(boxComposer, measurePolicy, u1.a_2.a_3.e);
                            a2_2.a(boxComposer, density, u1.a_2.a_3.d_4);
                            r0.n1_2 updater = c0.x_2.a(boxComposer, layoutDirection, u1.a_2.a_3.f, boxComposer, "composer", boxComposer);
                            Integer zero = 0;
                            ((y0.b_2) (Object) skippableContent).invoke(updater, boxComposer, zero);
                            // qi.o_2.a receives the two keys and errorValue, and its result is
                            // cast to Throwable. A null throwable or a null localized message
                            // gives empty text.
                            Throwable throwable = (Throwable) qi.o_2.a(boxComposer, 2058660585, 276693241, errorValue);
                            String localizedMessage;
                            if (throwable == null || (localizedMessage = throwable.getLocalizedMessage()) == null) {
                                localizedMessage = "";
                            }
                            j2.c_2 textAlign = new j2.c_2(3);
                            r0.g_2 textComposer;
                            boxComposer = textComposer = boxComposer;
                            d5_2.c(localizedMessage, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                    null, null, textComposer, 1073741824, 64, 65022);
                            // The button calls onRefresh. screenChanged >> 6 & 0xe moves
                            // onRefresh's bits 7-9 into bits 1-3, the slot of CustomButton's first
                            // argument. For example, 0x100 >> 6 = 0x4.
                            Buttons.CustomButton((kotlin.jvm.functions.Function0) retry, null, null, null, 0L, false, 0.0F,
                                    EventsComposables.refreshButtonContent, boxComposer, screenChanged >> 6 & 0xe, 126);
                            zh.j0_2.a(boxComposer);
                        } else {
                            boxComposer.e(756259317);
                            // This negates the same loading check that draws the overlay below, so
                            // swipeEnabled is false exactly when the divider is drawn.
                            boolean swipeEnabled = !z4.a_2.b(loading.getValue(), Boolean.TRUE);
                            w8.k_2 state = refreshState;
                            al.a_2<qk.l_2> refresh = onRefresh;
                            // dirtyFinal >> 3 & 0x70 moves onRefresh's bits to bits 4-6, matching
                            // refresh as the second argument. For example, 0x80 >> 3 = 0x10.
                            // WalletItemComposable receives the box scope, the resolved model,
                            // onItemClick and the whole dirty value.
                            w8.g_2.a(state, refresh, null, swipeEnabled, 0.0F, null, null,
                                    EventsComposables.stateSwitchContent, false,
                                    (al.p_2) n.k_2.i(boxComposer, -819890780, true,
                                            new WalletItemComposable(boxScope, currentModel, onItemClick, dirtyFinal)),
                                    boxComposer, dirtyFinal >> 3 & 0x70 | 0x30000000, 372);
                            boxComposer.L();
                        }
                        // Overlay shown on top of the content while loading
                        if (z4.a_2.b(loading.getValue(), Boolean.TRUE)) {
                            boxComposer.e(756260294);
                            // The divider is positioned with boxScope.c and d1.a_2.a_3.f, the same
                            // alignment value that the error column uses.
                            DividerComposables.coloredDivider(boxScope.c(d1.f_2.a_2.a, d1.a_2.a_3.f), 0L, (r0.Composer) boxComposer, 0, 2);
                            boxComposer.L();
                        } else {
                            // The empty branch still makes one e call with its own key and one L
                            // call, so the call count is the same whether or not loading is true.
                            boxComposer.e(756260395);
                            boxComposer.L();
                        }
                    }
                    return qk.l_2.a;
                }

                public BoxContent() {
                    super(3);
                }
            }
            h0.n_2.a(null, null, false, (al.q_2) n.k_2.i(composer, -819894203, true, new BoxContent()), composer, 3072, 7);
        }
        r0.l1_2 scope = composer.x();
        if (scope != null) {
            WalletViewModel restartModel = model;
            final class Recompose extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 restartComposer = (r0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes the resolved model back in with defaults unchanged.
                    // changed | 1 sets bit 0, so when composer.F() is false, the default handling
                    // keeps this model instead of looking it up again.
                    WalletScreenKt.WalletScreen(restartModel, onItemClick, onRefresh, restartComposer, changed | 1, defaults);
                    return qk.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Unlike WalletScreen, this function computes no dirty bits and has no skip branch. The body
     * runs on every call, and changed is only passed on to WalletScreenRecomposer.
     */
    public static final void WalletToolbar(WalletViewModel model, al.l_2 onItemClick, r0.g_2 parentComposer, int changed) {
        r0.g_2 composer = parentComposer.q(731671234);
        v1_2 items = z0.c_2.b(model.walletResponse, composer);
        v1_2 loading = z0.c_2.b(model.isInitialLoading, composer);
        // sections holds the isLoadingMore state.
        v1_2 sections = z0.c_2.b(model.isLoadingMore, composer);
        d1.f_2 modifier = h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1);
        r0.x0_2<u8.l_2> insetsLocal = u8.n_2.a_5;
        al.q_2 ignoredMarker = r0.o_2.a_5;
        u8.l_2.b_2 insets = composer.M(insetsLocal).d();
        float bottomPadding;
        // spacing and bottomPadding are both set from this one 24, so editing the literal changes
        // the item spacing and that padding together. 16 fills a different padding slot.
        float spacing = bottomPadding = 24;
        h0.z0_2 contentPadding = n.m_2.t(insets, false, false, false, false, 0.0F, 16, 0.0F, bottomPadding, composer,
                102236160, 190);
        h0.d_2 ignoredArrangement = h0.d_2.a;
        i0.g_2.a(modifier, null, contentPadding, false, h0.d_2.h(spacing), null, null,
                new WalletItemsContent(items, loading, sections, onItemClick, model), composer, 6, 106);
        r0.l1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new WalletScreenRecomposer(model, onItemClick, changed));
        }
    }

    public static final void WalletBottomBar(WalletViewModel model, boolean isWide, al.l_2 onItemClick,
            r0.g_2 parentComposer, int changed) {
        r0.g_2 composer = parentComposer.q(-1970025774);
        v1_2 items = z0.c_2.b(model.walletResponse, composer);
        v1_2 loading = z0.c_2.b(model.isInitialLoading, composer);
        v1_2 sections = z0.c_2.b(model.isLoadingMore, composer);
        // isWide picks 48 instead of 24 for the three padding slots that take padding. The item
        // spacing stays 24 in both cases.
        float padding = isWide ? (float) 48 : 24;
        d1.f_2 modifier = h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1);
        r0.x0_2<u8.l_2> insetsLocal = u8.n_2.a_5;
        al.q_2 ignoredMarker = r0.o_2.a_5;
        h0.z0_2 contentPadding = n.m_2.t(composer.M(insetsLocal).d(), false, false, false, false, padding, 16, padding,
                padding, composer, 1572864, 30);
        h0.d_2 ignoredArrangement = h0.d_2.a;
        i0.g_2.a(modifier, null, contentPadding, false, h0.d_2.h(24), null, null,
                new WalletListContent(items, loading, sections, onItemClick, model), composer, 6, 106);
        r0.l1_2 scope = composer.x();
        if (scope != null) {
            // Registers WalletScreenContent with model, isWide, onItemClick and changed, whereas
            // WalletToolbar registers WalletScreenRecomposer without isWide.
            scope.a(new WalletScreenContent(model, isWide, onItemClick, changed));
        }
    }
}
