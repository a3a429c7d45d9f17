/*
 * Composes a full-width box that measures its content from the top start and holds one colored
 * divider, centered and padded by 16. The first argument is the item scope, which is ignored.
 * invoke first tries to skip. Otherwise it opens groups and emits the box node, then feeds the
 * node the composition's density and layout direction. It then applies the box modifier, composes
 * the divider and closes everything in reverse order.
 */
package app.wallet;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.challenge.SkippableUpdater;
import app.challenge.Updater;
import app.collections.LambdaBase;
import app.greeting.DividerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.Composables;
import layout.BoxChildData;
import layout.BoxKt;
import layout.SizeKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import outlines.LayoutDirectionSetter;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.PaddingKt;

public final class BoxLayoutContent extends LambdaBase implements Function3 {
    public static final BoxLayoutContent INSTANCE = new BoxLayoutContent();

    public BoxLayoutContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // When the mask test on the changed flags matches and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 0.0f, 1);
        composer.startReplaceableGroup(-1990474327);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth);
        // throw null ends the branch; if throwApplierError ever returned, Java would raise a
        // NullPointerException here rather than emit a node.
        if (!(composer.getApplier() instanceof Applier)) {
            Composables.throwApplierError();
            throw null;
        }
        // Emit the box layout node
        composer.startNode();
        // While inserting, a fresh node is built from ComposeUiNode.Constructor; on recomposition
        // the node already at this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        SkippableUpdater<ComposeUiNode> updater = LayoutDirectionSetter.apply(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, "composer", composer);
        materializerOf.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        BoxChildData boxChildData = new BoxChildData(Alignment.Companion.Center, false, InspectableValueKt.getNoInspectorInfo());
        companion.then(boxChildData);
        // The divider's modifier starts from boxChildData, so its Center alignment decides where
        // the box places it.
        DividerComposables.coloredDivider(PaddingKt.padding(boxChildData, 16), 0L, r0.g_2.w(composer), 0, 2);
        // These ends mirror the openings: two inner groups, the node, then the two outer groups;
        // removing or reordering one unbalances the composition.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
