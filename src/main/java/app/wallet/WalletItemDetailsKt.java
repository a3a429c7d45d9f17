/*
 * Draws a wallet item's details as Jetpack Compose content inside a BottomSheet, which also
 * receives onItemClick. The content is an outer column holding a full-width 16:9 landscape image,
 * followed by an inner column padded by 16 and spaced by 4. The inner column holds the ticket type
 * badges, the event name and one date line: an available-until date for VOD items, otherwise the
 * occurrence's local start date. Dirty-mask building, skipping and re-running work as in the
 * wallet item card, using the same slots 14, 112 and 896 and the same 146 test.
 */
package app.wallet;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.WalletItem;
import com.brilanex.ui.compose.ChipStyle;
import app.greeting.BottomSheetKt;
import app.greeting.TicketTypeBadges;
import composables.ComposablesKt;
import composition.ComposableLambda;
import dates.DateFormatters;
import extensions.ColorResources;
import extensions.ColorUtils;
import extensions.Paddings;
import extensions.TextUnits;
import extensions.ViewFinder;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import groups.LayoutGroups;
import app.imageload.ImageHelperKt;
import intrinsics.Intrinsics;
import java.time.ZonedDateTime;
import java.util.Objects;
import app.collections.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.Sizes;
import material.NodeUpdater;
import material.ThemeColors;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import nodeupdates.NodeUpdateFinish;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.ThemeDefaults;
import runtime.Updater;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class WalletItemDetailsKt {
    /**
     * The defaults bits are 1 for walletItem, 2 for modifier and 4 for onItemClick, matching the
     * card.
     */
    public static final void WalletItemDetails(final WalletItem walletItem, Modifier modifier, final Function0<Unit> onItemClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(walletItem, "walletItem");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer restartComposer = composer.startRestartGroup(1862476910);
        Function3 groupAction = ThemeDefaults.defaultGroupAction;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changed(walletItem) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onItemClick) ? 256 : 128;
        }
        // Skip recomposition when no input changed
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                int modifierInit = Modifier.k;
                modifier = Modifier.Companion.INSTANCE;
            }
            final class DetailsContent extends Lambda implements Function2 {
                DetailsContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // This parses as (changedArg & 11) ^ 2, so the content skips only when those
                    // masked bits equal exactly 2 and the composer is skipping.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        WalletItem item = walletItem;
                        contentComposer.startReplaceableGroup(-1113031299);
                        Function3 contentGroupAction = ThemeDefaults.defaultGroupAction;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal start = Alignment.Companion.Start;
                        // The outer column stacks its children from the top with no gap and aligns
                        // them to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        // The density and layout direction locals are held in variables so the
                        // inner column can consume the same locals again.
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = contentComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // The outer node is created on first composition and reused on later ones.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(contentComposer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(contentComposer, measurePolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.set(contentComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        SkippableUpdater updater = NodeUpdateFinish.finish(contentComposer, layoutDirection, setLayoutDirection, contentComposer, "composer", contentComposer);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) materializer).invoke(updater, contentComposer, zero);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693241);
                        Occurrence occurrence = item.getOccurrence();
                        Event event;
                        Asset landscapeAsset;
                        if (occurrence != null && (event = occurrence.getEvent()) != null) {
                            landscapeAsset = event.getLandscapeAsset();
                        } else {
                            landscapeAsset = null;
                        }
                        // The landscape image fills the width, and its height is width divided by
                        // 1.7777778; for example, 360 wide gives 202.5 tall. A missing occurrence
                        // or event passes a null asset rather than leaving the image out.
                        ImageHelperKt.AssetImage(landscapeAsset, ViewFinder.aspectRatio(Sizes.fillMaxWidth(companion, 0.0F, 1), 1.7777778F, false, 2), null, null,
                                false, null, r0.g_2.w(contentComposer), Asset.$stable | 48, 60);
                        Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(4);
                        // The inner column is padded 16 on every side, places its children 4 apart
                        // and shares the outer start alignment.
                        Modifier paddedModifier = Paddings.paddingAll(companion, 16);
                        contentComposer.startReplaceableGroup(-1113031299);
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        Density innerDensity = contentComposer.consume(localDensity);
                        LayoutDirection innerLayoutDirection = contentComposer.consume(localLayoutDirection);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(paddedModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            // The inner node reuses the outer constructor and follows the same
                            // create-or-reuse rule.
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // This sets measure policy, density and layout direction on the inner node
                        // in one call, the same three properties the outer node gets through
                        // separate Updater.set calls.
                        SkippableUpdater innerUpdater = NodeUpdater.update(contentComposer, contentComposer, "composer", contentComposer, innerPolicy, setMeasurePolicy, contentComposer, innerDensity, setDensity, contentComposer,
                                innerLayoutDirection, setLayoutDirection, contentComposer, "composer", contentComposer);
                        Integer innerZero = 0;
                        ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, contentComposer, innerZero);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693241);
                        // The badges get no extra modifier here, unlike the card's badge row.
                        TicketTypeBadges.render(ChipStyle.NORMAL, item.getTicketTypes(), null, 0, 0, r0.g_2.w(contentComposer), 4166, 28);
                        Occurrence nameOccurrence = item.getOccurrence();
                        Event nameEvent;
                        String name;
                        // A missing occurrence, event or name falls back to an empty title, so the
                        // Text call still happens.
                        if (nameOccurrence == null || (nameEvent = nameOccurrence.getEvent()) == null
                                || (name = nameEvent.getName()) == null) {
                            name = "";
                        }
                        long titleSize = TextUnits.sp(16);
                        ThemeColors.Text(name, null, 0L, titleSize, null, FontWeight.R1, null, 0L, null, null, 0L, 2, false, 3, null, null,
                                contentComposer, 3072, 3136, 55254);
                        // The VOD and non-VOD branches each open their own group, and each null or
                        // non-null date case opens another with its own key, so the slot table can
                        // tell the four cases apart.
                        if (item.isVod()) {
                            contentComposer.startReplaceableGroup(1858630037);
                            ZonedDateTime vodsAvailableUntilDate = item.getVodsAvailableUntilDate();
                            // A VOD item with no end date draws no date line, but its empty group
                            // still keeps starts and ends paired.
                            if (vodsAvailableUntilDate == null) {
                                contentComposer.startReplaceableGroup(1782958067);
                                contentComposer.endReplaceableGroup();
                            } else {
                                contentComposer.startReplaceableGroup(1858630094);
                                String availableTillDate = DateFormatters.INSTANCE.formatLongDate(vodsAvailableUntilDate, null);
                                Object[] formatArgs = new Object[1];
                                Intrinsics.checkNotNullExpressionValue(availableTillDate, "availableTillDate");
                                formatArgs[0] = availableTillDate;
                                // The formatted end date is the single format argument of the
                                // available_until_with_colon resource, which is then drawn at 14
                                // sp in the electric_grape_light_2 color.
                                String availableUntil = ColorUtils.stringResource(com.brilanex.R.string.available_until_with_colon, formatArgs, contentComposer);
                                long dateSize = TextUnits.sp(14);
                                ThemeColors.Text(availableUntil, null, ColorResources.colorResource(com.brilanex.R.color.electric_grape_light_2, contentComposer), dateSize, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 64, 65522);
                                contentComposer.endReplaceableGroup();
                            }
                            contentComposer.endReplaceableGroup();
                        } else {
                            // Non-VOD items show the occurrence's long-formatted local start date
                            // at 14 sp, and draw nothing when the occurrence or its start time is
                            // missing.
                            contentComposer.startReplaceableGroup(1858630622);
                            Occurrence startOccurrence = item.getOccurrence();
                            ZonedDateTime startsAt;
                            if (startOccurrence == null) {
                                startsAt = null;
                            } else {
                                startsAt = startOccurrence.getStartsAtDateLocal();
                            }
                            if (startsAt == null) {
                                contentComposer.startReplaceableGroup(1782976419);
                                contentComposer.endReplaceableGroup();
                            } else {
                                contentComposer.startReplaceableGroup(1858630686);
                                String formattedDate = DateFormatters.INSTANCE.formatLongDate(startsAt, null);
                                long dateSize = TextUnits.sp(14);
                                long dateColor = Color.d;
                                Intrinsics.checkNotNullExpressionValue(formattedDate, "formatLongDate(it)");
                                ThemeColors.Text(formattedDate, null, dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                        contentComposer, 3072, 64, 65522);
                                contentComposer.endReplaceableGroup();
                            }
                            contentComposer.endReplaceableGroup();
                        }
                        // Apart from the date branches, nothing opened for the two columns is
                        // ended inline, and endLayouts is the only call that follows.
                        LayoutGroups.endLayouts(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The sheet's flags are rebuilt from dirty. dirty >> 3 & 14 moves the modifier slot
            // into the first slot (112 >> 3 = 14), and dirty << 9 & 0x70000 moves the onItemClick
            // slot into the sixth (896 << 9 = 0x70000), matching where the call passes modifier
            // and onItemClick. The constant 0x180000 is ORed in alongside them.
            BottomSheetKt.BottomSheet(modifier, null, 0L, 0.0F, null, onItemClick, (Function2) ColorUtils.composableLambda(restartComposer, -819895554, true, new DetailsContent()), restartComposer,
                    0x180000 | dirty >> 3 & 14 | dirty << 9 & 0x70000, 30);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may re-run this call on its own, using the lambda
        // registered here.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier modifier2 = modifier;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets a bit that the 731 mask keeps, so the re-run cannot total
                    // 146 and always runs the body with the captured arguments.
                    WalletItemDetailsKt.WalletItemDetails(walletItem, modifier2, onItemClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }
}
