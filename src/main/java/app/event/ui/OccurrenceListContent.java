/*
 * Renders the body of an AnimatedContent keyed on an occurrence. When an occurrence is passed in,
 * it shows that occurrence's details inside a bottom sheet; otherwise it builds a spaced column
 * listing the event's occurrences. The list path has three cases. No occurrences gives a bold
 * no-dates message. An event whose isVod() is true lists each occurrence in order with its date
 * text and price item. Any other event shows occurrences grouped by day, with a filter row above
 * them when there are five or more. Every replaceable group, reusable node and node started here
 * is closed in matching order so the composer's slot structure stays balanced.
 */
package app.event.ui;

import android.content.Context;

import com.brilanex.R;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.PricePoint;
import com.brilanex.event.EventViewModel;

import app.account.ComposeHelpersKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.animation.AnimatedContentScope;
import animation.UpdaterOutlines;
import app.collections.Lambda;
import common.ColorResources;
import common.ColorUtils;
import common.PaddingKt;
import common.TextUnitUtils;
import composables.ComposablesKt;
import composeui.Alignment;
import composeui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import font.FontWeight;
import formatters.DateFormatters;
import foundationtext.ClickableTextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import graphics.Color;
import app.greeting.BottomSheetKt;
import app.greeting.Buttons;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.LayoutWeightImpl;
import layout.RowKt;
import layout.SizeKt;
import lazy.LazyListState;
import material.AndroidMenuKt;
import material.LayoutOutlines;
import material.TextKt;
import app.merch.ComposeStateHelper;
import app.merch.StringResourceKt;
import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import runtimeinternal.ComposableLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import stdlib.EmptyMap;
import text.AnnotatedString;
import text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import ui.AnalyticsTracker;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Content of the event's AnimatedContent: the selected occurrence's details, or the
 * occurrences listed by date with a date filter.
 */
public final class OccurrenceListContent extends Lambda implements Function4 {
    public final EventViewModel viewModel;
    /**
     * Passed into every select action and into the detail content, so both the list items and the
     * details can change which occurrence is selected.
     */
    public final MutableState<Occurrence> selectedOccurrence;
    public final CoroutineScope coroutineScope;
    public final State<Event> eventState;
    /**
     * Controls whether the filter dropdown is expanded: the dates button's remembered action sets
     * it true, and the dismiss action and the menu content are both built from it.
     */
    public final MutableState<Boolean> showFilterSheet;
    public final State<Boolean> selected;
    /**
     * Only handed on to the detail content; the list path does not read it.
     */
    public final AnalyticsTracker priceFormatter;
    /**
     * Null means no filter is active; a non-null value picks the row label, adds the reset link
     * and turns the dates button's icon and outline mint.
     */
    public final State<EventViewModel.DateFilter> dateFilter;
    public final LazyListState lazyListState;
    public final Context context;
    /**
     * Occurrences keyed by day; the scheduled branch draws one heading per key in ascending date
     * order, and a null or empty map shows the no-performances sheet instead.
     */
    public final State<Map<LocalDate, List<Occurrence>>> occurrencesByDate;
    /**
     * Only forwarded to the detail content; it receives an occurrence, a quantity per price point
     * and a list of strings.
     */
    public final Function3<Occurrence, Map<PricePoint, Integer>, List<String>, Unit> onAddToCart;
    /**
     * Forwarded unchanged to the detail content.
     */
    public final int rowIndex;
    /**
     * Forwarded unchanged to the detail content.
     */
    public final Function1<List<String>, Unit> onDatesSelected;

    /**
     * The wildcard-typed callbacks and states are cast to exact generic types; the casts are
     * unchecked and change nothing at runtime.
     */
    public OccurrenceListContent(State<Boolean> selected, AnalyticsTracker priceFormatter, int rowIndex,
            MutableState<Occurrence> selectedOccurrence, CoroutineScope coroutineScope,
            LazyListState lazyListState, Function1<? super List<String>, Unit> onDatesSelected,
            Function3<? super Occurrence, ? super Map<PricePoint, Integer>, ? super List<String>, Unit> onAddToCart,
            State<Event> eventState, State<? extends Map<LocalDate, ? extends List<Occurrence>>> occurrencesByDate,
            State<? extends EventViewModel.DateFilter> dateFilter, Context context, EventViewModel viewModel,
            MutableState<Boolean> showFilterSheet) {
        // Arity 4 matches invoke's four arguments: the content scope, the target occurrence, the
        // composer and the changed-flags integer.
        super(4);
        this.selected = selected;
        this.priceFormatter = priceFormatter;
        this.rowIndex = rowIndex;
        this.selectedOccurrence = selectedOccurrence;
        this.coroutineScope = coroutineScope;
        this.lazyListState = lazyListState;
        this.onDatesSelected = (Function1<List<String>, Unit>) (Function1) onDatesSelected;
        this.onAddToCart = (Function3<Occurrence, Map<PricePoint, Integer>, List<String>, Unit>) (Function3) onAddToCart;
        this.eventState = eventState;
        this.occurrencesByDate = (State<Map<LocalDate, List<Occurrence>>>) (State) occurrencesByDate;
        this.dateFilter = (State<EventViewModel.DateFilter>) dateFilter;
        this.context = context;
        this.viewModel = viewModel;
        this.showFilterSheet = showFilterSheet;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive untyped; the occurrence may be null, and the changed-flags integer
        // is passed on to the detail content.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        Occurrence occurrence = (Occurrence) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // A non-null target shows its details; null falls through to the occurrence list.
        if (occurrence != null) {
            // Each branch opens its own replaceable group under a distinct key, so switching
            // between details and list replaces the other branch's slots instead of reusing them.
            composer.startReplaceableGroup(-2077158745);
            Modifier detailModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1);
            State<Boolean> selected = this.selected;
            AnalyticsTracker priceFormatter = this.priceFormatter;
            int rowIndex = this.rowIndex;
            MutableState<Occurrence> selectedOccurrence = this.selectedOccurrence;
            CoroutineScope coroutineScope = this.coroutineScope;
            LazyListState lazyListState = this.lazyListState;
            Function1<List<String>, Unit> onDatesSelected = this.onDatesSelected;
            Function3<Occurrence, Map<PricePoint, Integer>, List<String>, Unit> onAddToCart = this.onAddToCart;
            // The detail content is wrapped in a composable lambda and given everything it needs
            // to change the selection, scroll the list and report chosen dates or cart additions.
            BottomSheetKt.BottomSheet(detailModifier, null, 0L, 0.0F, null, null,
                    (Function2) ColorUtils.composableLambda(composer, -819887189, true,
                    new OccurrenceDetailContent(r0.v1_2.w(selected), occurrence, priceFormatter, intValue, rowIndex,
                            r0.q0_2.w(selectedOccurrence), ll.d0_2.a(coroutineScope), (i0.e0_2) lazyListState, (al.l_2) onDatesSelected, (al.q_2) onAddToCart)),
                    composer, 1572870, 62);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-2077155780);
            // The same 24 is the column's vertical gap, the padding of the no-dates text and an
            // argument of the dates button further down.
            float spacing = 24;
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1);
            State<Event> eventState = this.eventState;
            State<Map<LocalDate, List<Occurrence>>> occurrencesByDate = this.occurrencesByDate;
            State<EventViewModel.DateFilter> dateFilter = this.dateFilter;
            Context context = this.context;
            MutableState<Occurrence> selectedOccurrence = this.selectedOccurrence;
            CoroutineScope coroutineScope = this.coroutineScope;
            LazyListState lazyListState = this.lazyListState;
            EventViewModel eventViewModel = this.viewModel;
            MutableState<Boolean> showFilterSheet = this.showFilterSheet;
            // Column layout node
            composer.startReplaceableGroup(-1113031299);
            Function3 removeCurrentGroupInstance = ComposerKt.removeCurrentGroupInstance;
            // Children are stacked from the start edge with the 24 gap between consecutive items.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.Start,
                    composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals so they can be written
            // to the column node below.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(columnModifier);
            // Composition aborts here if the applier is not the expected UI applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Writes the measure policy and density to the node through Updater.set.
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                    ComposeUiNode.Companion.SetLayoutDirection;
            SkippableUpdater createNode = UpdaterOutlines.setLayoutDirection(composer, layoutDirection,
                    setLayoutDirection, composer, "composer", composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) materializer).invoke(createNode, composer, columnChanged);
            // Opens the content groups and reads the event; its occurrence list decides between
            // the empty message and the listings.
            Event event = (Event) ComposeStateHelper.readInGroups(composer, 2058660585, 276693241, eventState);
            Collection occurrenceCollection;
            if (event == null) {
                occurrenceCollection = null;
            } else {
                occurrenceCollection = event.getOccurrences();
            }
            // A null event, a null occurrence list and an empty list all lead to the same bold
            // 16sp no-dates text padded by 24.
            if (occurrenceCollection == null || occurrenceCollection.isEmpty()) {
                composer.startReplaceableGroup(30278602);
                String noDates = ColorUtils.resolveString(R.string.no_available_dates, composer);
                long fontSize = TextUnitUtils.sp(16);
                FontWeight bold = FontWeight.Bold;
                TextKt.Text(noDates, PaddingKt.padding(companion, spacing), 0L, fontSize, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65492);
                composer.endReplaceableGroup();
            } else {
                Event currentEvent = eventState.getValue();
                // The event's own VOD flag picks the flat listing; every other event takes the
                // grouped-by-day branch.
                if (currentEvent != null && currentEvent.isVod()) {
                    composer.startReplaceableGroup(30279083);
                    Event vodEvent = eventState.getValue();
                    Iterable iterable;
                    if (vodEvent == null) {
                        iterable = null;
                    } else {
                        iterable = vodEvent.getOccurrences();
                    }
                    // A null list still opens a group, so the two group ends after this if-else
                    // stay matched.
                    if (iterable == null) {
                        composer.startReplaceableGroup(938653682);
                    } else {
                        composer.startReplaceableGroup(30279151);
                        for (Occurrence occurrence2 : (Iterable<Occurrence>) iterable) {
                            String dateText;
                            // The heading is the occurrence's VOD date range when that occurrence
                            // is itself VOD, otherwise its formatted local start date-time.
                            if (occurrence2.isVod()) {
                                dateText = occurrence2.getVodDateRangeString(context);
                            } else {
                                ZonedDateTime startsAtDateLocal = occurrence2.getStartsAtDateLocal();
                                if (startsAtDateLocal == null) {
                                    dateText = null;
                                } else {
                                    dateText = DateFormatters.INSTANCE.formatDateTime(startsAtDateLocal, null);
                                }
                            }
                            // A missing start time leaves no text, so an empty string is used and
                            // Text always receives a value.
                            if (dateText == null) {
                                dateText = "";
                            }
                            long fontSize = TextUnitUtils.sp(16);
                            TextKt.Text(dateText, null, 0L, fontSize, null, FontWeight.Bold, null, 0L, null, null, 0L,
                                    0, false, 0, null, null, composer, 3072, 64, 65494);
                            // Tapping the price item runs a select action holding this occurrence,
                            // the selection state, the coroutine scope and the list state.
                            OccurrenceItemsKt.OccurrencePriceItem(occurrence2, null,
                                    new OccurrenceSelectAction(occurrence2, r0.q0_2.w(selectedOccurrence), ll.d0_2.a(coroutineScope),
                                            (i0.e0_2) lazyListState),
                                    composer, Occurrence.$stable, 2);
                        }
                    }
                    // These two ends close the loop's group and the VOD branch group, in that
                    // order.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(30280820);
                    Event scheduledEvent = eventState.getValue();
                    List<Occurrence> occurrences;
                    if (scheduledEvent == null) {
                        occurrences = null;
                    } else {
                        occurrences = scheduledEvent.getOccurrences();
                    }
                    // The filter row is drawn only with five or more occurrences; for example 4
                    // occurrences skip straight to the day list, and a null list counts as size 0.
                    if ((occurrences == null ? EmptyList.INSTANCE : occurrences).size() >= 5) {
                        composer.startReplaceableGroup(30280912);
                        Map<LocalDate, List<Occurrence>> datesMap = occurrencesByDate.getValue();
                        String stringResource;
                        // Label choice: the no-dates text when the grouped map is null or empty;
                        // otherwise by filter type, giving this week, this month, the custom
                        // filter's own label, or next available for null or any other type.
                        if (datesMap == null || datesMap.isEmpty()) {
                            stringResource = StringResourceKt.stringResource(composer, 30281074,
                                    R.string.no_available_dates, composer);
                        } else {
                            composer.startReplaceableGroup(30281232);
                            EventViewModel.DateFilter filter = dateFilter.getValue();
                            if (filter instanceof EventViewModel.DateFilter.Week) {
                                stringResource = StringResourceKt.stringResource(composer, 30281422,
                                        R.string.this_week, composer);
                            } else if (filter instanceof EventViewModel.DateFilter.Month) {
                                stringResource = StringResourceKt.stringResource(composer, 30281678,
                                        R.string.this_month, composer);
                            } else if (filter instanceof EventViewModel.DateFilter.Custom) {
                                // The empty group keeps this branch's group structure in line with
                                // its sibling branches, which each open a group for their string
                                // lookup.
                                composer.startReplaceableGroup(30281939);
                                composer.endReplaceableGroup();
                                stringResource = ((EventViewModel.DateFilter.Custom) filter).label();
                            } else {
                                stringResource = StringResourceKt.stringResource(composer, 30282019,
                                        R.string.next_available, composer);
                            }
                            composer.endReplaceableGroup();
                        }
                        // Row with the filter label and the dates button
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1);
                        composer.startReplaceableGroup(-1989997546);
                        // Row children are laid out from the start edge and centered vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 0);
                        composer.startReplaceableGroup(1376089335);
                        Density rowDensity = composer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                                LayoutKt.materializerOf(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Writes the measure policy, density and layout direction to the row node
                        // in one helper call.
                        SkippableUpdater rowUpdater = LayoutOutlines.setNodeProperties(composer, composer, "composer",
                                composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                                composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
                        Integer rowChanged = 0;
                        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-326682743);
                        composer.startReplaceableGroup(1712901544);
                        // Builds the label: a bold outer span holding the 16sp label followed by
                        // two spaces, then, when a filter is active, a mint 14sp reset-dates link
                        // tagged with a reset annotation.
                        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
                        FontWeight bold = FontWeight.Bold;
                        int boldStyleIndex = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16379));
                        // Each pushStyle is matched by a pop in a finally block, so the builder's
                        // style stack stays balanced even if an append throws.
                        try {
                            long labelSize = TextUnitUtils.sp(16);
                            int labelStyleIndex = builder.pushStyle(new SpanStyle(0L, labelSize, null, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 16381));
                            try {
                                builder.append(Intrinsics.stringPlus(stringResource, "  "));
                            } finally {
                                builder.pop(labelStyleIndex);
                            }
                            if (dateFilter.getValue() != null) {
                                composer.startReplaceableGroup(-1088370641);
                                // Tag and item are both reset, marking the range of the reset link
                                // within the label text.
                                builder.pushStringAnnotation("reset", "reset");
                                long mint = ColorResources.colorResource(R.color.mint, composer);
                                long resetSize = TextUnitUtils.sp(14);
                                int resetStyleIndex = builder.pushStyle(new SpanStyle(mint, resetSize, null, null,
                                        null, null, null, 0L, null, null, null, 0L, null, null, 16380));
                                try {
                                    builder.append(ColorUtils.resolveString(R.string.reset_dates, composer));
                                } finally {
                                    builder.pop(resetStyleIndex);
                                }
                                // This plain pop closes the string annotation, which was pushed
                                // without keeping its index.
                                builder.pop();
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-1088369770);
                                composer.endReplaceableGroup();
                            }
                        } finally {
                            builder.pop(boldStyleIndex);
                        }
                        AnnotatedString annotatedLabel = builder.toAnnotatedString();
                        composer.endReplaceableGroup();
                        // The ambient text style is the base, and the span styles built above are
                        // layered on top of it.
                        TextStyle textStyle = composer.consume(TextKt.LocalTextStyle);
                        Intrinsics.checkNotNullParameter(companion, "<this>");
                        // Inlined weight(1f) argument check
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, inspectorInfo);
                        companion.then(weightModifier);
                        // Clicks on the label go to the reset handler, which is given the built
                        // label and the view model.
                        ClickableTextKt.ClickableText(annotatedLabel, weightModifier, textStyle, false, 0, 0, null,
                                new ErrorResetHandler(annotatedLabel, eventViewModel), composer, 32768, 120);
                        // Box holding the dates button and its dropdown menu
                        composer.startReplaceableGroup(-1990474327);
                        // The box's children are aligned to its top center.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopCenter,
                                false, composer, 0);
                        composer.startReplaceableGroup(1376089335);
                        Density boxDensity = composer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer =
                                LayoutKt.materializerOf(companion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SkippableUpdater boxUpdater = LayoutOutlines.setNodeProperties(composer, composer, "composer",
                                composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                                composer, boxLayoutDirection, setLayoutDirection, composer, "composer", composer);
                        Integer boxChanged = 0;
                        ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, composer, boxChanged);
                        long iconColor;
                        // An active filter turns the icon and the outline mint; without one, the
                        // icon is white and the outline uses a fixed packed color value.
                        if (ComposeStateHelper.readInGroups(composer, 2058660585, -1253629305, dateFilter) != null) {
                            composer.startReplaceableGroup(-561796407);
                            iconColor = ColorResources.colorResource(R.color.mint, composer);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-561796245);
                            composer.endReplaceableGroup();
                            iconColor = Color.White;
                        }
                        long outlineColor;
                        if (dateFilter.getValue() != null) {
                            composer.startReplaceableGroup(-561796138);
                            outlineColor = ColorResources.colorResource(R.color.mint, composer);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-561795982);
                            composer.endReplaceableGroup();
                            outlineColor = ColorUtils.color(536870911);
                        }
                        // The open action is remembered and rebuilt only when the showFilterSheet
                        // state object changes, so the button keeps the same lambda across
                        // recompositions.
                        composer.startReplaceableGroup(-3686930);
                        boolean changed = composer.changed(showFilterSheet);
                        Object openAction = composer.rememberedValue();
                        if (changed || openAction == Composer.Companion.getEmpty()) {
                            openAction = new SetFlagTrueLambda(showFilterSheet);
                            composer.updateRememberedValue(openAction);
                        }
                        composer.endReplaceableGroup();
                        Function0 onOpenFilter = (Function0) openAction;
                        // Tapping the button sets showFilterSheet to true; the button's content
                        // comes from a shared composable lambda.
                        Buttons.CustomButtonWithColors(onOpenFilter, null, false, spacing, outlineColor, iconColor,
                                (Function3) ScheduleComposables.datesOutlinedButtonLambda, composer, 3072, 6);
                        // Reading the flag here makes this composable recompose when it flips,
                        // which opens or closes the menu.
                        boolean booleanValue = showFilterSheet.getValue().booleanValue();
                        composer.startReplaceableGroup(-3686930);
                        boolean dismissChanged = composer.changed(showFilterSheet);
                        Object dismissAction = composer.rememberedValue();
                        // The dismiss action is remembered the same way, keyed on the same state
                        // object.
                        if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                            dismissAction = new ResetFlagAction(r0.q0_2.w(showFilterSheet));
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.endReplaceableGroup();
                        // The menu items are built from the view model and the flag state, so a
                        // choice in the menu can both act on the view model and close the menu.
                        AndroidMenuKt.DropdownMenu(booleanValue, (Function0) dismissAction, null, 0L, null,
                                (Function3) ColorUtils.composableLambda(composer, -819955885, true,
                                        new FilterDropdownMenu(eventViewModel, r0.q0_2.w(showFilterSheet))),
                                composer, 196608, 28);
                        // Closes, innermost first, the box's groups and node, then the row's
                        // groups and node, and finally the groups opened for the filter-row
                        // branch.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        // Below five occurrences an empty group stands in for the filter row.
                        composer.startReplaceableGroup(30289737);
                        composer.endReplaceableGroup();
                    }
                    // The day list below is drawn whether or not the filter row was shown.
                    Map<LocalDate, List<Occurrence>> groupedDates = occurrencesByDate.getValue();
                    // With no grouped dates, a full-width bottom sheet with the no-performances
                    // content takes the list's place.
                    if (groupedDates == null || groupedDates.isEmpty()) {
                        composer.startReplaceableGroup(30289830);
                        Modifier emptyModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1);
                        BottomSheetKt.BottomSheet(emptyModifier, null, 0L, 0.0F, null, null,
                                ScheduleComposables.noPerformancesLambda, r0.g_2.w(composer), 6, 62);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(30291898);
                        Map datesByDay = occurrencesByDate.getValue();
                        // A null map is replaced by an empty one, so the loop then draws nothing.
                        if (datesByDay == null) {
                            datesByDay = EmptyMap.INSTANCE;
                        }
                        // Keys are copied into a list and sorted ascending, so headings never
                        // depend on the map's own order; for example, keys for the 3rd and the 1st
                        // of a month render the 1st first.
                        for (Iterator iterator = CollectionsKt.sorted(CollectionsKt.toList(datesByDay.keySet()))
                                .iterator(); iterator.hasNext();) {
                            LocalDate localDate = (LocalDate) iterator.next();
                            // Each day heading is the full formatted date in bold 16sp, checked to
                            // be non-null.
                            String formatFullDate = DateFormatters.INSTANCE.formatFullDate(localDate, null);
                            Intrinsics.checkNotNullExpressionValue(formatFullDate,
                                    "DateFormatters.formatFullDate(date)");
                            long fontSize = TextUnitUtils.sp(16);
                            TextKt.Text(formatFullDate, null, 0L, fontSize, null, FontWeight.Bold, null, 0L, null,
                                    null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
                            Iterable dayOccurrences = (List) datesByDay.get(localDate);
                            // A day key with no list gets an empty group and no items.
                            if (dayOccurrences == null) {
                                composer.startReplaceableGroup(1560659272);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1712911833);
                                for (Occurrence occurrence3 : (Iterable<Occurrence>) dayOccurrences) {
                                    // The same price item as in the VOD listing, here wired to a
                                    // different select action class with the same four captures.
                                    OccurrenceItemsKt.OccurrencePriceItem(occurrence3, null,
                                            new OccurrenceSelectAction3(occurrence3, r0.q0_2.w(selectedOccurrence),
                                                    ll.d0_2.a(coroutineScope), (i0.e0_2) lazyListState),
                                            composer, Occurrence.$stable, 2);
                                }
                                composer.endReplaceableGroup();
                            }
                        }
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                }
            }
            ComposeHelpersKt.closeGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
