/*
 * Renders the same empty-state layout as NoUpcomingEventsContent. A full-height box, padded with
 * arguments 0 and 80, centers a column with a ticket image, a bold 24 sp title and a 16 sp
 * subtitle, spaced 8 apart. SpacerItemContent uses it through
 * EventsComposables.noUpcomingEventsEmptyContent as its BottomSheet content. invoke skips when
 * permitted. Otherwise it emits the box node and then the column node inside it, configuring each
 * from the composition's density and layout direction. It ends by passing the composer to
 * NestedLayoutEnd.close.
 */
package app.wallet;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.challenge.SkippableUpdater;
import app.challenge.Updater;
import app.collections.LambdaBase;
import kotlin.Unit;
import closing.NestedLayoutEnd;
import com.brilanex.R;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.Composables;
import image.Image;
import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeKt;
import material.NodeUpdaters;
import material.Text;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import outlines.LayoutDirectionSetter;
import style.TextAlign;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.ColorUtils;
import util.PaddingKt;
import util.TextUnitKt;

public final class NoUpcomingEventsEmptyContent extends LambdaBase implements Function2 {
    public static final NoUpcomingEventsEmptyContent INSTANCE = new NoUpcomingEventsEmptyContent();

    public NoUpcomingEventsEmptyContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are the second argument here; if the mask test matches and the composer may
        // skip, composition jumps to this group's end.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxHeight(companion, 0.0f, 1), 0.0f, 80, 1);
        composer.startReplaceableGroup(-1990474327);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        // Density and layout direction locals are held so the inner column can consume them again.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        // A failed applier check stops before any node is emitted; throw null would raise a
        // NullPointerException only if throwApplierError returned.
        if (!(composer.getApplier() instanceof Applier)) {
            Composables.throwApplierError();
            throw null;
        }
        // Emit the outer box layout node
        composer.startNode();
        // On insert a node is constructed; on recomposition the node at this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Setters stay in locals for reuse by NodeUpdaters.updateNode on the column node.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        SkippableUpdater<ComposeUiNode> updater = LayoutDirectionSetter.apply(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        materializerOf.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // boxChildData, aligned Center, becomes the column's modifier, so the box positions the
        // column in its middle.
        BoxChildData boxChildData = new BoxChildData(Alignment.Companion.Center, false, InspectableValueKt.getNoInspectorInfo());
        companion.then(boxChildData);
        Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(8);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        composer.startReplaceableGroup(-1113031299);
        // The column's children sit 8 apart and are centered horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density columnDensity = composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializerOf = LayoutKt.materializerOf(boxChildData);
        if (!(composer.getApplier() instanceof Applier)) {
            Composables.throwApplierError();
            throw null;
        }
        // Emit the centered column inside the box
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        // updateNode receives the column's policy, density and direction, each with its setter,
        // and yields the updater applied by columnMaterializerOf.
        SkippableUpdater<ComposeUiNode> columnUpdater = NodeUpdaters.updateNode(composer, composer, "composer", composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
        columnMaterializerOf.invoke(columnUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        // The ticket drawable is shown 100 wide, first in the column.
        Image.Image(Composables.painterResource(R.drawable.ic_ticket, composer, 0), null, SizeKt.width(companion, 100), null, null, 0.0f, null, composer, 440, 120);
        String title = ColorUtils.stringResource(R.string.no_upcoming_events_title, composer);
        long titleSize = TextUnitKt.getSp(24);
        // A 24 sp bold title follows the image.
        Text.text(title, null, 0L, titleSize, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 1073744896, 64, 64982);
        String subtitle = ColorUtils.stringResource(R.string.no_upcoming_events_subtitle, composer);
        long subtitleSize = TextUnitKt.getSp(16);
        long lineHeight = TextUnitKt.getSp(22);
        // The subtitle is 16 sp with a 22 sp line height, leaving 6 sp above the text size per
        // line.
        Text.text(subtitle, null, 0L, subtitleSize, null, null, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, null, null, composer, 1073744896, 70, 63990);
        // No end call follows the eight groups and two nodes opened above in this method; they are
        // all open when NestedLayoutEnd.close receives the composer.
        NestedLayoutEnd.close(composer);
        return Unit.INSTANCE;
    }
}
