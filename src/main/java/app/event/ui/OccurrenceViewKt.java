/*
 * Renders one occurrence as a scrolling list and handles its checkout state. The list shows
 * details, an optional georestriction button, a chat badge row, a tickets header, keyed
 * price-point rows, checkout status and a price picker. Data comes from an OccurrenceViewModel's
 * pricePoints, isSubmitting and error, and the view model is created from the ViewModelStoreOwner
 * when the caller defaults it. Chosen quantities live in one state map shared by the price rows,
 * the derived "has selection" state and the picker. An effect keyed by the occurrence id loads the
 * price points and clears the quantities. A restart lambda reruns the function with the same
 * arguments.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.PricePoint;
import com.brilanex.event.OccurrenceViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ui.Analytics;

public final class OccurrenceViewKt {
     /**
      * defaults marks parameters left at their default value: bit 1 occurrence, 2 viewModel, 4
      * analytics, 8 onCloseClick, 0x10 onGeorestrictionClick, 0x20 onCheckoutClick. changed gives
      * each parameter a 3-bit group, starting at 0xe for occurrence and moving up to 0x70000 for
      * onCheckoutClick.
      */
     public static final void OccurrenceView(Occurrence occurrence, OccurrenceViewModel viewModel, ui.AnalyticsTracker analytics, al.a_2<qk.l_2> onCloseClick, al.a_2<qk.l_2> onGeorestrictionClick,
               al.p_2<? super Map<PricePoint, Integer>, ? super List<String>, qk.l_2> onCheckoutClick, r0.g_2 parentComposer, int changed, int defaults) {
          // dirty starts as the caller's bits and gains, for each parameter, either a fixed
          // default value or a value from composer.P.
          int dirty = changed;
          z4.a_2.j(occurrence, "occurrence");
          z4.a_2.j(analytics, "analytics");
          z4.a_2.j(onCloseClick, "onCloseClick");
          z4.a_2.j(onGeorestrictionClick, "onGeorestrictionClick");
          z4.a_2.j(onCheckoutClick, "onCheckoutClick");
          r0.g_2 composer = parentComposer.q(-2127924656);
          al.q_2 invocation = r0.o_2.a_5;
          // A defaulted occurrence sets its group to 6. Otherwise, only when the caller left the
          // 0xe group at zero, it gets 4 or 2 depending on composer.P(occurrence).
          if ((defaults & 1) != 0) {
               dirty = changed | 6;
          } else if ((changed & 0xe) == 0) {
               dirty = (composer.P(occurrence) ? 4 : 2) | changed;
          }
          // The viewModel group is never compared through composer.P. A defaulted viewModel only
          // adds 0x10, which is cleared again once the view model is resolved.
          int viewModelDefault = defaults & 2;
          if (viewModelDefault != 0) {
               dirty |= 0x10;
          }
          if ((defaults & 4) != 0) {
               dirty |= 0x180;
          } else if ((changed & 0x380) == 0) {
               dirty |= composer.P(analytics) ? 256 : 128;
          }
          if ((defaults & 8) != 0) {
               dirty |= 0xc00;
          } else if ((changed & 0x1c00) == 0) {
               dirty |= composer.P(onCloseClick) ? 2048 : 1024;
          }
          if ((defaults & 0x10) != 0) {
               dirty |= 0x6000;
          } else if ((0xe000 & changed) == 0) {
               dirty |= composer.P(onGeorestrictionClick) ? 16384 : 8192;
          }
          // 196608, 131072 and 65536 are 0x30000, 0x20000 and 0x10000 in the onCheckoutClick
          // group.
          int checkoutBits;
          if ((defaults & 0x20) != 0) {
               checkoutBits = 196608;
               dirty |= checkoutBits;
          } else if ((0x70000 & changed) == 0) {
               checkoutBits = composer.P(onCheckoutClick) ? 131072 : 65536;
               dirty |= checkoutBits;
          }
          OccurrenceViewModel resolvedViewModel;
          // Skipping needs viewModel defaulted, (dirty & 0x5b6db) == 0x12492 and composer.t()
          // true. For example, with defaults 2 and every P false, dirty becomes
          // 2|0x10|0x80|0x400|0x2000|0x10000 = 0x12492, so the pass may skip. With defaults 0 it
          // always renders.
          if ((~defaults & 2) == 0 && (0x5b6db & dirty ^ 0x12492) == 0 && composer.t()) {
               composer.A();
               resolvedViewModel = viewModel;
          } else {
               OccurrenceViewModel currentViewModel;
               // Restart passes call with changed | 1. When composer.F() is false there, the view
               // model passed in, possibly one created on the first pass, is reused rather than
               // created again.
               if ((changed & 1) != 0 && !composer.F()) {
                    composer.o();
                    currentViewModel = viewModel;
                    dirty = viewModelDefault != 0 ? dirty & ~0x70 : dirty;
               } else {
                    composer.p();
                    // Only a defaulted viewModel is created here. A missing owner throws
                    // IllegalStateException rather than proceeding without a view model.
                    if (viewModelDefault != 0) {
                         composer.e(564614654);
                         e4.a_2 ownerLocal = e4.a_2.a_5;
                         androidx.lifecycle.ViewModelStoreOwner owner = e4.a_2.a(composer);
                         if (owner == null) {
                              throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                        .toString());
                         }
                         androidx.lifecycle.ViewModel createdViewModel = n.l_2.O(OccurrenceViewModel.class, owner, null, null, composer, 0);
                         composer.L();
                         currentViewModel = (OccurrenceViewModel) createdViewModel;
                         dirty &= ~0x70;
                    } else {
                         currentViewModel = viewModel;
                    }
                    composer.O();
               }
               // Three state holders follow pricePoints, isSubmitting and error. The quantities
               // map is made through a1.d_2.a from EmptyStateFactory with no input keys.
               r0.v1_2 pricePointsState = z0.c_2.b(currentViewModel.pricePoints, composer);
               r0.q0_2<Map<PricePoint, Integer>> quantities = (r0.q0_2<Map<PricePoint, Integer>>) a1.d_2.a(new Object[0], null, null, EmptyStateFactory.INSTANCE, composer, 6);
               g1.f_2 focusManager = composer.M(androidx.compose.ui.platform.g0_2.f_4);
               r0.v1_2 checkoutState = z0.c_2.b(currentViewModel.isSubmitting, composer);
               r0.v1_2 checkoutDetails = z0.c_2.b(currentViewModel.error, composer);
               composer.e(-3687241);
               Object cachedSelection = composer.f();
               Object emptySlot = r0.g_2.a_2.b;
               // The derived state is built only when the slot still holds the empty sentinel, so
               // later passes reuse the same object and its captured quantities holder.
               if (cachedSelection == emptySlot) {
                    // True when at least one price point has a quantity above zero
                    final class HasSelection extends bl.k_2 implements al.a_2 {
                         /**
                          * For example, {A:0, B:2} skips A, finds 2 > 0 and returns true. {A:0}
                          * runs out and returns false, and an empty map returns false without
                          * iterating.
                          */
                         @Override
                         public Object invoke() {
                              boolean empty = quantities.getValue().isEmpty();
                              boolean result = true;
                              if (!empty) {
                                   Iterator iterator = quantities.getValue().values().iterator();
                                   while (true) {
                                        Object quantity;
                                        if (iterator.hasNext()) {
                                             quantity = iterator.next();
                                             if ((((Number) quantity).intValue() > 0 ? 1 : 0) == 0) {
                                                  continue;
                                             }
                                        } else {
                                             quantity = null;
                                        }
                                        if (quantity != null) {
                                             return result;
                                        }
                                        break;
                                   }
                              }
                              result = false;
                              return result;
                         }

                         public HasSelection() {
                              super(0);
                         }
                    }
                    HasSelection hasSelection = new HasSelection();
                    d.c_2 policy = r0.t1_2.a;
                    r0.z_2 derivedState = new r0.z_2<>(hasSelection);
                    composer.H(derivedState);
                    cachedSelection = derivedState;
               }
               composer.L();
               r0.v1_2 hasSelectionState = (r0.v1_2) cachedSelection;
               i0.e0_2 listState = i0.g0_2.a(0, 0, composer, 3);
               composer.e(-723524056);
               composer.e(-3687241);
               Object cachedScope = composer.f();
               // The coroutine scope holder is created only when its slot is empty. Its field a is
               // later handed to OccurrenceItemContent.
               Object scopeHolder = cachedScope == emptySlot ? e0.a0_2.a(r0.f0_2.g(tk.h_2.a, composer), composer) : cachedScope;
               composer.L();
               ll.d0_2 coroutineScope = ((r0.w_2) scopeHolder).a;
               composer.L();
               composer.e(-3687241);
               Object cachedFlag = composer.f();
               if (cachedFlag == emptySlot) {
                    // A state holder that starts at FALSE becomes the checkout flag.
                    // FlagResetObserver receives it together with the view model and 0.
                    cachedFlag = r0.t1_2.c(Boolean.FALSE, null, 2);
                    composer.H(cachedFlag);
                    // Observed once, with the flag, so later passes add no observer.
                    currentViewModel.codeSubmitted.observe(composer.M(androidx.compose.ui.platform.r_2.c_4), new FlagResetObserver((r0.q0_2) cachedFlag, currentViewModel, 0));
               }
               composer.L();
               r0.q0_2 checkoutFlag = (r0.q0_2) cachedFlag;
               // The occurrence id is passed with the effect to r0.f0_2.c, and effectViewModel
               // gives the effect a fixed reference to the resolved view model.
               String id = occurrence.getId();
               OccurrenceViewModel effectViewModel = currentViewModel;
               @vk.e_2(c = "com.brilanex.event.OccurrenceViewKt$OccurrenceView$2", f = "OccurrenceView.kt", l = {}, m = "invokeSuspend")
               final class LoadOccurrenceEffect extends vk.i_2 implements al.p_2 {
                    // Builds a fresh effect on the given completion and runs invokeSuspend at once
                    // with Unit. The body has no suspension point, so it finishes before
                    // returning.
                    @Override
                    public Object invoke(Object scopeArg, Object continuationArg) {
                         ll.d0_2 effectScope = (ll.d0_2) scopeArg;
                         tk.d_2 completion = (tk.d_2) continuationArg;
                         LoadOccurrenceEffect effect = new LoadOccurrenceEffect(completion);
                         qk.l_2 unit = qk.l_2.a;
                         effect.invokeSuspend(unit);
                         return unit;
                    }

                    // The order is: store the occurrence's ticket price points in the view model,
                    // reset the quantities to rk.s_2.a so earlier selections are dropped, then
                    // track the OCCURRENCE screen.
                    @Override
                    public final Object invokeSuspend(Object result) {
                         cj.a0_2.k0(result);
                         OccurrenceViewModel model = effectViewModel;
                         Occurrence current = occurrence;
                         Objects.requireNonNull(model);
                         z4.a_2.j(current, "occurrence");
                         model.pricePoints.setValue(current.getTicketPricePoints());
                         quantities.setValue(rk.s_2.a);
                         analytics.trackScreen(Analytics.Screen.OCCURRENCE);
                         return qk.l_2.a;
                    }

                    public LoadOccurrenceEffect(tk.d_2 completion) {
                         super(2, completion);
                    }

                    @Override
                    public final tk.d_2<qk.l_2> create(Object value, tk.d_2<?> completion) {
                         return (tk.d_2<qk.l_2>) (tk.d_2) new LoadOccurrenceEffect((tk.d_2) completion);
                    }
               }
               r0.f0_2.c(id, new LoadOccurrenceEffect(null), composer);
               h0.d_2 arrangement = h0.d_2.a;
               h0.d_2.e_2 spacing = h0.d_2.h(16);
               r0.x0_2<u8.l_2> insetsLocal = u8.n_2.a_5;
               // Both paddings derive from the same insets local. Only the content padding passes
               // 24 among its float arguments; the list modifier passes 0 for all of them.
               h0.z0_2 contentPadding = n.m_2.t(composer.M(insetsLocal).a(), false, false, false, false, 0.0F, 0.0F, 0.0F, 24, composer, 100663296,
                         254);
               d1.f_2 listModifier = n.l_2.E(d1.f_2.a_2.a,
                         n.m_2.t(composer.M(insetsLocal).c(), false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 510));
               // Copies of the resolved view model and of dirty, which the local list-content
               // class captures.
               OccurrenceViewModel listViewModel = currentViewModel;
               int dirtyFlags = dirty;
               // Adds list items in a fixed order: details, the georestriction button only when
               // getHasGeoRestrictions() is true, an optional chat badge row, the tickets header,
               // one row per price point, checkout status, then the price picker.
               final class OccurrenceListContent extends bl.k_2 implements al.l_2 {
                    @Override
                    public Object invoke(Object scopeArg) {
                         i0.x_2 listScope = (i0.x_2) scopeArg;
                         z4.a_2.j(listScope, "$this$LazyColumn");
                         i0.x_2.a_2.a(listScope, null, n.k_2.j(-985530772, true, new OccurrenceDetailsItem(occurrence, focusManager, onCloseClick)), 1, null);
                         if (occurrence.getHasGeoRestrictions()) {
                              i0.x_2.a_2.a(listScope, null, n.k_2.j(-985537021, true, new ActionButtonItem(onGeorestrictionClick, dirtyFlags)), 1, null);
                         }
                         // Finds the first price point whose chat badge is non-null. When none has
                         // one, or the list is null, no badge row is added.
                         Iterable points = (List) pricePointsState.getValue();
                         if (points != null) {
                              Iterator iterator = points.iterator();
                              Object candidate;
                              do {
                                   if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                   }
                                   candidate = iterator.next();
                              } while ((((PricePoint) candidate).getChatBadge() != null ? 1 : 0) == 0);
                              PricePoint badgePoint = (PricePoint) candidate;
                              if (badgePoint != null) {
                                   i0.x_2.a_2.a(listScope, null, n.k_2.j(-985535365, true, new ChatBadgeRow(badgePoint)), 1, null);
                              }
                         }
                         i0.x_2.a_2.a(listScope, null, OccurrenceViewSingletons.ticketsHeader, 1, null);
                         // A null price-point list becomes rk.r_2.a, so the row count and key
                         // lookup below always work on a list.
                         List items = (List) pricePointsState.getValue();
                         if (items == null) {
                              items = rk.r_2.a;
                         }
                         PricePointKey keySelector = PricePointKey.INSTANCE;
                         r0.q0_2<Map<PricePoint, Integer>> selection = quantities;
                         // The row count is items.size(). Keys come from ItemKeyAtIndex over
                         // PricePointKey and the same list, and PricePointItems receives that list
                         // and the quantities holder.
                         listScope.b(items.size(), keySelector != null ? new ItemKeyAtIndex(keySelector, items) : null,
                                   (al.r_2) n.k_2.j(-985537599, true, new PricePointItems(items, selection)));
                         // OccurrenceItemContent gets the submitting and error states, the
                         // checkout flag, the coroutine scope, listState.real, the view model and
                         // the occurrence.
                         i0.x_2.a_2.a(listScope, null, n.k_2.j(-985541622, true, new OccurrenceItemContent(checkoutState, checkoutDetails, checkoutFlag, coroutineScope, listState.real, listViewModel, occurrence)), 1, null);
                         // The picker gets the derived has-selection state, the checkout callback
                         // cast to Function2, the quantities holder and the view model.
                         i0.x_2.a_2.a(listScope, null, n.k_2.j(-985540522, true, new PricePickerItem(hasSelectionState, (kotlin.jvm.functions.Function2) onCheckoutClick, quantities, listViewModel)), 1, null);
                         return qk.l_2.a;
                    }

                    public OccurrenceListContent() {
                         super(1);
                    }
               }
               // Lays the items out with listModifier, contentPadding and 16-unit spacing between
               // items.
               i0.g_2.a(listModifier, null, contentPadding, false, spacing, null, null, new OccurrenceListContent(), composer, 0, 106);
               resolvedViewModel = listViewModel;
          }
          // A restart lambda is registered only when composer.x() returns a scope.
          r0.l1_2 restartScope = composer.x();
          if (restartScope != null) {
               OccurrenceViewModel restartViewModel = resolvedViewModel;
               final class RecomposeOccurrenceView extends bl.k_2 implements al.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                         r0.g_2 restartComposer = (r0.g_2) composerArg;
                         ((Number) changedArg).intValue();
                         // Reuses the original changed value with bit 1 set and the same defaults,
                         // and passes the view model resolved on this pass, so a created one is
                         // handed back on restart.
                         OccurrenceViewKt.OccurrenceView(occurrence, restartViewModel, analytics, onCloseClick, onGeorestrictionClick, onCheckoutClick, restartComposer, changed | 1, defaults);
                         return qk.l_2.a;
                    }

                    public RecomposeOccurrenceView() {
                         super(2);
                    }
               }
               restartScope.a(new RecomposeOccurrenceView());
          }
     }
}
