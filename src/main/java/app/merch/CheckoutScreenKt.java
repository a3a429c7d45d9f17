/*
 * Draws the checkout page. It takes the view model's upsell products, loading flag and current
 * transaction, wraps each with z0.c_2.b, and lays out a product list, a top bar, a card of cart
 * items with a continue button, and, while loading, an overlay with a progress indicator. The card
 * height lives in a cached state. TicketItemsContent hands that state to its height callback, and
 * this function reads it to pad the list's bottom. The four callbacks pass unchanged to the top
 * bar, the list and the card. When a restart scope is returned, the function registers a call to
 * itself with the same arguments.
 */
package app.merch;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;

import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.checkout.CheckoutViewModel;

import components.AppCardKt;
import components.LoadingIndicatorKt;

import h0.k1_2;
import h0.z0_2;

import java.util.List;
import java.util.Objects;

import r0.a2_2;
import r0.l1_2;
import r0.n1_2;
import r0.q0_2;
import r0.t1_2;
import r0.v1_2;
import r0.x0_2;

import topbar.TopBarKt;

import util.WindowSizeKt;

public final class CheckoutScreenKt {
    /**
     * `composer` and `changed` come from the caller. `changed` is reused twice: shifted into the
     * top bar's flags, and passed on with its low bit set when this function is called again from
     * the restart scope.
     */
    public static final void CheckoutScreen(CheckoutViewModel viewModel, al.a_2<qk.l_2> onBackButtonClick,
            al.p_2<? super Product, ? super PricePoint, qk.l_2> onAddProductItemClick,
            al.l_2<? super LineItem, qk.l_2> onRemoveItemClick, al.a_2<qk.l_2> onContinueCheckoutClick,
            r0.g_2 composer, int changed) {
        z4.a_2.j(viewModel, "viewModel");
        z4.a_2.j(onBackButtonClick, "onBackButtonClick");
        z4.a_2.j(onAddProductItemClick, "onAddProductItemClick");
        z4.a_2.j(onRemoveItemClick, "onRemoveItemClick");
        z4.a_2.j(onContinueCheckoutClick, "onContinueCheckoutClick");
        r0.g_2 restartComposer = composer.q(515036875);
        al.q_2 composition = r0.o_2.a_5;
        // The three holders are captured by the nested content classes, which call getValue() each
        // time they run, not once here.
        v1_2 products = z0.c_2.b(viewModel.upsellProducts, restartComposer);
        v1_2 loading = z0.c_2.b(viewModel.isLoading, restartComposer);
        v1_2 transaction = z0.c_2.b(viewModel.transaction, restartComposer);
        restartComposer.e(-3687241);
        // The cache slot keeps the card height state from one run to the next. A new state is made
        // with t1_2.c(0, null, 2) and stored with H only when f() returns the sentinel
        // r0.g_2.a_2.b, so the list's bottom padding starts from a height of 0.
        Object cached = restartComposer.f();
        int composerMarker = r0.g_2.a;
        if (cached == r0.g_2.a_2.b) {
            cached = t1_2.c(0, null, 2);
            restartComposer.H(cached);
        }
        restartComposer.L();
        // Height of the checkout card, used as extra bottom padding of the product list
        q0_2 cardHeight = (q0_2) cached;
        int modifierMarker = d1.f_2.k;
        // Content of the outer box, given the box scope, the composer and a change mask. It emits
        // the list, the top bar, the card and the optional overlay in that order.
        final class CheckoutBoxContent extends bl.k_2 implements al.q_2 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                h0.o_2 scope = (h0.o_2) scopeArg;
                r0.g_2 boxComposer = (r0.g_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                z4.a_2.j(scope, "$this$BoxWithConstraints");
                // The mask is tested as ((flags & 0x5b) ^ 0x12) == 0. For example, changed = 0x12
                // already has bits in 0xe, so it is kept, and 0x12 & 0x5b = 0x12 gives 0, so A()
                // runs whenever t() is true. With flags = 0 and P(scope) false, the value becomes
                // 2, which fails the test, so the body is built.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (boxComposer.P(scope) ? 4 : 2) : changedFlags) & 0x5b
                        ^ 0x12) == 0 && boxComposer.t()) {
                    boxComposer.A();
                } else {
                    x0_2<u8.l_2> localInsets = u8.n_2.a_5;
                    al.q_2 boxComposition = r0.o_2.a_5;
                    u8.l_2.b_2 systemBars = boxComposer.M(localInsets).b();
                    float horizontalPadding = 24;
                    float topBarHeight = TopBarKt.TopBarHeight;
                    // With horizontal padding 24 and spacing 16, the list's top padding is
                    // TopBarHeight + 40, which places the first item below the top bar.
                    float topPadding = TopBarKt.TopBarHeight + horizontalPadding;
                    float spacing = 16;
                    // The bottom padding is the card height plus 16; a card height of 200 gives
                    // 216, so the last product can sit above the card.
                    z0_2 contentPadding = n.m_2.t(systemBars, false, false, false, false, horizontalPadding,
                            topPadding + spacing, horizontalPadding,
                            ((Number) cardHeight.getValue()).intValue() + spacing, boxComposer, 14376960, 14);
                    h0.d_2 arrangement = h0.d_2.a;
                    h0.d_2.e_2 verticalArrangement = h0.d_2.h(spacing);
                    d1.f_2.a_2 companion = d1.f_2.a_2.a;
                    // On a wide screen the list takes 0.6666667 of the width; otherwise it takes
                    // the whole width.
                    d1.f_2 listModifier = k1_2.f(
                            k1_2.h(companion, WindowSizeKt.isWideScreen(scope) ? 0.6666667F : 1.0F), 0.0F, 1);
                    d1.a_2 alignment = d1.a_2.a_3.f;
                    d1.f_2 alignedListModifier = scope.c(listModifier, alignment);
                    v1_2<List<Product>> productsState = products;
                    v1_2<TicketTransaction> transactionState = transaction;
                    al.p_2<Product, PricePoint, qk.l_2> onAddProduct =
                            (al.p_2<Product, PricePoint, qk.l_2>) onAddProductItemClick;
                    boxComposer.e(-3686095);
                    // The | operator, not ||, makes all three P calls run every time. The list
                    // content is rebuilt only when one of them reports a change or the slot still
                    // holds the sentinel, and the cached instance is reused otherwise.
                    boolean inputsChanged = boxComposer.P(productsState) | boxComposer.P(transactionState)
                            | boxComposer.P(onAddProduct);
                    Object listContent = boxComposer.f();
                    if (inputsChanged || listContent == r0.g_2.a_2.b) {
                        listContent = new ProductListContent(productsState, transactionState, (kotlin.jvm.functions.Function2) onAddProduct);
                        boxComposer.H(listContent);
                    }
                    boxComposer.L();
                    i0.g_2.a(alignedListModifier, null, contentPadding, false, verticalArrangement, null, null,
                            (al.l_2) listContent, boxComposer, 0, 106);
                    // The top bar gets 24 of horizontal padding plus ThemeInsetModifier's inset
                    // padding. The shift moves the caller's bits 4–6 to bits 7–9; for example,
                    // changed = 0x10 becomes 0x80, which passes the 0x380 mask.
                    TopBarKt.TopBar(d1.e_2.b(n.l_2.J(companion, horizontalPadding, horizontalPadding, 0.0F, 0.0F, 12),
                            null, ThemeInsetModifier.INSTANCE, 1), 0, onBackButtonClick, boxComposer,
                            changed << 3 & 0x380, 2);
                    // The card takes half the width on a wide screen and the full width otherwise,
                    // and is placed with alignment d1.a_2.a_3.h inside the box.
                    d1.f_2 cardModifier = scope.c(
                            k1_2.h(companion, WindowSizeKt.isWideScreen(scope) ? 0.5F : 1.0F), d1.a_2.a_3.h);
                    v1_2<TicketTransaction> cardTransaction = transaction;
                    q0_2<Integer> heightState = cardHeight;
                    al.a_2<qk.l_2> onContinue = onContinueCheckoutClick;
                    int changedValue = changed;
                    al.l_2<? super LineItem, qk.l_2> onRemove = onRemoveItemClick;
                    // The card content receives the same cardHeight state the list padding reads,
                    // which ties the card's size to the list's bottom padding.
                    AppCardKt.AppCard(cardModifier, (al.p_2) n.k_2.i(boxComposer, -819888185, true,
                            new TicketItemsContent(cardTransaction, heightState, onContinue, changedValue, onRemove)),
                            boxComposer, 48, 0);
                    // Dimmed overlay with a progress indicator while loading
                    if (z4.a_2.b(loading.getValue(), Boolean.TRUE)) {
                        // The overlay fills the box with a colored background. Its content is
                        // placed with the box policy built from alignment d1.a_2.a_3.b.
                        boxComposer.e(1231662180);
                        d1.f_2 overlayModifier = k1_2.g(f.c_2.f(companion, n.k_2.e(2281701376L), null, 2), 0.0F, 1);
                        boxComposer.e(-1990474327);
                        t1.t_2 boxPolicy = h0.i_2.d(d1.a_2.a_3.b, false, boxComposer, 0);
                        boxComposer.e(1376089335);
                        m2.b_2 density = boxComposer.M(androidx.compose.ui.platform.g0_2.e_4);
                        m2.i_2 layoutDirection = boxComposer.M(androidx.compose.ui.platform.g0_2.i_4);
                        Objects.requireNonNull(u1.a_2.N0);
                        al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
                        al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> skippableUpdate = t1.p_2.a(overlayModifier);
                        // If the composer's v() is not an r0.d_2, f.c_2.p() runs, and if it
                        // returns, `throw null` raises a NullPointerException.
                        if (!(boxComposer.v() instanceof r0.d_2)) {
                            f.c_2.p();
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
                        a2_2.a(boxComposer, boxPolicy, u1.a_2.a_3.e);
                        a2_2.a(boxComposer, density, u1.a_2.a_3.d_4);
                        n1_2 updater = c0.x_2.a(boxComposer, layoutDirection, u1.a_2.a_3.f, boxComposer, "composer",
                                boxComposer);
                        Integer zero = 0;
                        ((y0.b_2) (Object) skippableUpdate).invoke(updater, boxComposer, zero);
                        boxComposer.e(2058660585);
                        boxComposer.e(-1253629305);
                        z4.a_2.j(companion, "<this>");
                        z4.a_2.j(alignment, "alignment");
                        al.l_2<u0_2, qk.l_2> noInspectorInfo = s0_2.a_5;
                        al.l_2<u0_2, qk.l_2> inspectorInfo = s0_2.a_5;
                        // The indicator's modifier uses the same alignment value as the product
                        // list. It is passed to LoadingIndicator directly; the result of
                        // companion.D is not kept.
                        h0.h_2 alignModifier = new h0.h_2(alignment, false, inspectorInfo);
                        companion.D(alignModifier);
                        LoadingIndicatorKt.LoadingIndicator(alignModifier, 0L, boxComposer, 0, 2);
                        zh.j0_2.a(boxComposer);
                    } else {
                        // The non-loading branch opens with its own key and closes with L at once,
                        // so each branch has its own key on the composer.
                        boxComposer.e(1231662432);
                        boxComposer.L();
                    }
                }
                return qk.l_2.a;
            }

            public CheckoutBoxContent() {
                super(3);
            }
        }
        // The root box fills the screen with the backgroundPrimary color. Its content is
        // CheckoutBoxContent, wrapped by n.k_2.i under a fixed key.
        h0.n_2.a(f.c_2.f(k1_2.g(d1.f_2.a_2.a, 0.0F, 1),
                n.g_2.f(com.brilanex.R.color.backgroundPrimary, restartComposer), null, 2),
                null, false, (al.q_2) n.k_2.i(restartComposer, -819890466, true, new CheckoutBoxContent()),
                restartComposer, 3072, 6);
        // x() may return null, and then no call is registered.
        l1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            final class RecomposeCheckoutScreen extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 recomposer = (r0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call passes `changed | 1`, so a flags value of 0x12 becomes 0x13 on that
                    // call.
                    CheckoutScreenKt.CheckoutScreen(viewModel, onBackButtonClick, onAddProductItemClick,
                            onRemoveItemClick, onContinueCheckoutClick, recomposer, changed | 1);
                    return qk.l_2.a;
                }

                public RecomposeCheckoutScreen() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeCheckoutScreen());
        }
    }
}
