/*
 * Builds the bundle screen from a BundleViewModel. BundleScreen picks BundleDetails or BundleBody
 * by window size, lays a loading indicator over the content while viewModel.product has no value,
 * and draws a back button plus, once the product exists, a share button. BundleBody and
 * BundleDetails each turn the view model's product, organization, occurrences, pricePoints and
 * loading sources into state objects, keep a stored loaded flag fed by an observer on
 * viewModel.loaded, and pass them into content lambdas. Values kept across calls are read from
 * composer.f() and replaced only when they equal r0.g_2.a_2.b, after which composer.H stores the
 * new one. Each entry point ends by registering an updater that calls the same method again with
 * the same arguments.
 */
package app.event.ui;

import app.checkout.BackButtonComposables;
import com.brilanex.R;
import com.brilanex.api.model.PricePoint;
import com.brilanex.event.BundleViewModel;
import components.LoadingIndicatorKt;
import app.greeting.PanelLayout;
import windowsize.WindowSizeKt;

import java.util.Objects;

public final class BundleScreenKt {
  /**
   * Takes every screen callback and forwards each one unchanged. onBackButtonClick and
   * onShareClick are used here, onCheckoutClick goes to both layouts, and the social and contact
   * callbacks go only to BundleBody.
   */
  public static final void BundleScreen(
      BundleViewModel viewModel,
      al.a_2<qk.l_2> onBackButtonClick,
      al.a_2<qk.l_2> onShareClick,
      al.a_2<qk.l_2> onInstagramClick,
      al.a_2<qk.l_2> onTwitterClick,
      al.a_2<qk.l_2> onFacebookClick,
      al.a_2<qk.l_2> onWebsiteClick,
      al.a_2<qk.l_2> onContactOrgClick,
      al.l_2<? super PricePoint, qk.l_2> onCheckoutClick,
      r0.g_2 composer,
      final int changed) {
    z4.a_2.j(viewModel, "viewModel");
    z4.a_2.j(onBackButtonClick, "onBackButtonClick");
    z4.a_2.j(onShareClick, "onShareClick");
    z4.a_2.j(onInstagramClick, "onInstagramClick");
    z4.a_2.j(onTwitterClick, "onTwitterClick");
    z4.a_2.j(onFacebookClick, "onFacebookClick");
    z4.a_2.j(onWebsiteClick, "onWebsiteClick");
    z4.a_2.j(onContactOrgClick, "onContactOrgClick");
    z4.a_2.j(onCheckoutClick, "onCheckoutClick");

    r0.g_2 composer1 = composer.q(-206457537);
    al.q_2 removeCurrentGroupInstance = r0.o_2.a_5;
    // bundle wraps viewModel.product. Whether its value is null decides both the loading overlay
    // and whether the share button is drawn.
    r0.v1_2 bundle = z0.c_2.b(viewModel.product, composer1);

    // Created anew on every BundleScreen call, capturing all parameters and the bundle state. It
    // receives the layout scope, a composer and a change mask.
    final class BundleScreenContent extends bl.k_2 implements al.q_2 {
      BundleScreenContent() {
        super(3);
      }

      @Override
      public Object invoke(Object scope, Object composerObject, Object changedObject) {
        h0.o_2 $this$BoxWithConstraints = (h0.o_2) scope;
        r0.g_2 composer = (r0.g_2) composerObject;
        int dirty = ((Number) changedObject).intValue();
        z4.a_2.j($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the low bits 0xe are unset, the scope's own bit (4 or 2) is added first, and
        // rendering is skipped only when the masked result equals 0x12 and composer.t() holds.
        // With dirty = 0x12, 0x12 & 0x5b ^ 0x12 = 0, so a true composer.t() skips. With dirty = 0,
        // the mask becomes 4 or 2, which never gives 0, so the body always renders.
        if ((((dirty & 0xe) == 0 ? dirty | (composer.P($this$BoxWithConstraints) ? 4 : 2) : dirty) & 0x5b ^ 0x12) == 0
            && composer.t()) {
          composer.A();
        } else {
          // A phone, or a tablet that isn't also a desktop, gets BundleDetails. Everything else
          // gets BundleBody, including a window that reports both tablet and desktop.
          if (WindowSizeKt.isPhone($this$BoxWithConstraints)
              || (WindowSizeKt.isTablet($this$BoxWithConstraints) && !WindowSizeKt.isDesktop($this$BoxWithConstraints))) {
            composer.e(-1580630485);
            // (changed >> 21) & 0x70 moves bits 25–27 of changed down to bits 4–6, and the
            // constant 8 is always added.
            BundleDetails(viewModel, onCheckoutClick, composer, ((changed >> 21) & 0x70) | 8);

            composer.L();
          } else {
            composer.e(-1580630381);

            // The mask shifts changed right by 6 and keeps bits 4–21. In effect, bits 10–27 of
            // changed become bits 4–21 of BundleBody's mask, dropping bits 1–9. The constant 8 is
            // always set.
            BundleBody(
                viewModel,
                onInstagramClick,
                onTwitterClick,
                onFacebookClick,
                onWebsiteClick,
                onContactOrgClick,
                onCheckoutClick,
                composer,
                8 | ((changed >> 6) & 0x70) | ((changed >> 6) & 0x380) | ((changed >> 6) & 0x1c00) | ((changed >> 6) & 0xe000) | ((changed >> 6) & 0x70000) | ((changed >> 6) & 0x380000));

            composer.L();
          }

          // Loading indicator while the bundle has no value yet.
          if (bundle.getValue() == null) {
            composer.e(-1580629945);
            d1.f_2.a_2 modifier = d1.f_2.a_2.a;
            // The indicator's box uses a modifier built from modifier and
            // R.color.backgroundPrimary, so the box is painted in that colour while the product is
            // missing.
            d1.f_2 fillMaxSize$default =
                h0.k1_2.g(f.c_2.f(modifier, n.g_2.f(R.color.backgroundPrimary, composer), null, 2), 0.0F, 1);

            composer.e(-1990474327);
            al.q_2 removeCurrentGroupInstance = r0.o_2.a_5;

            t1.t_2 measurePolicy =
                h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);

            composer.e(1376089335);
            m2.b_2 density = (m2.b_2) composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = (m2.i_2) composer.M(androidx.compose.ui.platform.g0_2.i_4);

            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materializer =
                t1.p_2.a(fillMaxSize$default);
            // throw null raises a NullPointerException, so nothing below runs unless composer.v()
            // is an r0.d_2.
            if (!(composer.v() instanceof r0.d_2)) {
              f.c_2.p();
              throw null;
            }

            composer.s();

            if (composer.l()) {
              composer.B(constructor);
            } else {
              composer.G();
            }

            composer.u();

            z4.a_2.j(composer, "composer");
            r0.a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            r0.a2_2.a(composer, density, u1.a_2.a_3.d_4);
            r0.n1_2 skippableUpdater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            materializer.invoke(skippableUpdater, composer, 0);

            composer.e(2058660585);

            composer.e(-1253629305);

            d1.a_2 alignment = d1.a_2.a_3.f;

            z4.a_2.j(modifier, "<this>");
            z4.a_2.j(alignment, "alignment");

            al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo =
                androidx.compose.ui.platform.s0_2.a_5;
            al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo1 =
                androidx.compose.ui.platform.s0_2.a_5;
            h0.h_2 boxChildData =
                new h0.h_2(alignment, false, inspectorInfo1);

            modifier.D(boxChildData);

            // The indicator receives boxChildData, which carries alignment d1.a_2.a_3.f.
            LoadingIndicatorKt.LoadingIndicator(boxChildData, 0L, composer, 0, 2);

            zh.j0_2.a(composer);
          } else {
            composer.e(-1580629654);
            composer.L();
          }

          d1.f_2.a_2 modifier = d1.f_2.a_2.a;
          al.q_2 removeCurrentGroupInstance = r0.o_2.a_5;
          u8.l_2.b_2 theme$iv =
              ((u8.l_2) composer.M(u8.n_2.a_5)).d();
          // Back button padding is 24 horizontally and 16 vertically. The share button below
          // reuses both values, but passes them in different argument positions of n.m_2.t.
          float verticalPadding$iv = 16;
          float horizontalPadding$iv = 24;
          d1.f_2 modifier2 =
              n.l_2.E(
                  modifier,
                  n.m_2.t(
                      theme$iv,
                      false,
                      false,
                      false,
                      false,
                      horizontalPadding$iv,
                      verticalPadding$iv,
                      0.0F,
                      0.0F,
                      composer,
                      1769472,
                      414));

          // The back button is drawn whether or not the product has loaded. changed << 3 & 0x380
          // moves bits 4–6 of changed to bits 7–9. For example, changed = 0x30 gives 0x180.
          BackButtonComposables.BackButton(
              modifier2,
              0,
              onBackButtonClick,
              composer,
              changed << 3 & 0x380,
              2);

          // The share button appears only once the product is non-null, so it is absent during
          // loading.
          if (bundle.getValue() != null) {
            composer.e(-1580629234);
            d1.f_2 modifier1 =
                n.l_2.E(
                    modifier,
                    n.m_2.t(
                        ((u8.l_2) composer.M(u8.n_2.a_5)).d(),
                        false,
                        false,
                        false,
                        false,
                        0.0F,
                        verticalPadding$iv,
                        horizontalPadding$iv,
                        0.0F,
                        composer,
                        14155776,
                        318));

            // The share button is placed through the layout scope with alignment d1.a_2.a_3.d.
            // changed & 0x380 passes bits 7–9 of changed through unshifted.
            d1.f_2 modifier3 = $this$BoxWithConstraints.c(modifier1, d1.a_2.a_3.d);
            BackButtonComposables.BackButton(
                modifier3,
                R.drawable.ic_share,
                onShareClick,
                composer,
                changed & 0x380,
                0);

            composer.L();
          } else {
            composer.e(-1580628710);
            composer.L();
          }
        }
        return qk.l_2.a;
      }
    }

    // The content lambda is wrapped by n.k_2.i under its own fixed key before being handed to
    // h0.n_2.a.
    h0.n_2.a(
        null,
        null,
        false,
        (al.q_2) n.k_2.i(
            composer1, -819891952, true, new BundleScreenContent()),
        composer1,
        3072,
        7);

    // When composer1.x() returns null, no updater is registered and nothing calls BundleScreen
    // again from here.
    r0.l1_2 scopeUpdate = composer1.x();
    if (scopeUpdate != null) {
      final class BundleScreenUpdater extends bl.k_2 implements al.p_2 {
        BundleScreenUpdater() {
          super(2);
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
          r0.g_2 composer2 = (r0.g_2) composerObject;
          ((Number) changedObject).intValue();
          // Repeats the call with the captured arguments. changed | 1 forces bit 0 on, so changed
          // = 0x10 becomes 0x11.
          BundleScreenKt.BundleScreen(
              viewModel,
              onBackButtonClick,
              onShareClick,
              onInstagramClick,
              onTwitterClick,
              onFacebookClick,
              onWebsiteClick,
              onContactOrgClick,
              onCheckoutClick,
              composer2,
              changed | 1);
          return qk.l_2.a;
        }
      }
      scopeUpdate.a(new BundleScreenUpdater());
    }
  }

  public static final void BundleBody(
      BundleViewModel viewModel,
      al.a_2<qk.l_2> onInstagramClick,
      al.a_2<qk.l_2> onTwitterClick,
      al.a_2<qk.l_2> onFacebookClick,
      al.a_2<qk.l_2> onWebsiteClick,
      al.a_2<qk.l_2> onContactOrgClick,
      al.l_2<? super PricePoint, qk.l_2> onCheckoutClick,
      r0.g_2 composer,
      final int changed) {
    z4.a_2.j(viewModel, "viewModel");
    z4.a_2.j(onInstagramClick, "onInstagramClick");
    z4.a_2.j(onTwitterClick, "onTwitterClick");
    z4.a_2.j(onFacebookClick, "onFacebookClick");
    z4.a_2.j(onWebsiteClick, "onWebsiteClick");
    z4.a_2.j(onContactOrgClick, "onContactOrgClick");
    z4.a_2.j(onCheckoutClick, "onCheckoutClick");

    r0.g_2 composer1 = composer.q(1077528150);
    al.q_2 removeCurrentGroupInstance = r0.o_2.a_5;

    // These four sources and loading become state objects. Only product gates drawing here; the
    // others are passed on to the list and panel content.
    r0.v1_2 product = z0.c_2.b(viewModel.product, composer1);
    r0.v1_2 organization = z0.c_2.b(viewModel.organization, composer1);
    r0.v1_2 occurrences = z0.c_2.b(viewModel.occurrences, composer1);

    r0.v1_2 pricePointsState = z0.c_2.b(viewModel.pricePoints, composer1);

    composer1.e(-3687241);
    Object heightValue = composer1.f();
    int composerStable = r0.g_2.a;
    Object empty = r0.g_2.a_2.b;
    if (heightValue == empty) {
      // heightState starts at 0 and is stored once. It sets the list's bottom padding and is also
      // handed to BundleListSection.
      heightValue = r0.t1_2.c(0, null, 2);
      composer1.H(heightValue);
    }
    composer1.L();

    r0.q0_2 heightState = (r0.q0_2) heightValue;

    r0.v1_2 loadingState = z0.c_2.b(viewModel.loading, composer1);

    composer1.e(-3687241);
    Object loadedValue = composer1.f();
    if (loadedValue == empty) {
      loadedValue = r0.t1_2.c(false, null, 2);
      composer1.H(loadedValue);
      // The observer is attached only in the branch that first creates loadedState, so later calls
      // that find it stored add no further observer.
      viewModel.loaded.observe(composer1.M(androidx.compose.ui.platform.r_2.c_4), new LiveDataObserver((r0.q0_2) loadedValue, viewModel, 1));
    }
    composer1.L();

    r0.q0_2 loadedState = (r0.q0_2) loadedValue;

    final class BundleBodyContent extends bl.k_2 implements al.q_2 {
      BundleBodyContent() {
        super(3);
      }

      @Override
      public Object invoke(Object scope, Object composerObject, Object changedObject) {
        h0.o_2 $this$BoxWithConstraints = (h0.o_2) scope;
        r0.g_2 composer = (r0.g_2) composerObject;
        int dirty = ((Number) changedObject).intValue();
        z4.a_2.j($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if ((((dirty & 0xe) == 0 ? dirty | (composer.P($this$BoxWithConstraints) ? 4 : 2) : dirty) & 0x5b ^ 0x12) == 0
            && composer.t()) {
          composer.A();
        } else {

          boolean isTablet = WindowSizeKt.isTablet($this$BoxWithConstraints);
          boolean isDesktop = WindowSizeKt.isDesktop($this$BoxWithConstraints);
          // Only the bottom padding comes from heightState. For example, a value of 120 yields
          // padding 0, 0, 0, 120.
          h0.z0_2 paddingValues = n.l_2.f(0.0F, 0.0F, 0.0F, ((Number) heightState.getValue()).intValue(), 7);
          Object[] keys = new Object[10];
          keys[0] = isTablet;
          keys[1] = isDesktop;
          keys[2] = product;
          keys[3] = organization;
          keys[4] = occurrences;
          keys[5] = onInstagramClick;
          keys[6] = onTwitterClick;
          keys[7] = onFacebookClick;
          keys[8] = onWebsiteClick;
          keys[9] = onContactOrgClick;

          composer.e(-3685570);
          al.q_2 removeCurrentGroupInstance = r0.o_2.a_5;
          // Rebuild the list content whenever one of its inputs changed.
          boolean invalid = false;
          // Uses |= rather than ||, so composer.P runs for all ten keys even after one reports a
          // change.
          for (Object key : keys) {
            invalid |= composer.P(key);
          }
          Object value$iv$iv = composer.f();
          int a1$iv$iv = r0.g_2.a;
          // A new ProductListContent is built when any key changed or nothing is stored yet.
          // Otherwise the stored one is reused. changed is captured but is not one of the keys.
          if (invalid || value$iv$iv == r0.g_2.a_2.b) {
            value$iv$iv =
                new ProductListContent(
                    occurrences,
                    product,
                    organization,
                    isTablet,
                    isDesktop,
                    onInstagramClick,
                    changed,
                    onTwitterClick,
                    onFacebookClick,
                    onWebsiteClick,
                    onContactOrgClick);
            composer.H(value$iv$iv);
          }
          composer.L();

          // The list gets paddingValues and the ProductListContent lambda as its content.
          i0.g_2.a(
                null, null, paddingValues, false, null, null, null, (al.l_2) value$iv$iv, composer, 0, 123);

          // The bottom panel exists only when the product is non-null. It spans the width and is
          // aligned with d1.a_2.a_3.h.
          if (product.getValue() != null) {
            composer.e(1256621327);
            int modifierStable = d1.f_2.k;
            d1.f_2 fillMaxWidth = h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1);
            int alignmentStable = d1.a_2.a;
            ui.Modifier wrapContentHeight =
                $this$BoxWithConstraints.c(fillMaxWidth, d1.a_2.a_3.h);

            PanelLayout.Panel(
                wrapContentHeight,
                    (al.p_2) n.k_2.i(
                        composer, -819912247, true, new BundleListSection(heightState, loadedState, pricePointsState, loadingState, viewModel, onCheckoutClick)),
                composer,
                48,
                0);

            composer.L();
          } else {
            composer.e(1256623373);

            composer.L();
          }
        }
        return qk.l_2.a;
      }
    }

    h0.n_2.a(
        null,
        null,
        false,
        (al.q_2) n.k_2.i(
            composer1, -819903442, true, new BundleBodyContent()),
        composer1,
        3072,
        7);

    r0.l1_2 scopeUpdate = composer1.x();
    if (scopeUpdate != null) {
      final class BundleBodyUpdater extends bl.k_2 implements al.p_2 {
        BundleBodyUpdater() {
          super(2);
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
          r0.g_2 composer2 = (r0.g_2) composerObject;
          ((Number) changedObject).intValue();
          BundleScreenKt.BundleBody(
              viewModel,
              onInstagramClick,
              onTwitterClick,
              onFacebookClick,
              onWebsiteClick,
              onContactOrgClick,
              onCheckoutClick,
              composer2,
              changed | 1);
          return qk.l_2.a;
        }
      }
      scopeUpdate.a(new BundleBodyUpdater());
    }
  }

  /**
   * Follows BundleBody's pattern without a height state or a list, passing all state to
   * BundleContent. Its observer is built with 0, where BundleBody uses 1.
   */
  public static final void BundleDetails(
      BundleViewModel viewModel, al.l_2 onCheckoutClick, r0.g_2 composer, final int changed) {
    r0.g_2 composer1 = composer.q(644343051);

    r0.v1_2 product = z0.c_2.b(viewModel.product, composer1);
    r0.v1_2 organization = z0.c_2.b(viewModel.organization, composer1);

    r0.v1_2 occurrences = z0.c_2.b(viewModel.occurrences, composer1);

    r0.v1_2 pricePointsState = z0.c_2.b(viewModel.pricePoints, composer1);

    r0.v1_2 loadingState = z0.c_2.b(viewModel.loading, composer1);

    composer1.e(-3687241);
    al.q_2 removeCurrentGroupInstance = r0.o_2.a_5;
    Object loadedValue = composer1.f();
    int composerStable = r0.g_2.a;
    if (loadedValue == r0.g_2.a_2.b) {
      // loadedState starts false and is stored on first use. viewModel.loaded is observed only at
      // that moment.
      loadedValue = r0.t1_2.c(false, null, 2);
      composer1.H(loadedValue);
      viewModel.loaded.observe(composer1.M(androidx.compose.ui.platform.r_2.c_4), new LiveDataObserver((r0.q0_2) loadedValue, viewModel, 0));
    }
    composer1.L();

    r0.q0_2 loadedState = (r0.q0_2) loadedValue;

    h0.n_2.a(
        null,
        null,
        false,
        (al.q_2) n.k_2.i(
            composer1,
            -819906795,
            true,
            new BundleContent(
                product, occurrences, loadedState, pricePointsState, loadingState, organization, onCheckoutClick, viewModel)),
        composer1,
        3072,
        7);

    r0.l1_2 scopeUpdate = composer1.x();
    if (scopeUpdate != null) {
      // BundleDetailsUpdater receives the same viewModel, onCheckoutClick and changed so it can
      // repeat this call.
      scopeUpdate.a(new BundleDetailsUpdater(viewModel, onCheckoutClick, changed));
    }
  }
}
