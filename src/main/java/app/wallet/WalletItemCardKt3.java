/*
 * Draws one wallet item as a clickable Jetpack Compose card: a column spaced by 4 holding a
 * rounded 2:3 portrait image, the ticket type badges, the event name at 16 sp and, if the
 * occurrence has a local start time, a long-formatted date at 14 sp. The method follows the
 * restart-group pattern: it builds a dirty mask from its three inputs, skips the body when none
 * differ, and registers a lambda that re-runs it with the same arguments. Every start call is
 * matched by an end call in reverse order.
 */
package app.wallet;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.WalletItem;
import com.brilanex.ui.compose.ChipStyle;
import app.greeting.TicketTypeBadges;
import composables.ComposablesKt;
import composition.ComposableLambda;
import dates.DateFormatters;
import extensions.ColorUtils;
import extensions.Paddings;
import extensions.TextUnits;
import extensions.ViewFinder;
import fonts.FontWeight;
import foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import app.imageload.ImageHelperKt;
import intrinsics.Intrinsics;
import java.time.ZonedDateTime;
import java.util.Objects;
import app.collections.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.Sizes;
import material.SurfaceKt;
import material.ThemeColors;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import nodeupdates.NodeUpdateFinish;
import nodeupdates.NodeUpdateStart;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.ThemeDefaults;
import runtime.Updater;
import shapes.CornerShapes;
import shapes.RoundedCornerShape;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class WalletItemCardKt3 {
    /**
     * defaults marks parameters left to their defaults: 1 for walletItem, 2 for modifier, 4 for
     * onItemClick.
     */
    public static final void WalletItemCard(final WalletItem walletItem, Modifier modifier, final Function0<Unit> onItemClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(walletItem, "walletItem");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer restartComposer = composer.startRestartGroup(-734651698);
        Function3 groupAction = ThemeDefaults.defaultGroupAction;
        // Each input has a 3-bit slot in dirty, masked by 14, 112 and 896. A defaulted input gets
        // 6, 48 or 384. Otherwise, unless the caller already filled the slot, changed writes 4, 32
        // or 256 for a differing value and 2, 16 or 128 for an equal one.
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
                modifier = Modifier.Companion.INSTANCE;
            }
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            restartComposer.startReplaceableGroup(-3686930);
            // The click lambda is stored in the slot table and rebuilt only when onItemClick
            // differs or nothing is stored yet.
            boolean clickChanged = restartComposer.changed(onItemClick);
            Object clickHandler = restartComposer.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                final class ClickHandler extends Lambda implements Function0 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onItemClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickHandler();
                restartComposer.updateRememberedValue(clickHandler);
            }
            restartComposer.endReplaceableGroup();
            // The caller's modifier is chained after clickable, so it applies inside the click
            // handling.
            Modifier clickableModifier = ClickableKt.clickable(companion, false, null, null, (Function0) clickHandler, 7).then(modifier);
            // The same 4 serves as the gap between column children and as one padding edge of the
            // badge row.
            float spacing = 4;
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(spacing);
            restartComposer.startReplaceableGroup(-1113031299);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.Start, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // The column's layout node is created on first composition and reused afterwards. Its
            // measure policy, density and layout direction are then set before the children are
            // emitted.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdateStart.begin(restartComposer, restartComposer, "composer", nodeCompanion);
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = NodeUpdateFinish.finish(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            // The portrait surface is full width, rounded by 12, with height equal to width
            // divided by 0.6666667; for example, 200 wide gives 300 tall.
            RoundedCornerShape shape = CornerShapes.rounded(12);
            long surfaceColor = Color.g;
            final class PortraitImage extends Lambda implements Function2 {
                PortraitImage() {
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
                        Occurrence occurrence = walletItem.getOccurrence();
                        Event event;
                        Asset portraitAsset;
                        // A missing occurrence or event passes a null asset to AssetImage rather
                        // than leaving the image out.
                        if (occurrence != null && (event = occurrence.getEvent()) != null) {
                            portraitAsset = event.getPortraitAsset();
                        } else {
                            portraitAsset = null;
                        }
                        int modifierInit = Modifier.k;
                        ImageHelperKt.AssetImage(portraitAsset, Sizes.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1), null, null, false, null, r0.g_2.w(contentComposer), Asset.$stable | 48, 60);
                    }
                    return Unit.INSTANCE;
                }
            }
            SurfaceKt.Surface(ViewFinder.aspectRatio(Sizes.fillMaxWidth(companion, 0.0F, 1), 0.6666667F, false, 2), shape, surfaceColor, 0L, null, 0.0F,
                    (Function2) ColorUtils.composableLambda(restartComposer, -819895493, true, new PortraitImage()), restartComposer, 1572870, 56);
            TicketTypeBadges.render(ChipStyle.NORMAL, walletItem.getTicketTypes(), Paddings.paddingEdges(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0, 0, r0.g_2.w(restartComposer), 4550, 24);
            Occurrence occurrence = walletItem.getOccurrence();
            Event event;
            String name;
            // A missing occurrence, event or name falls back to an empty title, so the Text call
            // still happens.
            if (occurrence == null || (event = occurrence.getEvent()) == null || (name = event.getName()) == null) {
                name = "";
            }
            long titleSize = TextUnits.sp(16);
            ThemeColors.Text(name, null, 0L, titleSize, null, FontWeight.R1, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64, 65494);
            Occurrence startOccurrence = walletItem.getOccurrence();
            ZonedDateTime startsAt;
            if (startOccurrence == null) {
                startsAt = null;
            } else {
                startsAt = startOccurrence.getStartsAtDateLocal();
            }
            // Each branch opens a group with its own key, and the end call after the branch closes
            // whichever one was opened. This lets the slot table tell dated items from undated
            // ones.
            if (startsAt == null) {
                restartComposer.startReplaceableGroup(986942689);
            } else {
                restartComposer.startReplaceableGroup(-937994464);
                String formattedDate = DateFormatters.INSTANCE.formatLongDate(startsAt, null);
                Intrinsics.checkNotNullExpressionValue(formattedDate, "DateFormatters.formatLongDate(it)");
                ThemeColors.Text(formattedDate, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64, 65526);
            }
            restartComposer.endReplaceableGroup();
            // The remaining ends close, in reverse order, the column's inner groups, its node, and
            // the groups opened before the node.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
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
                    // This re-enters with the captured arguments and with the lowest bit of
                    // changed set. That bit survives the 731 mask, so the total can never be 146
                    // and the body always runs.
                    WalletItemCardKt3.WalletItemCard(walletItem, modifier2, onItemClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }
}
