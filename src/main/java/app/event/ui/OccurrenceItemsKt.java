/*
 * Renders one event occurrence as a card inside BottomSheet, in two variants: OccurrenceItem and
 * OccurrencePriceItem. Each entry point first builds a change mask for its three parameters. It
 * skips the whole body when every field reads unchanged and the composer allows skipping.
 * Otherwise it hands a content lambda to BottomSheet; that lambda emits a row holding a weighted
 * column of title, badges and an optional geo-restriction line, followed by a CustomButton that
 * calls onItemClick. The price variant also draws a label with the lowest price given its own
 * SpanStyle. After the restart group closes, each function registers a lambda that calls itself
 * again with the same arguments.
 */
package app.event.ui;

import h0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import material.IconKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import r0.SkippableUpdater;
import runtime.Updater;
import composable.ComposableLambdaImpl;
import d1.Alignment;
import ui.Modifier;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import text.AnnotatedString;
import text.SpanStyle;
import e2.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.date.DateFormatter;
import app.greeting.BottomSheetKt;
import app.greeting.Buttons;
import app.greeting.TicketTypeBadges;
import com.brilanex.api.model.Occurrence;
import com.brilanex.ui.compose.ChipStyle;
import java.time.ZonedDateTime;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions and no fields. All data for an item comes from the
 * Occurrence argument plus the density and layout direction that the content lambdas read from
 * composition locals.
 */
public final class OccurrenceItemsKt {

    /**
     * Bits in defaults mark parameters as defaulted: 1 for occurrence, 2 for modifier, 4 for
     * onItemClick. Only the modifier actually receives a replacement value, and only after the
     * skip test.
     */
    public static final void OccurrenceItem(Occurrence occurrence, Modifier modifier, Function0<Unit> onItemClick, Composer composer, int inChanged, int defaults) {
        // changed starts as the caller's mask and gains a three-bit field per parameter:
        // occurrence in 0xe, modifier in 0x70 and onItemClick in 0x380.
        int changed = inChanged;
        Intrinsics.checkNotNullParameter(occurrence, "occurrence");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        // Every path, skipped or not, reaches endRestartGroup below, which keeps the composer's
        // group stack balanced.
        Composer restartComposer = composer.startRestartGroup(-710366746);
        Function3 runtimeHook = r0.o_2.a_5;
        // Record which parameters changed so the group can be skipped.
        if ((defaults & 1) != 0) {
            // A defaulted occurrence gets 6 in its field. Under the 0x2db skip mask that field
            // keeps only 0xa, and 6 & 0xa = 2, the same value an unchanged argument has, so a
            // defaulted argument never blocks skipping.
            changed = inChanged | 6;
        } else if ((inChanged & 0xe) == 0) {
            // The composer is only asked when the caller left this field empty. 4 means the value
            // differs from the last composition, and 2 means it is equal.
            changed = (restartComposer.changed(occurrence) ? 4 : 2) | inChanged;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x30. The skip mask keeps 0x50 of this field, and 0x30 &
            // 0x50 = 0x10, which is exactly the modifier part of 0x92.
            changed |= 0x30;
            currentModifier = modifier;
        } else if ((inChanged & 0x70) == 0) {
            currentModifier = modifier;
            // 32 marks a modifier that changed and 16 one that is equal. These are the values that
            // get shifted down for BottomSheet further on.
            changed |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // A defaulted onItemClick gets 0x180. 0x180 & 0x280 = 0x80 matches the callback part
            // of 0x92, just as the modifier and occurrence cases do.
            changed |= 0x180;
        } else if ((inChanged & 0x380) == 0) {
            changed |= restartComposer.changed(onItemClick) ? 256 : 128;
        }
        // Java's & binds tighter than ^, so this tests (changed & 0x2db) == 0x92. Example:
        // occurrence 2, modifier 16 and callback 128 sum to 0x92, giving 0 and a skip. Any 4, 32
        // or 256 flag, or the lowest bit, makes the result nonzero and forces the body to run.
        if ((changed & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs. currentModifier is also
            // the value the restart lambda captures.
            if (modifierDefault != 0) {
                int modifierInit = Modifier.k;
                currentModifier = Modifier.Companion.a;
            }
            // changed is reassigned above, so Java cannot capture it in the local class. dirty
            // holds the final mask for ItemContent to read.
            int dirty = changed;
            // Two-argument content lambda (composer, changed mask) passed to BottomSheet. Each run
            // of the outer body creates a new instance that reads occurrence, onItemClick and
            // dirty from that call.
            final class ItemContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // The lambda's own mask skips when (mask & 0xb) == 2, that is, when it reports
                    // nothing changed and the composer permits skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Arrangement.HorizontalOrVertical rowSpacing = Arrangement.h(16);
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        Modifier paddedModifier = n.l_2.F(modifierCompanion, 20);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.k;
                        // Copies of the captured values are taken before node emission. The title,
                        // badges, geo line and button below all read these locals.
                        Function0<Unit> clickAction = onItemClick;
                        int itemChanged = dirty;
                        Occurrence shown = occurrence;
                        contentComposer.startReplaceableGroup(-1989997546);
                        Function3 groupHook = r0.o_2.a_5;
                        // The row policy is built from the spacing and vertical alignment locals.
                        // It is applied to the node only after that node has been created or
                        // reused below.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, verticalAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        // Density and layout direction come from composition locals so the row
                        // node matches its surroundings. The column and geo row read the same
                        // locals again for their own nodes.
                        Density density = contentComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
                        // The row modifier becomes a materializer lambda here. It is invoked once
                        // the node's setters have run, with a changed mask of 0.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(paddedModifier);
                        // Nodes can only be emitted through an Applier. Otherwise f.c_2.p is
                        // called and the branch ends in throw null, which raises a
                        // NullPointerException if that call returns.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            f.c_2.p();
                            throw null;
                        }
                        // On the first composition the node is created with ComposeUiNode's
                        // constructor. On later passes useNode picks up the existing node, which
                        // is why the setters below run on every pass.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(contentComposer, "composer");
                        // The setters run in a fixed order: measure policy, then density, then
                        // layout direction. c0.x_2.a takes the last setter and returns the
                        // SkippableUpdater handed to the row materializer.
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.a(contentComposer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.a(contentComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        SkippableUpdater rowUpdater = c0.x_2.a(contentComposer, layoutDirection, setLayoutDirection, contentComposer, "composer", contentComposer);
                        Integer zeroChanged = 0;
                        ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, contentComposer, zeroChanged);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-326682743);
                        // Text column takes the remaining width (weight 1, fill).
                        Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                        // The weight is the constant 1.0F, so this positive-weight check always
                        // passes and the exception is never thrown here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        Function1<InspectorInfo, Unit> weightInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        // A weight of 1.0F with fill true. The column's materializer below is
                        // built directly from this object.
                        LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, weightInspectorInfo);
                        modifierCompanion.then(weightModifier);
                        contentComposer.startReplaceableGroup(-1113031299);
                        // The column gets its own arrangement argument, Arrangement.d. The row's
                        // spacing value does not apply inside it.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.m, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        Density columnDensity = contentComposer.consume(localDensity);
                        LayoutDirection columnLayoutDirection = contentComposer.consume(localLayoutDirection);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(weightModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            f.c_2.p();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // n0.a0_2.a receives the column policy, density and layout direction
                        // together with the same three ComposeUiNode setters used for the row.
                        SkippableUpdater columnUpdater = n0.a0_2.a(contentComposer, contentComposer, "composer", contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer,
                                "composer", contentComposer);
                        Integer columnZeroChanged = 0;
                        ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(columnUpdater, contentComposer, columnZeroChanged);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693241);
                        // Title choice: a VOD-only occurrence shows its name. Any other occurrence
                        // shows its local start time formatted by DateFormatter, or null when no
                        // start time is set.
                        String name;
                        if (shown.isVodOnly()) {
                            name = shown.getName();
                        } else {
                            ZonedDateTime startsAtDateLocal = shown.getStartsAtDateLocal();
                            if (startsAtDateLocal == null) {
                                name = null;
                            } else {
                                name = DateFormatter.INSTANCE.format(startsAtDateLocal, null);
                            }
                        }
                        // The ternary gives 0 only for a non-null, non-blank title. A name of
                        // spaces only is therefore hidden, just like a null name or a missing
                        // start time.
                        if ((name != null && !StringsKt.isBlank(name) ? 0 : 1) == 0) {
                            // Each branch opens a group with its own key, and the empty else group
                            // still takes a slot. This lets the composer tell the two cases apart
                            // when the title appears or disappears between passes.
                            contentComposer.startReplaceableGroup(-1542752444);
                            long textSize = n.m_2.n(14);
                            TextKt.c(name, null, 0L, textSize, null, FontWeight.R1, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, contentComposer, 3072, 64, 65494);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(-1542752241);
                            contentComposer.endReplaceableGroup();
                        }
                        // Badges are drawn from shown.getTicketTypes() whether or not a title was
                        // emitted.
                        TicketTypeBadges.render(ChipStyle.NORMAL, shown.getTicketTypes(), null, 0, 0, r0.g_2.w(contentComposer),
                                4166, 28);
                        // The geo line is emitted only when the occurrence reports geo
                        // restrictions. It builds a nested row with the ic_geoblock icon and the
                        // restricted_in_some_countries text, both colored with
                        // electric_grape_light_2.
                        if (shown.getHasGeoRestrictions()) {
                            contentComposer.startReplaceableGroup(-1542752028);
                            Arrangement.HorizontalOrVertical geoSpacing = Arrangement.h(6);
                            contentComposer.startReplaceableGroup(-1989997546);
                            MeasurePolicy geoPolicy = RowKt.rowMeasurePolicy(geoSpacing, verticalAlignment, contentComposer, 0);
                            contentComposer.startReplaceableGroup(1376089335);
                            Density geoDensity = contentComposer.consume(localDensity);
                            LayoutDirection geoLayoutDirection = contentComposer.consume(localLayoutDirection);
                            // Unlike the outer row, this row is materialized from
                            // modifierCompanion itself, without the n.l_2.F call or the weight
                            // modifier.
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> geoMaterializer = LayoutKt.materializerOf(modifierCompanion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                f.c_2.p();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            SkippableUpdater geoUpdater = n0.a0_2.a(contentComposer, contentComposer, "composer", contentComposer, geoPolicy, setMeasurePolicy, contentComposer, geoDensity, setDensity, contentComposer, geoLayoutDirection, setLayoutDirection,
                                    contentComposer, "composer", contentComposer);
                            Integer geoZeroChanged = 0;
                            ((ComposableLambdaImpl) (Object) geoMaterializer).invoke(geoUpdater, contentComposer, geoZeroChanged);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-326682743);
                            IconKt.a(f.c_2.t(com.brilanex.R.drawable.ic_geoblock, contentComposer, 0), null, null,
                                    n.g_2.f(com.brilanex.R.color.electric_grape_light_2, contentComposer), contentComposer, 56, 4);
                            String restrictedText = n.k_2.O(com.brilanex.R.string.restricted_in_some_countries, contentComposer);
                            long textSize = n.m_2.n(14);
                            TextKt.c(restrictedText, null, n.g_2.f(com.brilanex.R.color.electric_grape_light_2, contentComposer), textSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 64, 65522);
                            zh.j0_2.a(contentComposer);
                        } else {
                            contentComposer.startReplaceableGroup(-1542751236);
                            contentComposer.endReplaceableGroup();
                        }
                        c0.w_2.a(contentComposer);
                        // The button's click runs onItemClick directly. itemChanged >> 6 & 0xe
                        // moves the callback field into the button's first-argument slot: 256 >> 6
                        // = 4 for a changed callback, and 128 >> 6 = 2 for an equal one. The
                        // content is an OccurrencePriceButton built from shown.
                        Buttons.CustomButton(clickAction, null, null, null, 0L, false, 24,
                                (Function3) n.k_2.i(contentComposer, -819893622, true, new OccurrencePriceButton(shown)), contentComposer,
                                itemChanged >> 6 & 0xe | 0xd80000, 62);
                        c0.w_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ItemContent() {
                    super(2);
                }
            }
            // Only the modifier field is forwarded to BottomSheet: changed >> 3 & 0xe maps 32 to 4
            // and 16 to 2. The third argument is the backgroundSecondary color, and ItemContent
            // reaches the sheet through n.k_2.i.
            BottomSheetKt.BottomSheet(currentModifier, null, n.g_2.f(com.brilanex.R.color.backgroundSecondary, restartComposer), 0.0F, null, null,
                    (al.p_2) n.k_2.i(restartComposer, -819895733, true, new ItemContent()), r0.g_2.w(restartComposer), changed >> 3 & 0xe | 0x180000, 58);
        }
        // endRestartGroup returns null when no restart scope is needed, and in that case nothing
        // is registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures the resolved modifier, not the original parameter. defaults is
            // passed back unchanged, so a defaulted modifier is substituted again on restart.
            Modifier restartModifier = currentModifier;
            final class ItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original arguments are reused and the lambda's own mask is ignored.
                    // inChanged | 1 sets the lowest bit, which the 0x2db mask keeps: 0x92 | 1 =
                    // 0x93, and (0x93 & 0x2db) ^ 0x92 = 1, so a restarted call never skips its
                    // body.
                    OccurrenceItemsKt.OccurrenceItem(occurrence, restartModifier, onItemClick, restarted, inChanged | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            // The registered lambda replaces any earlier one for this scope, so the runtime reruns
            // only this function with the captured values.
            scopeUpdate.updateScope(new ItemRestart());
        }
    }

    /**
     * Uses the same parameter bits, defaults handling and skip rule as OccurrenceItem under its
     * own group key. The body differs in the row alignment, a column arrangement argument, a title
     * size of 18, the price label and fixed button content.
     */
    public static final void OccurrencePriceItem(Occurrence occurrence, Modifier modifier, Function0<Unit> onItemClick, Composer composer, int inChanged, int defaults) {
        int changed = inChanged;
        Intrinsics.checkNotNullParameter(occurrence, "occurrence");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer restartComposer = composer.startRestartGroup(282923123);
        Function3 runtimeHook = r0.o_2.a_5;
        // Record which parameters changed so the group can be skipped.
        if ((defaults & 1) != 0) {
            // Same encoding as above: a defaulted occurrence gets 6, and under the skip mask this
            // counts as unchanged (value 2).
            changed = inChanged | 6;
        } else if ((inChanged & 0xe) == 0) {
            changed = (restartComposer.changed(occurrence) ? 4 : 2) | inChanged;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            changed |= 0x30;
            currentModifier = modifier;
        } else if ((inChanged & 0x70) == 0) {
            currentModifier = modifier;
            changed |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            changed |= 0x180;
        } else if ((inChanged & 0x380) == 0) {
            changed |= restartComposer.changed(onItemClick) ? 256 : 128;
        }
        // The skip test is identical: it passes only for (changed & 0x2db) == 0x92 while the
        // composer is skipping, so restarts carrying the lowest bit always recompose.
        if ((changed & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int modifierInit = Modifier.k;
                currentModifier = Modifier.Companion.a;
            }
            // Same reason as above: dirty is the effectively-final copy of the mask that the price
            // content lambda captures.
            int dirty = changed;
            final class PriceItemContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Arrangement.HorizontalOrVertical rowSpacing = Arrangement.h(16);
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        Modifier paddedModifier = n.l_2.F(modifierCompanion, 20);
                        Function0<Unit> clickAction = onItemClick;
                        int itemChanged = dirty;
                        Occurrence shown = occurrence;
                        contentComposer.startReplaceableGroup(-1989997546);
                        Function3 groupHook = r0.o_2.a_5;
                        // This row uses Alignment.Companion.j, where OccurrenceItem uses k. The
                        // geo row further down still uses k.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.j, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = contentComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(paddedModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            f.c_2.p();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(contentComposer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.a(contentComposer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.a(contentComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        SkippableUpdater rowUpdater = c0.x_2.a(contentComposer, layoutDirection, setLayoutDirection, contentComposer, "composer", contentComposer);
                        Integer zeroChanged = 0;
                        ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, contentComposer, zeroChanged);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-326682743);
                        // Text column takes the remaining width (weight 1, fill).
                        Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        Function1<InspectorInfo, Unit> weightInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, weightInspectorInfo);
                        modifierCompanion.then(weightModifier);
                        // Unlike OccurrenceItem, the column's arrangement comes from
                        // Arrangement.h(2) instead of Arrangement.d.
                        Arrangement.HorizontalOrVertical columnSpacing = Arrangement.h(2);
                        contentComposer.startReplaceableGroup(-1113031299);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.m, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        Density columnDensity = contentComposer.consume(localDensity);
                        LayoutDirection columnLayoutDirection = contentComposer.consume(localLayoutDirection);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(weightModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            f.c_2.p();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater columnUpdater = n0.a0_2.a(contentComposer, contentComposer, "composer", contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer,
                                "composer", contentComposer);
                        Integer columnZeroChanged = 0;
                        ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(columnUpdater, contentComposer, columnZeroChanged);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693241);
                        // The title rule is the same as in OccurrenceItem: the name for VOD-only
                        // occurrences, otherwise the formatted local start, or null.
                        String name;
                        if (shown.isVodOnly()) {
                            name = shown.getName();
                        } else {
                            ZonedDateTime startsAtDateLocal = shown.getStartsAtDateLocal();
                            if (startsAtDateLocal == null) {
                                name = null;
                            } else {
                                name = DateFormatter.INSTANCE.format(startsAtDateLocal, null);
                            }
                        }
                        if ((name != null && !StringsKt.isBlank(name) ? 0 : 1) == 0) {
                            contentComposer.startReplaceableGroup(-685348701);
                            // The title size argument is 18 here, against 14 in OccurrenceItem.
                            // The geo text below stays at 14.
                            long textSize = n.m_2.n(18);
                            TextKt.c(name, null, 0L, textSize, null, FontWeight.R1, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, contentComposer, 3072, 64, 65494);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(-685348498);
                            contentComposer.endReplaceableGroup();
                        }
                        // Style the price inside the localized label.
                        contentComposer.startReplaceableGroup(-685348448);
                        AnnotatedString.Builder priceBuilder = new AnnotatedString.Builder(0, 1);
                        // A missing lowest price is replaced before formatting, so both the format
                        // argument and the span search below receive a non-null string.
                        String lowestPrice = shown.getLowestPrice();
                        if (lowestPrice == null) {
                            lowestPrice = "";
                        }
                        // The price is substituted into the from_price_per_ticket string, and the
                        // styled span is then placed by searching for the price inside the
                        // formatted result.
                        String priceText = n.k_2.P(com.brilanex.R.string.from_price_per_ticket, new Object[]{lowestPrice},
                                contentComposer);
                        priceBuilder.append(priceText);
                        FontWeight priceWeight = FontWeight.R1;
                        SpanStyle priceStyle = new SpanStyle(0L, 0L, priceWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379);
                        int priceStart = StringsKt.indexOf(priceText, lowestPrice, 0, false);
                        int priceIndex = StringsKt.indexOf(priceText, lowestPrice, 0, false);
                        // The span runs from the found index to that index plus the price length.
                        // Example: a formatted text "from 12.50 per ticket" with lowestPrice
                        // "12.50" gives index 5, so the span covers 5 to 10.
                        priceBuilder.addStyle(priceStyle, priceStart, lowestPrice.length() + priceIndex);
                        // The label, including its span, is assembled inside its own replaceable
                        // group. It is then drawn with TextKt.b in electric_grape_light_2.
                        AnnotatedString priceLabel = priceBuilder.toAnnotatedString();
                        contentComposer.endReplaceableGroup();
                        TextKt.b(priceLabel, null, n.g_2.f(com.brilanex.R.color.electric_grape_light_2, contentComposer), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, contentComposer, 0, 64, 131066);
                        // Badges follow the price label and use the same arguments as in
                        // OccurrenceItem.
                        TicketTypeBadges.render(ChipStyle.NORMAL, shown.getTicketTypes(), null, 0, 0, r0.g_2.w(contentComposer),
                                4166, 28);
                        if (shown.getHasGeoRestrictions()) {
                            contentComposer.startReplaceableGroup(-685347642);
                            Arrangement.HorizontalOrVertical geoSpacing = Arrangement.h(6);
                            // verticalAlignment is declared inside this branch because this
                            // method's outer row uses Alignment.Companion.j rather than k.
                            Alignment.Vertical verticalAlignment = Alignment.Companion.k;
                            contentComposer.startReplaceableGroup(-1989997546);
                            MeasurePolicy geoPolicy = RowKt.rowMeasurePolicy(geoSpacing, verticalAlignment, contentComposer, 0);
                            contentComposer.startReplaceableGroup(1376089335);
                            Density geoDensity = contentComposer.consume(localDensity);
                            LayoutDirection geoLayoutDirection = contentComposer.consume(localLayoutDirection);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> geoMaterializer = LayoutKt.materializerOf(modifierCompanion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                f.c_2.p();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            SkippableUpdater geoUpdater = n0.a0_2.a(contentComposer, contentComposer, "composer", contentComposer, geoPolicy, setMeasurePolicy, contentComposer, geoDensity, setDensity, contentComposer, geoLayoutDirection, setLayoutDirection,
                                    contentComposer, "composer", contentComposer);
                            Integer geoZeroChanged = 0;
                            ((ComposableLambdaImpl) (Object) geoMaterializer).invoke(geoUpdater, contentComposer, geoZeroChanged);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-326682743);
                            IconKt.a(f.c_2.t(com.brilanex.R.drawable.ic_geoblock, contentComposer, 0), null, null,
                                    n.g_2.f(com.brilanex.R.color.electric_grape_light_2, contentComposer), contentComposer, 56, 4);
                            String restrictedText = n.k_2.O(com.brilanex.R.string.restricted_in_some_countries, contentComposer);
                            long textSize = n.m_2.n(14);
                            TextKt.c(restrictedText, null, n.g_2.f(com.brilanex.R.color.electric_grape_light_2, contentComposer), textSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 64, 65522);
                            zh.j0_2.a(contentComposer);
                        } else {
                            contentComposer.startReplaceableGroup(-685346850);
                            contentComposer.endReplaceableGroup();
                        }
                        c0.w_2.a(contentComposer);
                        // The button content here is the shared
                        // OccurrencePreviews.composeButtonContent, not a lambda built per
                        // occurrence. The mask still forwards the callback field (256 >> 6 = 4)
                        // but ORs in 0x180000 instead of 0xd80000.
                        Buttons.CustomButton(clickAction, null, null, null, 0L, false, 24, (Function3) OccurrencePreviews.composeButtonContent, contentComposer,
                                itemChanged >> 6 & 0xe | 0x180000, 62);
                        c0.w_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PriceItemContent() {
                    super(2);
                }
            }
            // BottomSheet gets 0L for its color argument instead of a resource color, and a final
            // argument of 62 instead of 58. The modifier field is forwarded as in OccurrenceItem.
            BottomSheetKt.BottomSheet(currentModifier, null, 0L, 0.0F, null, null, (al.p_2) n.k_2.i(restartComposer, -819894133, true, new PriceItemContent()), r0.g_2.w(restartComposer),
                    changed >> 3 & 0xe | 0x180000, 62);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // As above, the restart captures the resolved modifier, and defaults is passed again
            // unchanged.
            Modifier restartModifier = currentModifier;
            final class PriceItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This calls OccurrencePriceItem, not OccurrenceItem, with the lowest bit set
                    // so the restarted call always recomposes.
                    OccurrenceItemsKt.OccurrencePriceItem(occurrence, restartModifier, onItemClick, restarted, inChanged | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PriceItemRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new PriceItemRestart());
        }
    }
}
