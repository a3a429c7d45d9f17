/*
 * Renders one lazy-list item for an event's dates section. The item is a padded row with a
 * weighted clickable heading on the left, followed by a box holding a filter button and its
 * dropdown menu. The heading text comes from the occurrences map and the filter state. When a
 * filter is set, a tagged "reset" span is appended, and clicks on the text go to
 * ResetEventErrorAction along with the view model. The button and the menu share the showDialog
 * state: ShowStateAction and HideDialogAction write it, and the menu's expanded flag reads it. The
 * captured states are read on every invocation, so changes reach the UI on recomposition.
 */
package app.event.ui;

import app.greeting.Buttons;
import kotlin.jvm.internal.Intrinsics;
import clickable.ClickableTextKt;
import composable.ComposableLambdaImpl;
import app.merch.ComposeStateHelper;
import composeutil.LayoutGroupHelper;
import app.merch.StringResourceKt;
import kotlin.Unit;
import font.FontWeight;
import foundationlayout.Arrangement;
import foundationlayout.BoxMeasure;
import foundationlayout.LayoutWeight;
import foundationlayout.RowMeasure;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import helpers.ColorResources;
import helpers.ColorUtils;
import helpers.Paddings;
import helpers.TextUnits;
import app.collections.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.DropdownMenuKt;
import material.MaterialNodeHelper;
import material.TextKt;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import nodeutil.NodeUpdates;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerHooks;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import support.ComposeSupport;
import text.AnnotatedString;
import text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.brilanex.api.model.Occurrence;
import com.brilanex.event.EventViewModel;

import java.time.LocalDate;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Function3 taking the item scope, the composer and an int flag word; the captured states and view
 * model are its only inputs besides those arguments.
 */
public final class EventDatesItem extends Lambda implements Function3 {
    /**
     * Map from date to that day's occurrences; a null or empty map switches the heading to the
     * no-dates text.
     */
    public final State<Map<LocalDate, List<Occurrence>>> $occurrencesByDate;
    /**
     * Current date filter; null means no filter, which hides the reset span and gives the button
     * its unfiltered colors, while a non-null subtype picks the heading.
     */
    public final State<EventViewModel.DateFilter> $filterState;
    /**
     * Passed to two places: the reset click handler on the heading and the dropdown menu content.
     */
    public final EventViewModel $viewModel;
    /**
     * True while the dropdown should be expanded; written by the show and hide actions built
     * below.
     */
    public final MutableState<Boolean> $showDialog;

    /**
     * The wildcard-typed states are narrowed by unchecked casts; the fields are only read through
     * getValue, never assigned new values.
     */
    @SuppressWarnings("unchecked")
    public EventDatesItem(State<? extends Map<LocalDate, ? extends List<Occurrence>>> occurrencesByDate, State<? extends EventViewModel.DateFilter> filterState, EventViewModel eventViewModel, MutableState<Boolean> showDialog) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.$occurrencesByDate = (State<Map<LocalDate, List<Occurrence>>>) (State) occurrencesByDate;
        this.$filterState = (State<EventViewModel.DateFilter>) filterState;
        this.$viewModel = eventViewModel;
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // If the mask test on the flag word passes and the composer reports it may skip, nothing
        // is emitted and the composer jumps to the group end; otherwise the whole item is rebuilt.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map<LocalDate, List<Occurrence>> map = this.$occurrencesByDate.getValue();
            String string;
            // Null and empty maps are treated alike and skip the filter lookup entirely.
            if (map == null || map.isEmpty()) {
                string = StringResourceKt.stringResource(composer, -2129064510, com.brilanex.R.string.no_available_dates, composer);
            } else {
                // The filter branches sit in their own replaceable group so that switching filter
                // types swaps that group's slot contents cleanly.
                composer.startReplaceableGroup(-2129064392);
                EventViewModel.DateFilter dateFilter = this.$filterState.getValue();
                if (dateFilter instanceof EventViewModel.DateFilter.Week) {
                    string = StringResourceKt.stringResource(composer, -2129064242, com.brilanex.R.string.this_week, composer);
                } else if (dateFilter instanceof EventViewModel.DateFilter.Month) {
                    string = StringResourceKt.stringResource(composer, -2129064124, com.brilanex.R.string.this_month, composer);
                } else if (dateFilter instanceof EventViewModel.DateFilter.Custom) {
                    // The Custom branch opens and closes an empty group, and its heading comes
                    // from the filter's own label rather than a string resource.
                    composer.startReplaceableGroup(-2129064001);
                    composer.endReplaceableGroup();
                    string = ((EventViewModel.DateFilter.Custom) dateFilter).label();
                } else {
                    // Any other filter value, including null since instanceof is false for null,
                    // falls through to the next-available text.
                    string = StringResourceKt.stringResource(composer, -2129063941, com.brilanex.R.string.next_available, composer);
                }
                composer.endReplaceableGroup();
            }
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The 24 is used both for the row's side padding and as a parameter of the filter
            // button.
            float spacing = 24;
            // Only the row gets this padding; the box inside uses the bare companion modifier.
            Modifier rowModifier = Paddings.padding(companion, spacing, 16, spacing, 0.0f, 8);
            State<EventViewModel.DateFilter> filterState = this.$filterState;
            EventViewModel eventViewModel = this.$viewModel;
            // Every later read, write and change check on the dialog flag goes through this
            // wrapped value.
            r0.q0_2<Boolean> showDialog = r0.q0_2.w(this.$showDialog);

            // Row: date label text and filter button
            composer.startReplaceableGroup(-1989997546);
            Function3 groupCallback = ComposerHooks.defaultGroupCallback;
            // Children are laid out from the start edge and centred vertically, so the heading and
            // button share a midline.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            CompositionLocal<Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            // Density and layout direction are read once here and set on the row node; the same
            // locals are read again for the box.
            Density density = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutMaterializer.materializerOf(rowModifier);
            // A composer whose applier is not an Applier ends in invalidApplier followed by a
            // throw, so node creation below never runs for it.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density and layout direction are written to the node in this order;
            // finishNodeUpdate then returns the updater that the materializer needs.
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            SkippableUpdater rowUpdater = NodeUpdates.finishNodeUpdate(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            composer.startReplaceableGroup(376353194);
            // The bold style pushed next wraps everything appended below, so both the heading and
            // the reset span are bold.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
            FontWeight bold = FontWeight.Bold;
            // pushStyle returns a stack index, and each popTo sits in a finally block so the style
            // stack stays balanced even if an append throws.
            int boldIndex = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                long labelSize = TextUnits.sp(16);
                int labelIndex = builder.pushStyle(new SpanStyle(0L, labelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16381));
                try {
                    // Two spaces separate the heading from the reset text; for example, a Week
                    // filter yields the this-week text followed by two spaces, then the reset
                    // span.
                    builder.append(Intrinsics.stringPlus(string, "  "));
                } finally {
                    builder.popTo(labelIndex);
                }
                // The reset span is added only when a filter is set, so with no filter the text is
                // just the heading.
                if (filterState.getValue() != null) {
                    composer.startReplaceableGroup(1474803425);
                    // Tagged span that the click handler looks up to reset the date filter
                    builder.pushStringAnnotation("reset", "reset");
                    // The reset text is mint at 14sp, distinct from the 16sp heading.
                    long mint = ColorResources.colorResource(com.brilanex.R.color.mint, composer);
                    long resetSize = TextUnits.sp(14);
                    int resetIndex = builder.pushStyle(new SpanStyle(mint, resetSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
                    try {
                        builder.append(ColorUtils.stringResource(com.brilanex.R.string.reset_dates, composer));
                    } finally {
                        builder.popTo(resetIndex);
                    }
                    // The style was popped by popTo above, and this pop closes the "reset" string
                    // annotation that was pushed before it.
                    builder.pop();
                    composer.endReplaceableGroup();
                } else {
                    // The empty group keeps the group structure parallel to the filtered branch.
                    composer.startReplaceableGroup(1474804120);
                    composer.endReplaceableGroup();
                }
            } finally {
                builder.popTo(boldIndex);
            }
            // Built only after the bold style is popped, so all spans are closed.
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextStyle textStyle = composer.consume(TextKt.LocalTextStyle);
            Intrinsics.checkNotNullParameter(companion, "<this>");
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<androidx.compose.ui.platform.u0_2, Unit> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
            Function1<androidx.compose.ui.platform.u0_2, Unit> weightInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
            // A weight of 1.0 gives the text the row's leftover width after the box, which pins
            // the button at the end.
            LayoutWeight weight = new LayoutWeight(1.0F, true, weightInspectorInfo);
            companion.then(weight);
            // The click handler receives this same annotated string, so click offsets match the
            // span positions built above.
            ClickableTextKt.ClickableText(annotatedText, weight, textStyle, false, 0, 0, null, new ResetEventErrorAction(annotatedText, eventViewModel), composer, 32768, 120);

            // Box holding the filter button and its dropdown menu
            composer.startReplaceableGroup(-1990474327);
            // The box centres its children, which are the button and the anchored dropdown.
            MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.Companion.Center, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density boxDensity = composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutMaterializer.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Sets the same three node properties as the row path, in a single helper call.
            SkippableUpdater boxUpdater = MaterialNodeHelper.applyNodeUpdates(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer integer1 = 0;
            ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxUpdater, composer, integer1);
            long contentColor;
            // Reads the filter inside the groups with these keys; a non-null filter gives mint
            // content, otherwise the content is white.
            if (ComposeStateHelper.readInGroups(composer, 2058660585, -1253629305, filterState) != null) {
                composer.startReplaceableGroup(-147312455);
                contentColor = ColorResources.colorResource(com.brilanex.R.color.mint, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-147312411);
                composer.endReplaceableGroup();
                contentColor = Color.White;
            }
            long backgroundColor;
            // The background is mint when a filter is set, otherwise a fixed color built from an
            // integer.
            if (filterState.getValue() != null) {
                composer.startReplaceableGroup(-147312320);
                backgroundColor = ColorResources.colorResource(com.brilanex.R.color.mint, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-147312282);
                composer.endReplaceableGroup();
                backgroundColor = ColorUtils.colorFromInt(536870911);
            }
            composer.startReplaceableGroup(-3686930);
            // ShowStateAction is rebuilt only when the wrapped dialog state changes or the slot is
            // empty, so recompositions reuse the same click lambda instance.
            boolean showChanged = composer.changed(showDialog);
            Object showAction = composer.rememberedValue();
            if (showChanged || showAction == Composer.Companion.getEmpty()) {
                showAction = new ShowStateAction(showDialog);
                composer.updateRememberedValue(showAction);
            }
            composer.endReplaceableGroup();
            Function0 onFilterClick = (Function0) showAction;
            // The spacing value of 24 and the shared button content lambda are passed along with
            // the computed colors.
            Buttons.CustomButtonWithColors(onFilterClick, null, false, spacing, backgroundColor, contentColor, (Function3) ScheduleComposables.datesOutlinedButtonDefaultLambda, composer, 3072, 6);
            // Read here so that toggling the flag recomposes this item and opens or closes the
            // menu.
            boolean expanded = showDialog.getValue().booleanValue();
            composer.startReplaceableGroup(-3686930);
            // The hide action is remembered the same way, keyed on the same dialog state.
            boolean hideChanged = composer.changed(showDialog);
            Object hideAction = composer.rememberedValue();
            if (hideChanged || hideAction == Composer.Companion.getEmpty()) {
                hideAction = new HideDialogAction(showDialog);
                composer.updateRememberedValue(hideAction);
            }
            composer.endReplaceableGroup();
            // The menu content is wrapped as a composable lambda under its own key and receives
            // the view model and the dialog state.
            DropdownMenuKt.DropdownMenu(expanded, (Function0) hideAction, null, 0L, null,
                    (Function3) ColorUtils.composableLambda(composer, -819905768, true, new DropdownMenuContent(eventViewModel, showDialog)), composer, 196608, 28);
            LayoutGroupHelper.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
