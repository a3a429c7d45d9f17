/*
 * Renders a lazy-list item: a full-width box holding a coloured divider with 16 of padding on all
 * sides. It opens two layout groups, creates or reuses the box node, writes the measure policy,
 * density and layout direction, materializes the full-width modifier, opens two content groups,
 * and composes the divider. It closes everything inline, at the end of invoke, in the reverse
 * order of opening.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Lambda;
import app.composable.ComposableLambda;
import app.compose.Paddings;
import app.composeutils.NodeUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.greeting.DividerComposables;
import app.helpers.ComposeSupport;
import app.layout.BoxChildData;
import app.layout.Boxes;
import app.layout.Sizes;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.SkippableUpdater;
import app.runtime.Updaters;
import app.ui.Alignment;
import app.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

public final class ContentSpacer extends Lambda implements Function3 {
    public static final ContentSpacer INSTANCE = new ContentSpacer();

    public ContentSpacer() {
        super(3);
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the flag test passes and the composer allows skipping, the divider from the
        // previous composition is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier spacing = Sizes.fillMaxWidth(companion, 0.0f, 1);
        composer.startReplaceableGroup(-1990474327);
        // The outer box places its children at its top start.
        MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(ComposeUiNode.COMPANION);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(spacing);
        // Only a composer whose applier is an Applier can host this node. invalidApplier reports
        // the mismatch, and throw null makes the branch end in an exception.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created on the first composition and reused on recomposition, which keeps the
        // node at the same position in the tree.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // The node receives the remembered measure policy, plus the density and layout direction
        // consumed from the composition locals above.
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updaters.set(composer, density, ComposeUiNode.Companion.SetDensity);
        SkippableUpdater updater = NodeUpdates.applyLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, "composer", composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // Child data built from this alignment asks for the divider to be centred inside the box.
        Alignment center = Alignment.Companion.Center;
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(center, "alignment");
        Function1<androidx.compose.ui.platform.u0_2, Unit> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
        BoxChildData childData = new BoxChildData(center, false, inspectorInfo);
        companion.then(childData);
        // The divider gets the BoxChildData modifier with padding of 16 on every side. The colour
        // argument is whatever r0.g_2.w returns for this composer.
        DividerComposables.coloredDivider(Paddings.paddingAll(childData, 16), 0L, r0.g_2.w(composer), 0, 2);
        // The groups close in reverse order of opening: the two content groups, the node, then the
        // two layout groups. Removing or reordering any of these leaves the composer's groups
        // unbalanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
