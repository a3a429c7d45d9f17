/*
 * Composable content for a bundle purchase screen, run with a composer and a changed-flags
 * integer. It builds one vertical column holding a header row, one nested column per price point,
 * and an offer code section, with 16 as the shared spacing value. Each pass reads the states
 * captured by the constructor, so recomposition shows their current values; the loading flag is
 * also written back. A price point click reports that point to the captured click callback, and
 * code section events reach the view model through a handler. Each layout node is built the same
 * way: measure policy, density and layout direction, node creation or reuse, updaters, then
 * content.
 */
package app.event.ui;

import h0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import material.DividerKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import r0.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import d1.Alignment;
import ui.Modifier;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import text.AnnotatedString;
import text.SpanStyle;
import e2.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.imageload.ImageHelperKt;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.PricePoint;
import com.brilanex.event.BundleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

/**
 * Arity-two Kotlin lambda that holds the screen state it renders, so the composable body can be
 * invoked repeatedly without re-passing it.
 */
public final class BundleContentLambda extends Lambda implements Function2 {
    /**
     * Mutable because the body lowers it after reading it; the other captured states are only read
     * here.
     */
    public final MutableState<Boolean> $isLoading;
    /**
     * A null value means the item list is skipped entirely rather than rendered empty.
     */
    public final State<List<PricePoint>> $pricePoints;
    /**
     * Read as a tri-state: true, false, or null, where null makes both derived flags false.
     */
    public final State<Boolean> $codeSectionExpanded;
    public final State<Organization> $organization;
    public final Function1<PricePoint, Unit> $onPricePointClick;
    public final BundleViewModel $viewModel;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Java's & binds tighter than ^, so this is (flags & 0xb) == 2. For flags 2: 2 & 11 = 2, 2
        // ^ 2 = 0, so work is skipped if the composer allows it. For flags 3: 3 & 11 = 3, 3 ^ 2 =
        // 1, so the body runs.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One value serves as the arrangement gap for the column, the header row and each item
            // column, and as the padding arguments below.
            float spacing = 16;
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.h(spacing);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.i(modifier, 0.0F, 1);
            MutableState<Boolean> isLoading = this.$isLoading;
            State<List<PricePoint>> pricePoints = this.$pricePoints;
            State<Boolean> codeSectionExpanded = this.$codeSectionExpanded;
            State<Organization> organizationState = this.$organization;
            Function1<PricePoint, Unit> onPricePointClick = this.$onPricePointClick;
            BundleViewModel viewModel = this.$viewModel;
            // Group keys are constant integers that identify this position to the composer across
            // passes; changing one makes the runtime treat the content as new instead of updating
            // it.
            composer.startReplaceableGroup(-1113031299);
            Function3 composerAction = r0.o_2.a_5;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.m, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are consumed once here and again for the header row, so
            // each node gets the values current at its own point in the tree.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                f.c_2.p();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a fresh node is made from the factory; on later passes the
            // node already in the tree is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, density and layout direction are pushed into the node before its
            // materialized modifier content runs.
            Updater.a(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.a(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater columnUpdater = c0.x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            // Zero changed flags are passed to the modifier content.
            Integer columnChanged = 0;
            ((y0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);

            // Header row: organization logo next to the "purchasing from" text
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.h(spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.k;
            Modifier headerModifier = n.l_2.J(modifier, spacing, spacing, spacing, 0.0F, 8);
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density headerDensity = composer.consume(localDensity);
            LayoutDirection headerLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                f.c_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row node goes through the same create-or-reuse step as the outer column, with
            // the row policy and the header's own density and direction.
            SkippableUpdater rowUpdater = n0.a0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowChanged = 0;
            ((y0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            Organization organization = (Organization) qi.o_2.a(composer, 2058660585, -326682743, organizationState);
            // A null organization gives a null logo asset, so the image call gets nothing to load
            // instead of throwing.
            ImageHelperKt.AssetImage(organization == null ? null : organization.getLogoAsset(), SizeKt.l(modifier, 32), null, null, true,
                    null, r0.g_2.w(composer), Asset.$stable | 0x6030, 44);
            composer.startReplaceableGroup(-1350480881);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
            builder.append(n.k_2.O(com.brilanex.R.string.purchasing_from, composer));
            FontWeight fontWeight = FontWeight.R1;
            // The push returns an index; popping it in the finally block closes the span even if
            // building the name text throws.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                Organization value = organizationState.getValue();
                // The name starts on a new line. Example: a name of X yields the purchasing-from
                // text, a line break, then X in the pushed weight. A null organization or null
                // name yields the text followed only by the line break.
                builder.append(Intrinsics.stringPlus("\n", value == null || value.getName() == null ? "" : value.getName()));
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString title = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 0, 64,
                    131070);
            c0.w_2.a(composer);
            DividerKt.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            // One column per price point, each followed by a divider
            List<PricePoint> points = pricePoints.getValue();
            // The two branches open groups with different keys, so switching between a null and a
            // non-null list replaces that content rather than patching it.
            if (points == null) {
                composer.startReplaceableGroup(1084782018);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1350480353);
                // Each point gets its own column node. An empty list opens the group and runs no
                // iterations.
                for (PricePoint point : points) {
                    Modifier itemModifier = SizeKt.i(Modifier.Companion, 0.0F, 1);
                    Arrangement.HorizontalOrVertical itemArrangement = Arrangement.h(spacing);
                    composer.startReplaceableGroup(-1113031299);
                    Function3 itemComposerAction = r0.o_2.a_5;
                    MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(itemArrangement, Alignment.Companion.m, composer, 0);
                    composer.startReplaceableGroup(1376089335);
                    Density itemDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection itemLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> itemContent = LayoutKt.materializerOf(itemModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        f.c_2.p();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Intrinsics.checkNotNullParameter(composer, "composer");
                    Updater.a(composer, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.a(composer, itemDensity, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater itemUpdater = c0.x_2.a(composer, itemLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                    Integer itemChanged = 0;
                    ((y0.b_2) (Object) itemContent).invoke(itemUpdater, composer, itemChanged);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(276693241);
                    i1.q_2.a_2 companion = i1.q_2.b_4;
                    // A new selection action is built per item around its own point, so a click
                    // reports the point that was rendered in that item.
                    PricePointItemKt.PricePointItem(point, null, i1.q_2.g, 0, new PricePointSelectionAction(onPricePointClick, point), r0.g_2.w(composer), PricePoint.$stable | 0xc00, 2);
                    DividerKt.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    c0.w_2.a(composer);
                }
                composer.endReplaceableGroup();
            }
            // Both flags come from one state. True gives (false, true), false gives (true, false),
            // and null gives (false, false), so the section can tell an unset state from a
            // collapsed one.
            boolean expandedIsFalse = Intrinsics.areEqual(codeSectionExpanded.getValue(), Boolean.FALSE);
            boolean expandedIsTrue = Intrinsics.areEqual(codeSectionExpanded.getValue(), Boolean.TRUE);
            boolean loading = isLoading.getValue().booleanValue();
            // Lowered only after it is read, so the offer code section sees it once.
            isLoading.setValue(Boolean.FALSE);
            // Receives the loading value captured before the reset, not the state itself.
            OfferCodeSectionKt.OfferCodeSection(n.l_2.J(SizeKt.i(Modifier.Companion, 0.0F, 1), spacing, 0.0F, spacing, spacing, 2), loading, expandedIsFalse, expandedIsTrue, null,
                    (al.l_2) new BundleCodeHandler(viewModel), r0.g_2.w(composer), 6, 16);
            c0.w_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the screen state captured when the content lambda is created; nothing here copies or
     * observes it.
     */
    public BundleContentLambda(MutableState<Boolean> isLoading, State<? extends List<PricePoint>> pricePoints, State<Boolean> codeSectionExpanded,
            State<Organization> organization, Function1<? super PricePoint, Unit> onPricePointClick, BundleViewModel viewModel) {
        // Two is the arity of this lambda, matching the composer and flags arguments of invoke.
        super(2);
        this.$isLoading = isLoading;
        // The wildcard-typed state is cast to the exact list type the field declares; the cast is
        // unchecked and no elements are inspected.
        this.$pricePoints = (State<List<PricePoint>>) (State) pricePoints;
        this.$codeSectionExpanded = codeSectionExpanded;
        this.$organization = organization;
        // Narrows the contravariant callback type to the exact one the field declares, so items
        // can call it with a price point directly.
        this.$onPricePointClick = (Function1<PricePoint, Unit>) onPricePointClick;
        this.$viewModel = viewModel;
    }
}
