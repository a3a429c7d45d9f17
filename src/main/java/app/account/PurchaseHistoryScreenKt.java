/*
 * Composable purchase-history screen: it fetches a PurchaseHistoryViewModel from the current
 * ViewModelStoreOwner and reads its tickets, loading, refreshing and error sources as state. It
 * draws them inside a box scope. The list goes to TransactionListContent together with the copy
 * callback, and on top of it sit the back button, a divider while loading, and the error text or
 * the no-purchases text. After the body, a restart lambda is registered that calls the function
 * again with the same callbacks.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.checkout.BackButtonComposables;

import com.brilanex.R;
import com.brilanex.account.PurchaseHistoryViewModel;
import com.brilanex.api.model.TicketTransaction;

import app.greeting.DividerComposables;

import h0.k1_2;

import java.util.List;

import n0.d5_2;

import r0.l1_2;
import r0.v1_2;

import util.BuiltinSerializers;

public final class PurchaseHistoryScreenKt {
    public static final void PurchaseHistoryScreen(al.a_2<qk.l_2> onBackButtonClick, al.l_2<? super TicketTransaction, qk.l_2> onCopyTransactionIdClick, r0.g_2 composer, int changed) {
        int dirty = changed;
        z4.a_2.j(onBackButtonClick, "onBackButtonClick");
        z4.a_2.j(onCopyTransactionIdClick, "onCopyTransactionIdClick");
        r0.g_2 composerStartRestartGroup = composer.q(-629343691);
        al.q_2 composition = r0.o_2.a_5;
        // Mask 14 holds the flags for onBackButtonClick; when they are unset, the ternary on P()
        // sets 4 if it returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.P(onBackButtonClick) ? 4 : 2) | changed;
        }
        // The same scheme applies to onCopyTransactionIdClick in the next slot, mask 112, using 32
        // or 16.
        final int dirtyFlags = (changed & 112) == 0 ? dirty | (composerStartRestartGroup.P(onCopyTransactionIdClick) ? 32 : 16) : dirty;
        // 91 masks both slots plus bit 0. The body is bypassed only when the result is exactly 18
        // and t() is true. With changed 0: P false for both gives 2|16 = 18, so the body can be
        // bypassed; P true for onBackButtonClick gives 4|16 = 20, and 20 & 91 = 16, so the body
        // runs.
        if ((dirtyFlags & 91) != 18 || !composerStartRestartGroup.t()) {
            composerStartRestartGroup.e(564614654);
            e4.a_2 localViewModelStoreOwner = e4.a_2.a_5;
            ViewModelStoreOwner viewModelStoreOwnerCurrent = e4.a_2.a(composerStartRestartGroup);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModelBase = n.l_2.O(PurchaseHistoryViewModel.class, viewModelStoreOwnerCurrent, null, null, composerStartRestartGroup, 0);
            composerStartRestartGroup.L();
            final PurchaseHistoryViewModel purchaseHistoryViewModel = (PurchaseHistoryViewModel) viewModelBase;
            // These four locals are final so that ContentLambda can read them; loading is read
            // with Boolean.TRUE passed in, refreshing with Boolean.FALSE, and tickets and error
            // with no extra value.
            final v1_2 ticketsState = z0.c_2.b(purchaseHistoryViewModel.tickets, composerStartRestartGroup);
            final v1_2 loadingState = z0.c_2.a(purchaseHistoryViewModel.loading, Boolean.TRUE, composerStartRestartGroup);
            final v1_2 refreshingState = z0.c_2.a(purchaseHistoryViewModel.refreshing, Boolean.FALSE, composerStartRestartGroup);
            final v1_2 errorState = z0.c_2.b(purchaseHistoryViewModel.error, composerStartRestartGroup);
            final class ContentLambda extends bl.k_2 implements al.q_2 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    h0.o_2 scope = (h0.o_2) o;
                    r0.g_2 composer2 = (r0.g_2) o1;
                    int changed2 = ((Number) o2).intValue();
                    z4.a_2.j(scope, "$this$BoxWithConstraints");
                    if ((changed2 & 14) == 0) {
                        changed2 |= composer2.P(scope) ? 4 : 2;
                    }
                    if ((changed2 & 91) != 18 || !composer2.t()) {
                        d1.f_2.a_2 companion = d1.f_2.a_2.a;
                        // The width argument is 0.6666667f when isCompact(scope) is true and 1.0f
                        // otherwise; the result then goes through scope.c with d1.a_2.a_3.c.
                        d1.f_2 modifierAlign = scope.c(k1_2.f(k1_2.h(companion, BuiltinSerializers.isCompact(scope) ? 0.6666667f : 1.0f), 0.0f, 1), d1.a_2.a_3.c);
                        r0.x0_2<u8.l_2> insetsLocal = u8.n_2.a_5;
                        al.q_2 composition2 = r0.o_2.a_5;
                        u8.l_2.b_2 insets = composer2.M(insetsLocal).b();
                        float horizontalPadding = 24;
                        float topBarHeight = BackButtonComposables.ICON_SIZE;
                        // This keeps the list below the back button. Its top padding is
                        // ICON_SIZE + 24 + 16, which is ICON_SIZE + 40. The other paddings
                        // passed are 24, 24 and 16.
                        float topPadding = BackButtonComposables.ICON_SIZE + horizontalPadding;
                        float spacing = 16;
                        h0.z0_2 contentPadding = n.m_2.t(insets, false, false, false, false, horizontalPadding, topPadding + spacing, horizontalPadding, spacing, composer2, 115015680, 30);
                        h0.d_2 arrangement = h0.d_2.a;
                        // Items are spaced by 16 through h0.d_2.h(spacing); the copy callback is
                        // passed on unchanged, cast to Function1.
                        i0.g_2.a(modifierAlign, null, contentPadding, false, h0.d_2.h(spacing), null, null, new TransactionListContent(ticketsState, refreshingState, purchaseHistoryViewModel, (kotlin.jvm.functions.Function1) onCopyTransactionIdClick), composer2, 0, 106);
                        d1.f_2 modifierPadding = n.l_2.J(companion, horizontalPadding, horizontalPadding, 0.0f, 0.0f, 12);
                        ListPaddingModifier noOpLambda = ListPaddingModifier.INSTANCE;
                        // errorShown records whether the error text was drawn, so that the
                        // empty-list check further down can be bypassed.
                        boolean errorShown = false;
                        // dirtyFlags << 6 & 896 moves onBackButtonClick's flags from mask 14 to
                        // mask 896, the slot for BackButton's third argument; for example, 4
                        // becomes 256 and 2 becomes 128.
                        BackButtonComposables.BackButton(d1.e_2.b(modifierPadding, null, noOpLambda, 1), 0, onBackButtonClick, composer2, dirtyFlags << 6 & 896, 2);
                        Object loading = loadingState.getValue();
                        z4.a_2.i(loading, "isLoading.value");
                        // Both branches pair e(key) with L(), each with its own key, so the calls
                        // match whichever way loading goes; only the true branch draws the
                        // divider.
                        if ((Boolean) loading) {
                            composer2.e(487598976);
                            DividerComposables.coloredDivider(scope.c(companion, d1.a_2.a_3.f), 0L, (r0.Composer) composer2, 0, 2);
                            composer2.L();
                        }
                        else {
                            composer2.e(487599066);
                            composer2.L();
                        }
                        Throwable error = (Throwable) errorState.getValue();
                        // An error whose getLocalizedMessage is null counts as no error here:
                        // nothing is drawn and errorShown stays false, so the empty-list text may
                        // still appear.
                        String localizedMessage = error != null ? error.getLocalizedMessage() : null;
                        if (localizedMessage == null) {
                            composer2.e(-2064296866);
                            composer2.L();
                        }
                        else {
                            composer2.e(487599107);
                            d5_2.c(localizedMessage, scope.c(n.l_2.F(companion, horizontalPadding), d1.a_2.a_3.f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65532);
                            composer2.L();
                            errorShown = true;
                        }
                        // The empty-list message is only shown when no error message is displayed
                        if (!errorShown) {
                            composer2.e(487599319);
                            List list = (List) ticketsState.getValue();
                            // A null list draws nothing, an empty list draws
                            // R.string.no_purchases, and a non-empty list adds nothing in this
                            // block.
                            if (list == null) {
                                composer2.e(-2064290294);
                                composer2.L();
                            }
                            else {
                                composer2.e(487599319);
                                if (list.isEmpty()) {
                                    composer2.e(1393240988);
                                    d5_2.c(n.k_2.O(R.string.no_purchases, composer2), scope.c(n.l_2.F(companion, horizontalPadding), d1.a_2.a_3.f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65532);
                                    composer2.L();
                                }
                                else {
                                    composer2.e(1393241243);
                                    composer2.L();
                                }
                                composer2.L();
                            }
                            composer2.L();
                        }
                        else {
                            composer2.e(487599076);
                            composer2.L();
                        }
                    }
                    else {
                        composer2.A();
                    }
                    return qk.l_2.a;
                }
            }
            // ContentLambda, wrapped with key -819892227, is the fourth argument to h0.n_2.a; its
            // invoke expects an h0.o_2 scope, a composer and an int of flags.
            h0.n_2.a(null, null, false, (al.q_2) n.k_2.i(composerStartRestartGroup, -819892227, true, new ContentLambda()), composerStartRestartGroup, 3072, 7);
        }
        else {
            composerStartRestartGroup.A();
        }
        // When x() returns a scope, a RestartLambda is attached that reruns this function with the
        // same two callbacks and changed | 1; the int it receives is read and then ignored.
        l1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLambda extends bl.k_2 implements al.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    r0.g_2 composer2 = (r0.g_2) o;
                    ((Number) o1).intValue();
                    PurchaseHistoryScreenKt.PurchaseHistoryScreen(onBackButtonClick, onCopyTransactionIdClick, composer2, changed | 1);
                    return qk.l_2.a;
                }
            }
            scopeUpdateEndRestartGroup.a(new RestartLambda());
        }
    }
}
