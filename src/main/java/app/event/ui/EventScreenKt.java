/*
 * Builds the event page with Jetpack Compose. EventScreen reads the event from EventViewModel. It
 * picks a phone or tablet layout from tests on its constraints scope. On top of that layout it
 * draws a loading placeholder and back and share buttons. PhoneEventView and TabletEventView each
 * read the view model's event, organization, products, date filter and occurrences-by-date through
 * z0.c_2.b, then pass them to content classes together with states built by the provider
 * singletons. The phone layout gives the same selected occurrence and sheet state to a modal
 * occurrence sheet and the page body; the tablet layout shows one list and selects the occurrence
 * itself when the event has exactly one. Each composable registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.event.ui;

import android.content.Context;

import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.event.EventViewModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds only static functions and no instance state, so every layout gets what it needs through
 * its parameters or builds it inside each call.
 */
public final class EventScreenKt {
   /**
    * changed and defaultsFlags are bit masks with one 3-bit group per parameter, in parameter
    * order. They are re-sliced below so that each callback's group sits at the slot that callback
    * has in PhoneEventView, TabletEventView or BackButton.
    */
   public static final void EventScreen(
      EventViewModel            viewModel,
      ui.AnalyticsTracker                    analytics,
      al.a_2<qk.l_2>            onBackButtonClick,
      al.a_2<qk.l_2>            onShareClick,
      al.a_2<qk.l_2>            onInstagramClick,
      al.a_2<qk.l_2>            onTwitterClick,
      al.a_2<qk.l_2>            onFacebookClick,
      al.a_2<qk.l_2>            onWebsiteClick,
      al.a_2<qk.l_2>            onInPersonFaqClick,
      al.a_2<qk.l_2>            onStreamingFaqClick,
      al.a_2<qk.l_2>            onContactOrgClick,
      al.l_2<? super Product, qk.l_2> onBundleClick,
      al.q_2<? super Occurrence, ? super Map<PricePoint, Integer>, ? super List<String>, qk.l_2> onCheckoutClick,
      al.l_2<? super List<String>, qk.l_2> onGeorestrictionClick,
      r0.g_2 composer,
      int changed,
      int defaultsFlags
   ) {
      z4.a_2.j(viewModel, "viewModel");
      z4.a_2.j(analytics, "analytics");
      z4.a_2.j(onBackButtonClick, "onBackButtonClick");
      z4.a_2.j(onShareClick, "onShareClick");
      z4.a_2.j(onInstagramClick, "onInstagramClick");
      z4.a_2.j(onTwitterClick, "onTwitterClick");
      z4.a_2.j(onFacebookClick, "onFacebookClick");
      z4.a_2.j(onWebsiteClick, "onWebsiteClick");
      z4.a_2.j(onInPersonFaqClick, "onInPersonFaqClick");
      z4.a_2.j(onStreamingFaqClick, "onStreamingFaqClick");
      z4.a_2.j(onContactOrgClick, "onContactOrgClick");
      z4.a_2.j(onBundleClick, "onBundleClick");
      z4.a_2.j(onCheckoutClick, "onCheckoutClick");
      z4.a_2.j(onGeorestrictionClick, "onGeorestrictionClick");
      // Every later call in this method goes through restartable, not composer. The number is this
      // function's own key and differs from the ones PhoneEventView (1295764665) and
      // TabletEventView (-796391573) pass.
      r0.g_2 restartable = composer.q(284511106);
      al.q_2 compositionKey = r0.o_2.a_5;
      // The content below calls event.getValue() each time it runs, so the loading placeholder and
      // the share button follow the current event rather than the one present at this call.
      r0.v1_2 event = z0.c_2.b(viewModel.event, restartable);
      // Content lambda for the scope, a composer and a change mask. It captures viewModel, every
      // callback, changed and defaultsFlags from the enclosing call.
      final class EventScreenContent extends bl.k_2 implements al.q_2 {
         @Override
         public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            h0.o_2 scope = (h0.o_2) scopeArg;
            r0.g_2 innerComposer = (r0.g_2) composerArg;
            int innerChanged = ((Number) changedArg).intValue();
            z4.a_2.j(scope, "$this$BoxWithConstraints");
            // If the scope's group (0xe) is empty, it is first filled with 4 or 2 depending on
            // innerComposer.P(scope). The body is skipped only when the result masked by 0x5b
            // equals 0x12 and innerComposer.t() holds. Example: innerChanged 0 with P false gives
            // 2, and 2 & 0x5b ^ 0x12 is 0x10, so the body runs. innerChanged 0x10 gives 0x12,
            // which XORs to 0, so it is skipped if t() is true.
            if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.P(scope) ? 4 : 2) : innerChanged) & 0x5b ^ 0x12) == 0 && innerComposer.t()) {
               innerComposer.A();
            } else {
               h0.k_2 boxScope;
               // The phone layout is used when ug.i_2.z(scope) is false and either ug.i_2.B(scope)
               // is false or ug.i_2.A(scope) is true. Every other combination goes to the tablet
               // layout.
               if (!ug.i_2.z(scope) && (!ug.i_2.B(scope) || ug.i_2.A(scope))) {
                  innerComposer.e(1524688617);
                  // changed >> 6 drops the groups of onBackButtonClick (0x380) and onShareClick
                  // (0x1c00), which the callee does not take, and moves each later group down two
                  // slots. Example: onInstagramClick's group at 0xe000 lands at 0x380, the third
                  // slot, where PhoneEventView has onInstagramClick. changed & 0x70 keeps
                  // analytics where it is, and the viewModel slot is set to the constant 8.
                  int shiftedChanged = changed >> 6;
                  boxScope = scope;
                  // defaultsFlags holds the groups for parameters after onStreamingFaqClick.
                  // Shifting left by 24 moves its 0xe and 0x70 groups to 0xe000000 and 0x70000000,
                  // the callee's onContactOrgClick and onBundleClick. Shifting right by 6 moves
                  // its 0x380 and 0x1c00 groups to 0xe and 0x70, the callee's second mask for
                  // onCheckoutClick and onGeorestrictionClick.
                  int shiftedDefaults = defaultsFlags << 24;
                  int lowDefaults = defaultsFlags >> 6;
                  // Receives every argument except onBackButtonClick and onShareClick, which stay
                  // here for the buttons drawn over the layout.
                  EventScreenKt.PhoneEventView(
                     viewModel,
                     analytics,
                     onInstagramClick,
                     onTwitterClick,
                     onFacebookClick,
                     onWebsiteClick,
                     onInPersonFaqClick,
                     onStreamingFaqClick,
                     onContactOrgClick,
                     onBundleClick,
                     onCheckoutClick,
                     onGeorestrictionClick,
                     innerComposer,
                     shiftedDefaults & 0x70000000 | (changed & 0x70 | 8 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00
                        | 0xe000 & shiftedChanged | 0x70000 & shiftedChanged | 0x380000 & shiftedChanged
                        | shiftedChanged & 0x1c00000 | shiftedDefaults & 0xe000000),
                     lowDefaults & 0xe | lowDefaults & 0x70
                  );
                  innerComposer.L();
               } else {
                  boxScope = scope;
                  // Uses the same slicing as the phone branch. The operands are only grouped in a
                  // different order, so both masks come out identical; only the key passed to e
                  // differs.
                  innerComposer.e(1524687946);
                  int shiftedChanged = changed >> 6;
                  int shiftedDefaults = defaultsFlags << 24;
                  int lowDefaults = defaultsFlags >> 6;
                  EventScreenKt.TabletEventView(
                     viewModel,
                     analytics,
                     onInstagramClick,
                     onTwitterClick,
                     onFacebookClick,
                     onWebsiteClick,
                     onInPersonFaqClick,
                     onStreamingFaqClick,
                     onContactOrgClick,
                     onBundleClick,
                     onCheckoutClick,
                     onGeorestrictionClick,
                     innerComposer,
                     shiftedDefaults & 0x70000000 | (shiftedChanged & 0x380 | (changed & 0x70 | 8) | shiftedChanged & 0x1c00
                        | 0xe000 & shiftedChanged | 0x70000 & shiftedChanged | 0x380000 & shiftedChanged
                        | shiftedChanged & 0x1c00000 | shiftedDefaults & 0xe000000),
                     lowDefaults & 0xe | lowDefaults & 0x70
                  );
                  innerComposer.L();
               }

               // Placeholder centered on the background until the event has been loaded
               if (event.getValue() == null) {
                  innerComposer.e(1524689316);
                  d1.f_2.a_2 modifier = d1.f_2.a_2.a;
                  // The box's own modifier is built from an empty modifier and the
                  // backgroundPrimary color read through innerComposer, then passed to h0.k1_2.g
                  // with 0.0F and 1. It is separate from the modifier given to the indicator.
                  d1.f_2 background = h0.k1_2.g(f.c_2
                     .f(modifier, n.g_2.f(com.brilanex.R.color.backgroundPrimary, innerComposer), null, 2), 0.0F, 1);
                  innerComposer.e(-1990474327);
                  al.q_2 boxCompositionKey = r0.o_2.a_5;
                  t1.t_2 measurePolicy = h0.i_2.d(d1.a_2.a_3.b, false, innerComposer, 0);
                  innerComposer.e(1376089335);
                  // Density and layout direction are read before the node is set up because they
                  // are written into it below, next to measurePolicy.
                  m2.b_2 density = innerComposer.M(androidx.compose.ui.platform.g0_2.e_4);
                  m2.i_2 layoutDirection = innerComposer.M(androidx.compose.ui.platform.g0_2.i_4);
                  Objects.requireNonNull(u1.a_2.N0);
                  al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
                  al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> skippableContent = t1.p_2.a(background);
                  // When innerComposer.v() is not an r0.d_2, f.c_2.p() is called and then throw
                  // null runs, which in Java throws a NullPointerException; nothing after this
                  // point is reached.
                  if (!(innerComposer.v() instanceof r0.d_2)) {
                     f.c_2.p();
                     throw null;
                  }

                  innerComposer.s();
                  // innerComposer.l() picks between B(nodeFactory) and G(). Either way, u()
                  // follows before the three layout values are written.
                  if (innerComposer.l()) {
                     innerComposer.B(nodeFactory);
                  } else {
                     innerComposer.G();
                  }

                  innerComposer.u();
                  z4.a_2.j(innerComposer, "composer");
                  // measurePolicy, density and layoutDirection are each written with a matching
                  // member of u1.a_2.a_3. The last call also returns skippableUpdate, which is
                  // passed to skippableContent with a change mask of zero.
                  r0.a2_2.a(innerComposer, measurePolicy, u1.a_2.a_3.e);
                  r0.a2_2.a(innerComposer, density, u1.a_2.a_3.d_4);
                  r0.n1_2 skippableUpdate = c0.x_2.a(innerComposer, layoutDirection, u1.a_2.a_3.f, innerComposer, "composer", innerComposer);
                  Integer zero = 0;
                  ((y0.b_2) (Object) skippableContent).invoke(skippableUpdate, innerComposer, zero);
                  innerComposer.e(2058660585);
                  innerComposer.e(-1253629305);
                  d1.a_2 alignment = d1.a_2.a_3.f;
                  z4.a_2.j(modifier, "<this>");
                  z4.a_2.j(alignment, "alignment");
                  al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                  al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> alignInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                  // alignedChild carries alignment d1.a_2.a_3.f with false. LoadingIndicator
                  // receives it directly, along with 0L, a zero mask and 2 as its last argument.
                  h0.h_2 alignedChild = new h0.h_2(alignment, false, alignInspectorInfo);
                  modifier.D(alignedChild);
                  components.LoadingIndicatorKt.LoadingIndicator(alignedChild, 0L, innerComposer, 0, 2);
                  zh.j0_2.a(innerComposer);
               } else {
                  innerComposer.e(1524689607);
                  innerComposer.L();
               }

               d1.f_2.a_2 buttonModifier = d1.f_2.a_2.a;
               r0.x0_2<u8.l_2> localInsets = u8.n_2.a_5;
               al.q_2 insetsCompositionKey = r0.o_2.a_5;
               // The status-bar insets are read here for the back button; the share branch reads
               // them again from localInsets.
               u8.l_2.b_2 statusBars = innerComposer.M(localInsets).d();
               // Both buttons use 16 as top padding on top of the status-bar insets. The back
               // button adds 24 at its start, and the share button adds 24 at its end. Only the
               // share button is repositioned, through boxScope.c with d1.a_2.a_3.d. The back
               // button passes 0 in the icon slot and 2 as its last argument. The share button
               // passes ic_share and 0.
               float topPadding = 16;
               float startPadding;
               float endPadding = startPadding = 24;
               // Back button
               app.checkout.BackButtonComposables.BackButton(n.l_2.E(buttonModifier, n.m_2.t(statusBars, false, false, false, false, startPadding, topPadding, 0.0F, 0.0F, innerComposer, 1769472, 414)),
                  0, onBackButtonClick, innerComposer, changed & 0x380, 2);
               // Share button, only once the event is loaded
               if (event.getValue() != null) {
                  innerComposer.e(1524690026);
                  // changed >> 3 & 0x380 moves onShareClick's group from 0x1c00 down to 0x380, the
                  // slot BackButton uses for its click callback. changed & 0x380 on the back
                  // button leaves onBackButtonClick's group where it already sits.
                  app.checkout.BackButtonComposables.BackButton(boxScope.c(n.l_2.E(buttonModifier,
                     n.m_2.t(innerComposer.M(localInsets).d(), false, false, false, false, 0.0F, topPadding, endPadding, 0.0F, innerComposer, 14155776,
                     318)), d1.a_2.a_3.d), com.brilanex.R.drawable.ic_share, onShareClick, innerComposer, changed >> 3 & 0x380, 0);
                  innerComposer.L();
               } else {
                  innerComposer.e(1524690550);
                  innerComposer.L();
               }
            }

            return qk.l_2.a;
         }

         public EventScreenContent() {
            super(3);
         }
      }
      // n.k_2.i pairs the content with key -819903319 and restartable before h0.n_2.a receives it.
      // The restart lookup only happens after this call.
      h0.n_2.a(null, null, false, (al.q_2) n.k_2.i(restartable, -819903319, true, new EventScreenContent()), restartable, 3072, 7);
      // When restartable.x() returns null, no restart lambda is registered.
      r0.l1_2 scopeUpdate = restartable.x();
      if (scopeUpdate != null) {
         // Recomposes this screen with the same arguments
         final class EventScreenRestart extends bl.k_2 implements al.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               r0.g_2 nextComposer = (r0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // Reuses every captured argument. Only bit 0 of changed is forced on, and
               // defaultsFlags goes back unchanged. Example: changed 0x380 becomes 0x381.
               EventScreenKt.EventScreen(
                  viewModel,
                  analytics,
                  onBackButtonClick,
                  onShareClick,
                  onInstagramClick,
                  onTwitterClick,
                  onFacebookClick,
                  onWebsiteClick,
                  onInPersonFaqClick,
                  onStreamingFaqClick,
                  onContactOrgClick,
                  onBundleClick,
                  onCheckoutClick,
                  onGeorestrictionClick,
                  nextComposer,
                  changed | 1,
                  defaultsFlags
               );
               return qk.l_2.a;
            }

            public EventScreenRestart() {
               super(2);
            }
         }
         scopeUpdate.a(new EventScreenRestart());
      }
   }

   /**
    * Phone layout. It reads the view model's states, builds the selection, refresh and sheet
    * states and a coroutine scope, then hands them to a modal sheet. The sheet content and the
    * page content both get the same selectedOccurrence and sheetState.
    */
   public static final void PhoneEventView(
      EventViewModel            viewModel,
      ui.AnalyticsTracker                    analytics,
      al.a_2<qk.l_2>            onInstagramClick,
      al.a_2<qk.l_2>            onTwitterClick,
      al.a_2<qk.l_2>            onFacebookClick,
      al.a_2<qk.l_2>            onWebsiteClick,
      al.a_2<qk.l_2>            onInPersonFaqClick,
      al.a_2<qk.l_2>            onStreamingFaqClick,
      al.a_2<qk.l_2>            onContactOrgClick,
      al.l_2<? super Product, qk.l_2> onBundleClick,
      al.q_2<? super Occurrence, ? super Map<PricePoint, Integer>, ? super List<String>, qk.l_2> onCheckoutClick,
      al.l_2<? super List<String>, qk.l_2> onGeorestrictionClick,
      r0.g_2 composer,
      int changed,
      int defaultsFlags
   ) {
      z4.a_2.j(viewModel, "viewModel");
      z4.a_2.j(analytics, "analytics");
      z4.a_2.j(onInstagramClick, "onInstagramClick");
      z4.a_2.j(onTwitterClick, "onTwitterClick");
      z4.a_2.j(onFacebookClick, "onFacebookClick");
      z4.a_2.j(onWebsiteClick, "onWebsiteClick");
      z4.a_2.j(onInPersonFaqClick, "onInPersonFaqClick");
      z4.a_2.j(onStreamingFaqClick, "onStreamingFaqClick");
      z4.a_2.j(onContactOrgClick, "onContactOrgClick");
      z4.a_2.j(onBundleClick, "onBundleClick");
      z4.a_2.j(onCheckoutClick, "onCheckoutClick");
      z4.a_2.j(onGeorestrictionClick, "onGeorestrictionClick");
      r0.g_2 restartable = composer.q(1295764665);
      al.q_2 compositionKey = r0.o_2.a_5;
      r0.v1_2 event = z0.c_2.b(viewModel.event, restartable);
      // Built with an empty key array from SelectedOccurrenceStateProvider, so it starts as null.
      // The sheet content and the page content both receive this one object.
      r0.q0_2 selectedOccurrence = (r0.q0_2) a1.d_2.a(new Object[0], null, null, SelectedOccurrenceStateProvider.INSTANCE, restartable, 6);
      r0.v1_2 organization = z0.c_2.b(viewModel.organization, restartable);
      r0.v1_2 products = z0.c_2.b(viewModel.products, restartable);
      r0.v1_2 dateFilter = z0.c_2.b(viewModel.dateFilter, restartable);
      r0.v1_2 occurrencesByDate = z0.c_2.b(viewModel.occurrencesByDate, restartable);
      // The list position starts at item 0.
      v8.i_2 listState = v8.j_2.a(0, restartable, 1);
      // Starts as Boolean.FALSE, from ToggleStateProvider.
      r0.q0_2 isRefreshing = (r0.q0_2) a1.d_2.a(new Object[0], null, null, ToggleStateProvider.INSTANCE, restartable, 6);
      Context context = restartable.M(androidx.compose.ui.platform.r_2.b_4);
      // Starts in n0.n2_2.Hidden.
      n0.m2_2 sheetState = n0.e2_2.c(n0.n2_2.Hidden, null, null, restartable, 6);
      restartable.e(-723524056);
      restartable.e(-3687241);
      // The slot is read once. Only when it holds the sentinel r0.g_2.a_2.b is a new holder built
      // from tk.h_2.a; otherwise the holder from an earlier pass is reused.
      Object cached = restartable.f();
      Object scopeHolder = cached == r0.g_2.a_2.b ? e0.a0_2.a(r0.f0_2.g(tk.h_2.a, restartable), restartable) : cached;
      restartable.L();
      // This ll.d0_2 scope is the one given to both the occurrence sheet and the page content.
      ll.d0_2 coroutineScope = ((r0.w_2) scopeHolder).a;
      restartable.L();
      final class PhoneEventContent extends bl.k_2 implements al.q_2 {
         @Override
         public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            h0.o_2 scope = (h0.o_2) scopeArg;
            r0.g_2 innerComposer = (r0.g_2) composerArg;
            int innerChanged = ((Number) changedArg).intValue();
            z4.a_2.j(scope, "$this$BoxWithConstraints");
            // Same skip test as in EventScreen's content lambda.
            if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.P(scope) ? 4 : 2) : innerChanged) & 0x5b ^ 0x12) == 0 && innerComposer.t()) {
               innerComposer.A();
            } else {
               // The sheet content and the page content are wrapped under different keys.
               // sheetState is passed to ModalSheet and also captured by both contents, so all
               // three refer to the same object. changed is passed to both contents as it came in.
               app.greeting.ModalSheetKt.ModalSheet(
                  (al.q_2) n.k_2.i(innerComposer, -819899191, true,
                     new OccurrenceSheet(selectedOccurrence, analytics, changed, coroutineScope, sheetState, onGeorestrictionClick, onCheckoutClick)),
                  null,
                  sheetState,
                  (al.p_2) n.k_2.i(innerComposer, -819899810, true,
                     new EventScreenContent(event, occurrencesByDate, products, organization, listState, context, coroutineScope, selectedOccurrence,
                        sheetState, dateFilter, viewModel, isRefreshing, scope, onBundleClick, onInstagramClick, changed, onTwitterClick,
                        onFacebookClick, onWebsiteClick, onInPersonFaqClick, onStreamingFaqClick, onContactOrgClick)),
                  innerComposer,
                  3078,
                  2
               );
            }

            return qk.l_2.a;
         }

         public PhoneEventContent() {
            super(3);
         }
      }
      h0.n_2.a(null, null, false, (al.q_2) n.k_2.i(restartable, -819898540, true, new PhoneEventContent()), restartable, 3072, 7);
      r0.l1_2 scopeUpdate = restartable.x();
      if (scopeUpdate != null) {
         // Recomposes this view with the same arguments
         final class PhoneEventViewRestart extends bl.k_2 implements al.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               r0.g_2 nextComposer = (r0.g_2) composerArg;
               ((Number) changedArg).intValue();
               EventScreenKt.PhoneEventView(
                  viewModel,
                  analytics,
                  onInstagramClick,
                  onTwitterClick,
                  onFacebookClick,
                  onWebsiteClick,
                  onInPersonFaqClick,
                  onStreamingFaqClick,
                  onContactOrgClick,
                  onBundleClick,
                  onCheckoutClick,
                  onGeorestrictionClick,
                  nextComposer,
                  changed | 1,
                  defaultsFlags
               );
               return qk.l_2.a;
            }

            public PhoneEventViewRestart() {
               super(2);
            }
         }
         scopeUpdate.a(new PhoneEventViewRestart());
      }
   }

   /**
    * Tablet layout. It reads the same view model states, keeps its own selection and visibility
    * states, derives whether the event has exactly one occurrence, and auto-selects that
    * occurrence before showing everything in one padded list.
    */
   public static final void TabletEventView(
      EventViewModel            viewModel,
      ui.AnalyticsTracker                    analytics,
      al.a_2<qk.l_2>            onInstagramClick,
      al.a_2<qk.l_2>            onTwitterClick,
      al.a_2<qk.l_2>            onFacebookClick,
      al.a_2<qk.l_2>            onWebsiteClick,
      al.a_2<qk.l_2>            onInPersonFaqClick,
      al.a_2<qk.l_2>            onStreamingFaqClick,
      al.a_2<qk.l_2>            onContactOrgClick,
      al.l_2<? super Product, qk.l_2> onBundleClick,
      al.q_2<? super Occurrence, ? super Map<PricePoint, Integer>, ? super List<String>, qk.l_2> onCheckoutClick,
      al.l_2<? super List<String>, qk.l_2> onGeorestrictionClick,
      r0.g_2 composer,
      int changed,
      int defaultsFlags
   ) {
      z4.a_2.j(viewModel, "viewModel");
      z4.a_2.j(analytics, "analytics");
      z4.a_2.j(onInstagramClick, "onInstagramClick");
      z4.a_2.j(onTwitterClick, "onTwitterClick");
      z4.a_2.j(onFacebookClick, "onFacebookClick");
      z4.a_2.j(onWebsiteClick, "onWebsiteClick");
      z4.a_2.j(onInPersonFaqClick, "onInPersonFaqClick");
      z4.a_2.j(onStreamingFaqClick, "onStreamingFaqClick");
      z4.a_2.j(onContactOrgClick, "onContactOrgClick");
      z4.a_2.j(onBundleClick, "onBundleClick");
      z4.a_2.j(onCheckoutClick, "onCheckoutClick");
      z4.a_2.j(onGeorestrictionClick, "onGeorestrictionClick");
      r0.g_2 restartable = composer.q(-796391573);
      al.q_2 compositionKey = r0.o_2.a_5;
      r0.v1_2 event = z0.c_2.b(viewModel.event, restartable);
      // Starts as null, from SelectedEventStateProvider. Besides the list content, the
      // single-occurrence effect below also writes this state.
      r0.q0_2 selectedOccurrence = (r0.q0_2) a1.d_2.a(new Object[0], null, null, SelectedEventStateProvider.INSTANCE, restartable, 6);
      r0.v1_2 organization = z0.c_2.b(viewModel.organization, restartable);
      r0.v1_2 products = z0.c_2.b(viewModel.products, restartable);
      r0.v1_2 dateFilter = z0.c_2.b(viewModel.dateFilter, restartable);
      r0.v1_2 occurrencesByDate = z0.c_2.b(viewModel.occurrencesByDate, restartable);
      // Starts as Boolean.FALSE, from VisibilityStateProvider.
      r0.q0_2 isVisible = (r0.q0_2) a1.d_2.a(new Object[0], null, null, VisibilityStateProvider.INSTANCE, restartable, 6);
      Context context = restartable.M(androidx.compose.ui.platform.r_2.b_4);
      // Starts at index 0 with offset 0. This i0.e0_2 is the type scrollToTop accepts, and it is
      // passed both to the list and to EventLazyColumn.
      i0.e0_2 listState = i0.g0_2.a(0, 0, restartable, 3);
      restartable.e(-723524056);
      restartable.e(-3687241);
      Object cached = restartable.f();
      // The sentinel is kept in a local so that all three slot reads below compare against the
      // same value.
      Object empty = r0.g_2.a_2.b;
      Object scopeHolder = cached == empty ? e0.a0_2.a(r0.f0_2.g(tk.h_2.a, restartable), restartable) : cached;
      restartable.L();
      ll.d0_2 coroutineScope = ((r0.w_2) scopeHolder).a;
      restartable.L();
      // The check is built only when this slot is empty, and it is stored with H. Later passes get
      // the same r0.z_2, whose check reads event.getValue() each time it runs.
      restartable.e(-3687241);
      Object singleOccurrenceCached = restartable.f();
      if (singleOccurrenceCached == empty) {
         // True when the loaded event has exactly one occurrence
         final class SingleOccurrenceCheck extends bl.k_2 implements al.a_2 {
            @Override
            public Object invoke() {
               Event currentEvent = (Event) event.getValue();
               boolean single = true;
               List<Occurrence> occurrences;
               // Example: one occurrence gives true. A null event, a null list, an empty list or
               // two occurrences all give false.
               if (currentEvent == null || (occurrences = currentEvent.getOccurrences()) == null || occurrences.size() != 1) {
                  single = false;
               }

               return single;
            }

            public SingleOccurrenceCheck() {
               super(0);
            }
         }
         SingleOccurrenceCheck check = new SingleOccurrenceCheck();
         d.c_2 policy = r0.t1_2.a;
         r0.z_2 derivedState = new r0.z_2<>(check);
         restartable.H(derivedState);
         singleOccurrenceCached = derivedState;
      }

      restartable.L();
      r0.v1_2 isSingleOccurrence = (r0.v1_2) singleOccurrenceCached;
      // Read now and used as the effect's key below. For example, it goes from false to true once
      // an event with a single occurrence has loaded.
      Object isSingleValue = isSingleOccurrence.getValue();
      restartable.e(-3686095);
      // Using | instead of || makes all three P calls run on every pass, even after one returns
      // true.
      boolean inputsChanged = restartable.P(isSingleOccurrence) | restartable.P(selectedOccurrence) | restartable.P(event);
      Object effect = restartable.f();
      // A new effect is built and stored on the first pass or when any input changed according to
      // P; otherwise the stored one is reused.
      if (inputsChanged || effect == empty) {
         // Selects the only occurrence when the event has exactly one
         @vk.e_2(c = "com.brilanex.event.EventFragmentKt$TabletEventView$1$1", f = "EventFragment.kt", l = {}, m = "invokeSuspend")
         final class SelectSingleOccurrence extends vk.i_2 implements al.p_2 {
            @Override
            public Object invoke(Object scopeArg, Object continuationArg) {
               ll.d0_2 launchScope = (ll.d0_2) scopeArg;
               tk.d_2 continuation = (tk.d_2) continuationArg;
               SelectSingleOccurrence created = new SelectSingleOccurrence(continuation);
               qk.l_2 unit = qk.l_2.a;
               created.invokeSuspend(unit);
               return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
               cj.a0_2.k0(result);
               // Reads the derived state at run time, not the captured isSingleValue. When it is
               // false, the selection is left as it is. When it is true, selectedOccurrence gets
               // rk.q_2.k0 of the occurrence list, or null if the event or its list is null by
               // then.
               if ((Boolean) isSingleOccurrence.getValue()) {
                  r0.q0_2<Occurrence> selected = selectedOccurrence;
                  Event currentEvent = (Event) event.getValue();
                  Occurrence occurrence = null;
                  if (currentEvent != null) {
                     List<Occurrence> occurrences = currentEvent.getOccurrences();
                     if (occurrences != null) {
                        occurrence = rk.q_2.k0(occurrences);
                     }
                  }

                  selected.setValue(occurrence);
               }

               return qk.l_2.a;
            }

            public SelectSingleOccurrence(tk.d_2 completion) {
               super(2, completion);
            }

            @Override
            public final tk.d_2<qk.l_2> create(Object value, tk.d_2<?> completion) {
               return (tk.d_2<qk.l_2>) (tk.d_2) new SelectSingleOccurrence((tk.d_2) completion);
            }
         }
         // Created with a null completion; create builds copies with the real one.
         effect = new SelectSingleOccurrence(null);
         restartable.H(effect);
      }

      restartable.L();
      // The stored effect is paired with isSingleValue, the Boolean read above, not with the
      // derived state object.
      r0.f0_2.c(isSingleValue, (al.p_2) effect, restartable);
      final class TabletEventContent extends bl.k_2 implements al.q_2 {
         @Override
         public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            h0.o_2 scope = (h0.o_2) scopeArg;
            r0.g_2 innerComposer = (r0.g_2) composerArg;
            int innerChanged = ((Number) changedArg).intValue();
            z4.a_2.j(scope, "$this$BoxWithConstraints");
            // & binds before ^, so this is (innerChanged & 0x51) ^ 0x10. Unlike the other content
            // lambdas, the scope's group is not checked. Example: innerChanged 0x10 gives 0, so
            // the body is skipped if t() is true; 0 gives 0x10, so it runs.
            if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.t()) {
               innerComposer.A();
            } else {
               h0.d_2 arrangement = h0.d_2.a;
               float spacing = 24;
               // The value 24 is used both as the gap between list items and as the list's top and
               // bottom padding.
               h0.d_2.e_2 verticalArrangement = h0.d_2.h(spacing);
               u8.l_2.b_2[] insetTypes = new u8.l_2.b_2[2];
               r0.x0_2<u8.l_2> localInsets = u8.n_2.a_5;
               al.q_2 insetsCompositionKey = r0.o_2.a_5;
               insetTypes[0] = innerComposer.M(localInsets).b();
               insetTypes[1] = innerComposer.M(localInsets).c();
               // Two inset types from localInsets, b() and c(), are combined by j6.e_2.c before
               // padding is added.
               u8.l_2.b_2 insets = j6.e_2.c(insetTypes);
               float startPadding;
               float endPadding = startPadding = 48;
               // Padding is 48 at the start, 24 at the top, 48 at the end and 24 at the bottom, on
               // top of the combined insets.
               h0.z0_2 contentPadding = n.m_2.t(insets, false, false, false, false, startPadding, spacing, endPadding, spacing, innerComposer, 115015680, 30);
               // EventLazyColumn captures every state and callback, including isSingleOccurrence,
               // isVisible, coroutineScope and the same listState the list itself uses.
               i0.g_2.a(null, listState, contentPadding, false, verticalArrangement, null, null,
                  new EventLazyColumn(event, organization, onInstagramClick, changed, onTwitterClick, onFacebookClick, onWebsiteClick,
                     selectedOccurrence, products, onInPersonFaqClick, onStreamingFaqClick, onContactOrgClick, onBundleClick,
                     isSingleOccurrence, analytics, coroutineScope, listState, onGeorestrictionClick, onCheckoutClick,
                     occurrencesByDate, dateFilter, context, viewModel, isVisible),
                  innerComposer, 0, 105);
            }

            return qk.l_2.a;
         }

         public TabletEventContent() {
            super(3);
         }
      }
      h0.n_2.a(null, null, false, (al.q_2) n.k_2.i(restartable, -819857054, true, new TabletEventContent()), restartable, 3072, 7);
      r0.l1_2 scopeUpdate = restartable.x();
      if (scopeUpdate != null) {
         // Recomposes this view with the same arguments
         final class TabletEventViewRestart extends bl.k_2 implements al.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               r0.g_2 nextComposer = (r0.g_2) composerArg;
               ((Number) changedArg).intValue();
               EventScreenKt.TabletEventView(
                  viewModel,
                  analytics,
                  onInstagramClick,
                  onTwitterClick,
                  onFacebookClick,
                  onWebsiteClick,
                  onInPersonFaqClick,
                  onStreamingFaqClick,
                  onContactOrgClick,
                  onBundleClick,
                  onCheckoutClick,
                  onGeorestrictionClick,
                  nextComposer,
                  changed | 1,
                  defaultsFlags
               );
               return qk.l_2.a;
            }

            public TabletEventViewRestart() {
               super(2);
            }
         }
         scopeUpdate.a(new TabletEventViewRestart());
      }
   }

   /**
    * Builds a TabletResetScrollContinuation around listState with a null completion, then passes
    * it with scope to cj.a0_2.P, using null, 0, 3 and null as the remaining arguments.
    */
   public static final void scrollToTop(ll.d0_2 scope, i0.e0_2 listState) {
      cj.a0_2.P(scope, null, 0, new TabletResetScrollContinuation(listState, null), 3, null);
   }
}
