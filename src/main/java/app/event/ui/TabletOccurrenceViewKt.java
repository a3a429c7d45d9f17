/*
 * Renders a tablet screen for one occurrence: header text, optional geo-restriction and chat-badge
 * cards, one block per price point with ticket-type badges and a counter, an offer-code section
 * and a checkout button. Selected counts live in a map state keyed by PricePoint; each counter
 * callback swaps in an updated copy, a derived check over that map feeds the button, and checkout
 * hands the map and the view model's unlocked codes to onCheckoutClick. A suspend block copies the
 * occurrence's price points into the view model, clears the counts and tracks the screen. A
 * registered restart lambda calls the function again with the resolved arguments.
 */
package app.event.ui;

import com.brilanex.api.model.ChatBadge;
import com.brilanex.api.model.Inventory;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.PricePoint;
import com.brilanex.event.OccurrenceViewModel;
import com.brilanex.ui.compose.ChipStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.greeting.BottomSheetKt;
import app.greeting.Buttons;
import app.greeting.TicketTypeBadges;
import app.imageload.ImageHelperKt;
import app.collections.Lambda;
import d1.Alignment;
import d1.Modifier;
import di.DateFormatter;
import e2.FontWeight;
import h0.Arrangement;
import i0.LazyListState;
import java.time.ZonedDateTime;
import kl.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import m2.Density;
import m2.LayoutDirection;
import kotlin.Unit;
import r0.Applier;
import r0.Composer;
import r0.MutableState;
import r0.ScopeUpdateScope;
import r0.SkippableUpdater;
import r0.State;
import rk.CollectionsKt;
import rk.EmptyList;
import rk.EmptyMap;
import rk.MapsKt;
import t1.MeasurePolicy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import u1.ComposeUiNode;
import ui.AnalyticsTracker;
import vk.SuspendLambda;
import z4.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Declares no fields; all state the screen uses is obtained inside the function.
 */
public final class TabletOccurrenceViewKt {
    /**
     * changed and defaults are bit sets: defaults has one bit per defaultable parameter (1
     * occurrence, 2 modifier, 4 view model, 8 analytics, 0x10 georestriction callback, 0x20
     * checkout callback), and changed carries a 3-bit field per parameter starting at bit 1, plus
     * bit 0, which the restart lambda always sets.
     */
    public static final void TabletOccurrenceView(Occurrence occurrence, Modifier modifier, OccurrenceViewModel occurrenceViewModel,
            AnalyticsTracker analyticsTracker, Function0<Unit> onGeorestrictionClick,
            Function2<? super Map<PricePoint, Integer>, ? super List<String>, Unit> onCheckoutClick, Composer composer,
            int changed, int defaults) {
        // dirty gathers one 3-bit field per parameter, in order from bit 1: occurrence, modifier,
        // view model, analytics, georestriction callback, checkout callback. A field gets 1 when P
        // returns false, 2 when it returns true and 3 when the parameter is defaulted; the view
        // model field only ever gets 1, and only when defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(occurrence, "occurrence");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
        Intrinsics.checkNotNullParameter(onGeorestrictionClick, "onGeorestrictionClick");
        Intrinsics.checkNotNullParameter(onCheckoutClick, "onCheckoutClick");
        // Every later call goes through the returned composer; the composer argument itself is not
        // used again in this function.
        Composer currentComposer = composer.q(-373794085);
        Function3 composerTrace = r0.o_2.a_5;

        // Change flags for every parameter
        if ((defaults & 1) != 0) {
            // changed | 6 equals dirty | 6 here because dirty still equals changed; 6 is field
            // value 3 placed at bit 1.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The P check runs only when the caller left the occurrence field empty; with changed
            // 0 and P true, dirty becomes 4, i.e. field value 2.
            dirty = (currentComposer.P(occurrence) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        Modifier resolvedModifier;
        // A defaulted modifier keeps the raw argument for now; it is replaced by
        // Modifier.Companion.a only in the branch below that resolves defaults, so the skip path
        // never makes that swap.
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= currentComposer.P(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultViewModel = defaults & 4;
        // The view model field is never compared through P; without the default bit its bits are
        // whatever the caller passed in.
        if (defaultViewModel != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // 2048 and 1024 are field values 2 and 1 shifted to bit 10, the analytics field
            // covered by 0x1c00.
            dirty |= currentComposer.P(analyticsTracker) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // 16384 and 8192 are field values 2 and 1 at bit 13, the georestriction field.
            dirty |= currentComposer.P(onGeorestrictionClick) ? 16384 : 8192;
        }
        int checkoutBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, field value 3 at bit 16; the non-default case uses 131072 (value
            // 2) or 65536 (value 1).
            checkoutBits = 196608;
            dirty |= checkoutBits;
        } else if ((changed & 0x70000) == 0) {
            checkoutBits = currentComposer.P(onCheckoutClick) ? 131072 : 65536;
            dirty |= checkoutBits;
        }
        OccurrenceViewModel resolvedViewModel;
        // Skipping needs three things: the view model default bit set, the masked dirty equal to
        // 0x12492, and t() true. The mask 0x5b6db keeps bit 0 plus the lowest and highest bit of
        // each field, so the match holds only when bit 0 is clear and every field is 1 or 3.
        // Example: all six P checks false give dirty 0x12492 and the test passes; one P true turns
        // that field to 2 and forces the full body. A restart call, which sets bit 0, never takes
        // this path.
        if ((~defaults & 4) == 0 && (0x5b6db & dirty ^ 0x12492) == 0 && currentComposer.t()) {
            currentComposer.A();
            resolvedViewModel = occurrenceViewModel;
        } else {
            // Bit 0 of changed comes from the restart lambda; when it is set and F() is false the
            // caller's view model is kept as passed, and the view model field is cleared if that
            // parameter was defaulted.
            if ((changed & 1) != 0 && !currentComposer.F()) {
                currentComposer.o();
                resolvedViewModel = occurrenceViewModel;
                dirty = defaultViewModel != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Defaults are resolved here; the modifier and the view model are the only
                // parameters given a replacement value, the others are used as passed.
                currentComposer.p();
                resolvedModifier = defaultModifier != 0 ? Modifier.Companion.a : resolvedModifier;
                if (defaultViewModel != 0) {
                    currentComposer.e(564614654);
                    e4.a_2 localViewModelStoreOwner = e4.a_2.a_5;
                    // A null owner throws IllegalStateException; otherwise the view model is
                    // obtained from n.l_2.O for OccurrenceViewModel.class and this owner.
                    ViewModelStoreOwner owner = e4.a_2.a(currentComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModel created = n.l_2.O(OccurrenceViewModel.class, owner, null, null, currentComposer, 0);
                    currentComposer.L();
                    resolvedViewModel = (OccurrenceViewModel) created;
                    // Clearing 0x380 zeroes the view model field once the instance is resolved.
                    dirty &= ~0x380;
                } else {
                    resolvedViewModel = occurrenceViewModel;
                }
                currentComposer.O();
            }
            // The view model's pricePoints, isSubmitting and error sources become State objects
            // read further down; pricePoints drives both the badge search and the per-item blocks.
            State pricePointsState = z0.c_2.b(resolvedViewModel.pricePoints, currentComposer);
            // counts holds a Map<PricePoint, Integer> that starts as EmptyMap.INSTANCE through
            // EmptyStateFactory; the counter callback replaces it with a copy and the load block
            // resets it to empty.
            MutableState counts = (MutableState) a1.d_2.a(new Object[0], null, null, EmptyStateFactory.INSTANCE,
                    currentComposer, 6);
            // This state is read below as a tri-state: TRUE marks the code accepted, FALSE
            // rejected, and any other value, such as null, leaves both flags false.
            State offerCodeValidState = z0.c_2.b(resolvedViewModel.isSubmitting, currentComposer);
            State offerCodeErrorState = z0.c_2.b(resolvedViewModel.error, currentComposer);
            currentComposer.e(-3687241);
            Object remembered = currentComposer.f();
            Object empty = Composer.Companion.b;
            // The derived check is built only when the slot read back is the Composer.Companion.b
            // sentinel; otherwise the stored object is reused and the lambda is not recreated.
            if (remembered == empty) {
                // True once any price point has a positive count
                final class HasCountsCheck extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // An empty map returns false without iterating. Example: {A=0, B=0}
                        // returns false and {A=0, B=2} returns true on reaching B, so entries left
                        // at zero after a decrement do not count as a selection.
                        if (!((Map) counts.getValue()).isEmpty()) {
                            Iterator iterator = ((Map) counts.getValue()).values().iterator();
                            while (iterator.hasNext()) {
                                if (((Number) iterator.next()).intValue() > 0) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }

                    public HasCountsCheck() {
                        super(0);
                    }
                }
                HasCountsCheck hasCountsCheck = new HasCountsCheck();
                d.c_2 snapshotCalculation = r0.t1_2.a;
                // The check is wrapped in r0.z_2, and the result is read later as a State of
                // Boolean that feeds the checkout button.
                r0.z_2 derived = new r0.z_2<>(hasCountsCheck);
                currentComposer.H(derived);
                remembered = derived;
            }
            currentComposer.L();
            State hasCountsState = (State) remembered;
            // listState is shared with the offer-code focus callback, which scrolls it through
            // ScrollToLastItemContinuation.
            LazyListState listState = i0.g0_2.a(0, 0, currentComposer, 3);
            currentComposer.e(-723524056);
            currentComposer.e(-3687241);
            Object rememberedScope = currentComposer.f();
            Object scopeHolder = rememberedScope == empty
                    ? e0.a0_2.a(r0.f0_2.g(EmptyCoroutineContext.INSTANCE, currentComposer), currentComposer)
                    : rememberedScope;
            currentComposer.L();
            // The CoroutineScope taken from the holder's a field is the one the focus callback
            // launches its scroll on.
            CoroutineScope scope = ((r0.w_2) scopeHolder).a;
            currentComposer.L();
            currentComposer.e(-3687241);
            Object rememberedFlag = currentComposer.f();
            if (rememberedFlag == empty) {
                // The flag starts as Boolean.FALSE; OfferCodeSection receives its current value on
                // each pass.
                rememberedFlag = r0.t1_2.c(Boolean.FALSE, null, 2);
                currentComposer.H(rememberedFlag);
                // Observed once, with the flag, so later passes add no observer.
                resolvedViewModel.codeSubmitted.observe(currentComposer.M(androidx.compose.ui.platform.r_2.c_4),
                        new FlagResetObserver((r0.q0_2) rememberedFlag, resolvedViewModel, 1));
            }
            currentComposer.L();
            r0.q0_2 flag = (r0.q0_2) rememberedFlag;
            String id = occurrence.getId();
            OccurrenceViewModel viewModelForLoad = resolvedViewModel;
            // Loads the price points and clears the selected counts whenever the occurrence changes
            final class SubmitLoadLambda extends SuspendLambda implements Function2 {
                @Override
                public Object invoke(Object scopeArg, Object continuationArg) {
                    CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                    Continuation continuation = (Continuation) continuationArg;
                    SubmitLoadLambda lambda = new SubmitLoadLambda(continuation);
                    Unit result = Unit.INSTANCE;
                    lambda.invokeSuspend(result);
                    return result;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    cj.a0_2.k0(result);
                    OccurrenceViewModel target = viewModelForLoad;
                    Occurrence current = occurrence;
                    Objects.requireNonNull(target);
                    Intrinsics.checkNotNullParameter(current, "occurrence");
                    // The occurrence's ticket price points overwrite the view model list, which
                    // comes back into this function through pricePointsState.
                    target.pricePoints.setValue(current.getTicketPricePoints());
                    // Counts are keyed by PricePoint objects, so without this reset selections
                    // from the previous occurrence would stay in the map and could keep the
                    // checkout check true.
                    counts.setValue(EmptyMap.INSTANCE);
                    // The screen is tracked every time this block runs, not once per call of the
                    // function.
                    analyticsTracker.trackScreen(AnalyticsTracker.Screen.OCCURRENCE);
                    return Unit.INSTANCE;
                }

                public SubmitLoadLambda(Continuation<? super SubmitLoadLambda> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // create ignores the incoming value and builds a new instance on the given
                    // continuation.
                    return (Continuation<Unit>) (Continuation) new SubmitLoadLambda((Continuation) continuation);
                }
            }
            // The occurrence id is passed alongside the block; the block itself reads the captured
            // occurrence and view model rather than the id.
            r0.f0_2.c(id, new SubmitLoadLambda(null), currentComposer);
            // columnBits moves the modifier field from bits 4–6 to bits 1–3: a modifier whose P
            // was true gives 32 >> 3 = 4.
            int columnBits = dirty >> 3 & 0xe;
            currentComposer.e(-1113031299);
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m;
            int columnShifted = columnBits >> 3;
            // columnShifted is at most 14 >> 3 = 1, and 1 & 0x70 | 1 & 0xe is 0, so this last
            // argument is 0 for every columnBits.
            MeasurePolicy columnPolicy = h0.q_2.a(verticalArrangement, horizontalAlignment, currentComposer,
                    columnShifted & 0x70 | columnShifted & 0xe);
            currentComposer.e(1376089335);
            Density density = currentComposer.M(androidx.compose.ui.platform.g0_2.e_4);
            LayoutDirection layoutDirection = currentComposer.M(androidx.compose.ui.platform.g0_2.i_4);
            Objects.requireNonNull(ComposeUiNode.N0);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = t1.p_2.a(resolvedModifier);
            // contentBits is always 0: columnBits << 3 & 0x70 lands in bits 4–6, shifting by 9
            // puts it in bits 13–15, and 0x1c00 covers bits 10–12.
            int contentBits = (columnBits << 3 & 0x70) << 9 & 0x1c00;
            // Reaching this branch throws a NullPointerException, so the node setup below proceeds
            // only when v() returns an Applier.
            if (!(currentComposer.v() instanceof Applier)) {
                ((f.c_2) null).p();
                throw null;
            }
            currentComposer.s();
            if (currentComposer.l()) {
                currentComposer.B(constructor);
            } else {
                currentComposer.G();
            }
            currentComposer.u();
            // The column's measure policy, density and layout direction are each passed together
            // with the matching ComposeUiNode.Companion field.
            r0.a2_2.a(currentComposer, columnPolicy, ComposeUiNode.Companion.e);
            r0.a2_2.a(currentComposer, density, ComposeUiNode.Companion.d_4);
            r0.a2_2.a(currentComposer, layoutDirection, ComposeUiNode.Companion.f);
            currentComposer.h();
            SkippableUpdater updater = new SkippableUpdater<>(currentComposer);
            // contentChanged is 0 because contentBits is 0.
            Integer contentChanged = contentBits >> 3 & 0x70;
            ((y0.b_2) (Object) content).invoke(updater, currentComposer, contentChanged);
            currentComposer.e(2058660585);
            currentComposer.e(276693241);
            // With contentBits 0 the first test is 2 != 0, and with columnBits at most 14 the
            // second reduces to 6 & 0x51 ^ 0x10 = 0x10, so both are false and the full body below
            // runs on every pass.
            if ((contentBits >> 9 & 0xe & 0xb ^ 2) == 0 && currentComposer.t()) {
                currentComposer.A();
            } else if (((columnBits >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && currentComposer.t()) {
                currentComposer.A();
            } else {
                // Header: name, start date and date range
                String name = occurrence.getName();
                // A null or blank name draws no title; e and L are still called with a distinct
                // key so both branches keep the same call shape.
                if (name != null && !StringsKt.isBlank(name)) {
                    currentComposer.e(-477286490);
                    String nameText = occurrence.getName();
                    // getName is read a second time here, with an empty string as the fallback if
                    // that read returns null.
                    String title = nameText == null ? "" : nameText;
                    long titleSize = n.m_2.n(22);
                    FontWeight.Companion fontWeights = FontWeight.b_4;
                    FontWeight weight = FontWeight.R1;
                    Modifier.Companion modifierBase = Modifier.Companion.a;
                    float horizontalPadding = 24;
                    n0.d5_2.c(title, n.l_2.J(modifierBase, horizontalPadding, 0.0F, horizontalPadding, 4, 2), 0L,
                            titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            currentComposer, 3120, 64, 65492);
                    currentComposer.L();
                } else {
                    currentComposer.e(-477286234);
                    currentComposer.L();
                }
                // VOD occurrences skip the start-date line; others show it only when the start is
                // present and formatDate returns non-blank text.
                if (!occurrence.isVod()) {
                    currentComposer.e(-477286201);
                    ZonedDateTime startsAtDateLocal = occurrence.getStartsAtDateLocal();
                    String dateText = startsAtDateLocal == null ? null
                            : DateFormatter.INSTANCE.formatDate(startsAtDateLocal, null);
                    if (dateText != null && !StringsKt.isBlank(dateText)) {
                        currentComposer.e(-477286057);
                        long dateSize = n.m_2.n(20);
                        FontWeight.Companion fontWeights = FontWeight.b_4;
                        FontWeight weight = FontWeight.R1;
                        Modifier.Companion modifierBase = Modifier.Companion.a;
                        float horizontalPadding = 24;
                        n0.d5_2.c(dateText, n.l_2.J(modifierBase, horizontalPadding, 0.0F, horizontalPadding, 4, 2),
                                0L, dateSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                currentComposer, 3120, 64, 65492);
                        currentComposer.L();
                    } else {
                        currentComposer.e(-477285786);
                        currentComposer.L();
                    }
                    currentComposer.L();
                } else {
                    currentComposer.e(-477285776);
                    currentComposer.L();
                }
                String dateRangeText;
                // VOD occurrences use the date range computed with the value from M(r_2.b_4);
                // others use the formatted start time, and a non-VOD occurrence without a start
                // time ends with null here.
                if (occurrence.isVod()) {
                    currentComposer.e(-477285729);
                    dateRangeText = occurrence.getVodDateRangeString(
                            currentComposer.M(androidx.compose.ui.platform.r_2.b_4));
                    currentComposer.L();
                } else {
                    currentComposer.e(-477285645);
                    currentComposer.L();
                    ZonedDateTime startsAtDateLocal = occurrence.getStartsAtDateLocal();
                    if (startsAtDateLocal != null) {
                        dateRangeText = DateFormatter.INSTANCE.formatTime(startsAtDateLocal, null);
                    } else {
                        dateRangeText = null;
                    }
                }
                // A null range becomes an empty string, so n0.d5_2.c is always called for the
                // subtitle, possibly with empty text.
                String subtitle = dateRangeText == null ? "" : dateRangeText;
                long subtitleSize = n.m_2.n(14);
                Modifier.Companion modifierBase = Modifier.Companion.a;
                float horizontalPadding = 24;
                n0.d5_2.c(subtitle, n.l_2.J(modifierBase, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0L,
                        subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer,
                        3120, 64, 65524);
                MutableState countsForItems;
                // The geo-restriction card appears only when getHasGeoRestrictions is true,
                // passing onGeorestrictionClick and the shared geoblockContent to BottomSheet.
                if (occurrence.getHasGeoRestrictions()) {
                    currentComposer.e(-477285344);
                    long cardColor = n.g_2.f(com.brilanex.R.color.backgroundSecondary, currentComposer);
                    Modifier cardModifier = h0.k1_2.i(
                            n.l_2.J(modifierBase, horizontalPadding, 16, horizontalPadding, 0.0F, 8), 0.0F, 1);
                    Function2<Composer, Integer, Unit> geoContent = (Function2) EventComposables.geoblockContent;
                    // Both branches alias counts as countsForItems, which the item blocks and the
                    // checkout lambda use.
                    countsForItems = counts;
                    BottomSheetKt.BottomSheet((d1.f_2) cardModifier, null, cardColor, 0.0F, null, onGeorestrictionClick, geoContent,
                            currentComposer, dirty << 3 & 0x70000, 26);
                    currentComposer.L();
                } else {
                    countsForItems = counts;
                    currentComposer.e(-477284008);
                    currentComposer.L();
                }
                // First price point that offers a chat badge
                PricePoint badgePricePoint = null;
                List pricePointList = (List) pricePointsState.getValue();
                // A null list, or a list without any chat badge, leaves badgePricePoint null and
                // skips the badge card; only the first matching price point is used.
                if (pricePointList != null) {
                    for (Object candidate : pricePointList) {
                        if (((PricePoint) candidate).getChatBadge() != null) {
                            badgePricePoint = (PricePoint) candidate;
                            break;
                        }
                    }
                }
                // Each branch calls e with its own key, and the single L() after the if follows
                // either one.
                if (badgePricePoint == null) {
                    currentComposer.e(-1910900499);
                } else {
                    currentComposer.e(-477283948);
                    long cardColor = n.g_2.f(com.brilanex.R.color.backgroundSecondary, currentComposer);
                    PricePoint pricePoint = badgePricePoint;
                    final class ChatBadgeContent extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            Composer rowComposer = (Composer) composerArg;
                            // (changedArg & 0xb) == 2 together with t() true takes the A() path
                            // and builds no row; for example changedArg 2 qualifies, 3 does not.
                            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && rowComposer.t()) {
                                rowComposer.A();
                            } else {
                                // The row places the badge image and its label with
                                // Arrangement.h(8) spacing between them.
                                Arrangement.HorizontalOrVertical spacing = Arrangement.h(8);
                                Alignment.Vertical verticalAlignment = Alignment.Companion.k;
                                Modifier.Companion rowBase = Modifier.Companion.a;
                                Modifier rowModifier = h0.k1_2.i(n.l_2.F(rowBase, 16), 0.0F, 1);
                                PricePoint badgeOwner = pricePoint;
                                rowComposer.e(-1989997546);
                                Function3 rowTrace = r0.o_2.a_5;
                                MeasurePolicy rowPolicy = h0.e1_2.a(spacing, verticalAlignment, rowComposer, 0);
                                rowComposer.e(1376089335);
                                Density rowDensity = rowComposer.M(androidx.compose.ui.platform.g0_2.e_4);
                                LayoutDirection rowLayoutDirection = rowComposer.M(androidx.compose.ui.platform.g0_2.i_4);
                                Objects.requireNonNull(ComposeUiNode.N0);
                                Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.b_4;
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = t1.p_2
                                        .a(rowModifier);
                                if (!(rowComposer.v() instanceof Applier)) {
                                    ((f.c_2) null).p();
                                    throw null;
                                }
                                rowComposer.s();
                                if (rowComposer.l()) {
                                    rowComposer.B(rowConstructor);
                                } else {
                                    rowComposer.G();
                                }
                                rowComposer.u();
                                Intrinsics.checkNotNullParameter(rowComposer, "composer");
                                r0.a2_2.a(rowComposer, rowPolicy, ComposeUiNode.Companion.e);
                                r0.a2_2.a(rowComposer, rowDensity, ComposeUiNode.Companion.d_4);
                                SkippableUpdater rowUpdater = c0.x_2.a(rowComposer, rowLayoutDirection,
                                        ComposeUiNode.Companion.f, rowComposer, "composer", rowComposer);
                                Integer rowChanged = 0;
                                ((y0.b_2) (Object) rowContent).invoke(rowUpdater, rowComposer, rowChanged);
                                rowComposer.e(2058660585);
                                rowComposer.e(-326682743);
                                // getChatBadge is read again from the captured price point; a null
                                // badge would pass a null URL to UrlImage.
                                ChatBadge chatBadge = badgeOwner.getChatBadge();
                                ImageHelperKt.UrlImage(chatBadge == null ? null : chatBadge.getUrl(), h0.k1_2.l(rowBase, 20),
                                        null, null, null, rowComposer, 48, 28);
                                // The label comes from the occurrence_has_chat_badges string
                                // resource, the same text whichever badge is shown.
                                String badgeLabel = n.k_2.O(com.brilanex.R.string.occurrence_has_chat_badges, rowComposer);
                                long labelSize = n.m_2.n(14);
                                n0.d5_2.c(badgeLabel, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, null, null, rowComposer, 3072, 64, 65526);
                                c0.w_2.a(rowComposer);
                            }
                            return Unit.INSTANCE;
                        }

                        public ChatBadgeContent() {
                            super(2);
                        }
                    }
                    // Unlike the geo card, this BottomSheet gets null where the geo card passes
                    // its click callback, and in the slot before it a value built from 1 and
                    // dividerColor.
                    BottomSheetKt.BottomSheet(
                            h0.k1_2.i(n.l_2.J(Modifier.Companion.a, horizontalPadding, 16, horizontalPadding, 0.0F, 8),
                                    0.0F, 1),
                            null, cardColor, 0.0F,
                            n.k_2.b(1, n.g_2.f(com.brilanex.R.color.dividerColor, currentComposer)), null,
                            (Function2) n.k_2.i(currentComposer, -819891947, true, new ChatBadgeContent()),
                            currentComposer, 1572864, 42);
                }
                currentComposer.L();
                Modifier.Companion dividerBase = Modifier.Companion.a;
                float dividerPadding = 16;
                // This divider separates the cards above from the price point list; each item adds
                // its own divider after its counter.
                n0.y_2.a(n.l_2.H(dividerBase, 0.0F, dividerPadding, 1), 0L, 0.0F, 0.0F, currentComposer, 6, 14);
                // One block per price point: ticket types, counter and divider
                List itemList = (List) pricePointsState.getValue();
                if (itemList != null) {
                    currentComposer.e(-477282785);
                    // Each price point gets its own column with ticket-type badges, the counter
                    // row and a trailing divider, in list order.
                    for (Object item : itemList) {
                        PricePoint itemPricePoint = (PricePoint) item;
                        Modifier.Companion itemBase = Modifier.Companion.a;
                        Modifier itemModifier = h0.k1_2.i(itemBase, 0.0F, 1);
                        currentComposer.e(-1113031299);
                        Function3 itemTrace = r0.o_2.a_5;
                        MeasurePolicy itemPolicy = h0.q_2.a(Arrangement.d, Alignment.Companion.m, currentComposer, 0);
                        currentComposer.e(1376089335);
                        Density itemDensity = currentComposer.M(androidx.compose.ui.platform.g0_2.e_4);
                        LayoutDirection itemLayoutDirection = currentComposer.M(androidx.compose.ui.platform.g0_2.i_4);
                        Objects.requireNonNull(ComposeUiNode.N0);
                        Function0<ComposeUiNode> itemConstructor = ComposeUiNode.Companion.b_4;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> itemContent = t1.p_2
                                .a(itemModifier);
                        if (!(currentComposer.v() instanceof Applier)) {
                            ((f.c_2) null).p();
                            throw null;
                        }
                        currentComposer.s();
                        if (currentComposer.l()) {
                            currentComposer.B(itemConstructor);
                        } else {
                            currentComposer.G();
                        }
                        currentComposer.u();
                        r0.a2_2.a(currentComposer, itemPolicy, ComposeUiNode.Companion.e);
                        r0.a2_2.a(currentComposer, itemDensity, ComposeUiNode.Companion.d_4);
                        r0.a2_2.a(currentComposer, itemLayoutDirection, ComposeUiNode.Companion.f);
                        currentComposer.h();
                        SkippableUpdater itemUpdater = new SkippableUpdater<>(currentComposer);
                        Integer itemChanged = 0;
                        ((y0.b_2) (Object) itemContent).invoke(itemUpdater, currentComposer, itemChanged);
                        currentComposer.e(2058660585);
                        currentComposer.e(276693241);
                        ChipStyle chipStyle = ChipStyle.NORMAL;
                        Inventory inventory = itemPricePoint.getInventory();
                        List ticketTypes;
                        // A missing inventory or ticket-type list becomes EmptyList, so render
                        // always receives a list.
                        if (inventory == null) {
                            ticketTypes = null;
                        } else {
                            ticketTypes = inventory.getTicketTypes();
                        }
                        if (ticketTypes == null) {
                            ticketTypes = EmptyList.INSTANCE;
                        }
                        TicketTypeBadges.render(chipStyle, ticketTypes,
                                n.l_2.J(itemBase, horizontalPadding, 0.0F, horizontalPadding, 8, 2), 0, 0,
                                currentComposer, 4550, 24);
                        Integer storedCount = (Integer) ((Map) countsForItems.getValue()).get(itemPricePoint);
                        // A price point absent from the map shows 0; after the load block clears
                        // counts every counter reads 0.
                        int count = storedCount == null ? 0 : storedCount.intValue();
                        d1.ModifierAll itemRowModifier = h0.k1_2.i(n.l_2.H(itemBase, horizontalPadding, 0.0F, 2), 0.0F, 1);
                        MutableState countsToUpdate = countsForItems;
                        // The new count is written into a copy of the current map and the copy is
                        // set back, so the state receives a different object. Example: {A=1} with
                        // B set to 2 gives {A=1, B=2}; setting A to 0 keeps A with 0 rather than
                        // removing it.
                        final class CountChangeLambda extends Lambda implements al.l_2 {
                            @Override
                            public Object invoke(Object countArg) {
                                int newCount = ((Number) countArg).intValue();
                                Map updated = MapsKt.toMutableMap((Map) countsToUpdate.getValue());
                                updated.put(itemPricePoint, newCount);
                                countsToUpdate.setValue(updated);
                                return Unit.INSTANCE;
                            }

                            public CountChangeLambda() {
                                super(1);
                            }
                        }
                        PricePointItemKt2.PricePointItem(itemPricePoint, count, new CountChangeLambda(), itemRowModifier,
                                currentComposer, PricePoint.$stable | 0xc00, 0);
                        n0.y_2.a(n.l_2.H(itemBase, 0.0F, dividerPadding, 1), 0L, 0.0F, 0.0F, currentComposer, 6, 14);
                        c0.w_2.a(currentComposer);
                    }
                    currentComposer.L();
                } else {
                    currentComposer.e(-1910864446);
                    currentComposer.L();
                }
                boolean codeRejected = Intrinsics.areEqual(offerCodeValidState.getValue(), Boolean.FALSE);
                boolean codeAccepted = Intrinsics.areEqual(offerCodeValidState.getValue(), Boolean.TRUE);
                Throwable codeError = (Throwable) offerCodeErrorState.getValue();
                // flag is unboxed here and passed to OfferCodeSection as its first boolean.
                boolean flagValue = (Boolean) flag.getValue();
                Modifier.Companion sectionBase = Modifier.Companion.a;
                // On a focus change where a() or f() of the state is true, a scroll through
                // ScrollToLastItemContinuation is launched on the scope with listState; other
                // changes do nothing.
                final class SubmitSafeLambda extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object stateArg) {
                        g1.p_2 focusState = (g1.p_2) stateArg;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        if (focusState.a() || focusState.f()) {
                            cj.a0_2.P(scope, null, 0, new ScrollToLastItemContinuation((i0.e0_2) listState, null), 3, null);
                        }
                        return Unit.INSTANCE;
                    }

                    public SubmitSafeLambda() {
                        super(1);
                    }
                }
                // The focus callback is handed to g1.b_2.a together with the full-width,
                // horizontally padded section modifier.
                Modifier offerCodeModifier = g1.b_2.a(
                        n.l_2.H(h0.k1_2.i(sectionBase, 0.0F, 1), horizontalPadding, 0.0F, 2), new SubmitSafeLambda());
                OccurrenceViewModel codeViewModel = resolvedViewModel;
                final class CodeSubmitLambda extends Lambda implements al.l_2 {
                    @Override
                    public Object invoke(Object codeArg) {
                        String code = (String) codeArg;
                        Intrinsics.checkNotNullParameter(code, "code");
                        // The occurrence id is read at call time from the captured occurrence and
                        // sent with the code to submitAccessibilityCode.
                        codeViewModel.submitAccessibilityCode(code, occurrence.getId());
                        return Unit.INSTANCE;
                    }

                    public CodeSubmitLambda() {
                        super(1);
                    }
                }
                // OfferCodeSection receives the flag, the rejected and accepted booleans derived
                // from the tri-state, the error, and the submit callback.
                OfferCodeSectionKt.OfferCodeSection((d1.f_2) offerCodeModifier, flagValue, codeRejected, codeAccepted, codeError,
                        new CodeSubmitLambda(), currentComposer, 32768, 0);
                // hasCounts from the derived check is passed to CustomButton, so it is false for
                // an empty map or one whose counts are all 0.
                boolean hasCounts = (Boolean) hasCountsState.getValue();
                d1.ModifierAll buttonModifier = n.l_2.J(h0.k1_2.i(sectionBase, 0.0F, 1), horizontalPadding, dividerPadding,
                        horizontalPadding, 0.0F, 8);
                MutableState countsForCheckout = countsForItems;
                final class CheckoutLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Checkout passes the counts map as it stands at click time, which may
                        // still hold zero entries, and the view model's unlockedCodes after
                        // CollectionsKt.B0.
                        onCheckoutClick.invoke((Map<PricePoint, Integer>) countsForCheckout.getValue(),
                                CollectionsKt.B0(codeViewModel.unlockedCodes));
                        return Unit.INSTANCE;
                    }

                    public CheckoutLambda() {
                        super(0);
                    }
                }
                CheckoutLambda onClick = new CheckoutLambda();
                Buttons.CustomButton(onClick, buttonModifier, null, null, 0L, hasCounts, 0.0F,
                        (Function3) EventComposables.checkoutButtonContent, currentComposer, 0, 92);
            }
            c0.w_2.a(currentComposer);
        }
        // When x() returns non-null, a restart lambda is registered that calls this function
        // again.
        ScopeUpdateScope scopeUpdate = currentComposer.x();
        if (scopeUpdate != null) {
            Modifier restartModifier = resolvedModifier;
            OccurrenceViewModel restartViewModel = resolvedViewModel;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses resolvedModifier and resolvedViewModel, ignores its own
                    // changed argument and ORs 1 into changed; example: changed 0x12492 becomes
                    // 0x12493, so the next call cannot skip and becomes eligible for the branch
                    // that keeps the passed view model.
                    TabletOccurrenceView(occurrence, restartModifier, restartViewModel, analyticsTracker,
                            onGeorestrictionClick, onCheckoutClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartLambda());
        }
    }
}
