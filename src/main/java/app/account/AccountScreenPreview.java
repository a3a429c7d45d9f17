/*
 * Composes a preview of the device activation screen. It emits a single box node with the
 * backgroundPrimary colour as its background and a top-start measure policy, then draws
 * ActivateDeviceScreen.ActivateDeviceContent inside it with the code "ABCDEFG" and callbacks that
 * do nothing. The box is built step by step: groups are opened, the node is created or reused, its
 * properties are written, the modifier is materialized, and the content is composed before the
 * groups are closed. The shared instance is wrapped by ProfileComposables.footerContent.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Lambda;
import app.composable.ComposableLambda;
import app.compose.ColorResources;
import app.composeutils.LayoutGroups;
import app.composeutils.NodeUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.helpers.ComposeSupport;
import app.layout.Boxes;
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

public final class AccountScreenPreview extends Lambda implements Function2 {
    public static final AccountScreenPreview INSTANCE = new AccountScreenPreview();

    public AccountScreenPreview() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the flag test passes and the composer allows skipping, the output from the previous
        // composition is kept and nothing below runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Modifier background = ComposeSupport.background(Modifier.Companion.INSTANCE, ColorResources.colorResource(com.brilanex.R.color.backgroundPrimary, $composer), null, 2);
        $composer.startReplaceableGroup(-1990474327);
        // Children of this box are placed at its top start.
        MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer, 0);
        $composer.startReplaceableGroup(1376089335);
        Density density = $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(ComposeUiNode.COMPANION);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(background);
        // A composer whose applier is not an Applier cannot host this node. invalidApplier reports
        // that, and throw null ensures the branch ends in an exception even if that call returns.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On the first composition a new node is built from the factory; on recomposition the node
        // already at this position is reused.
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Intrinsics.checkNotNullParameter($composer, "composer");
        // The node receives the measure policy from above, plus the density and layout direction
        // read from the composition locals.
        Updaters.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updaters.set($composer, density, ComposeUiNode.Companion.SetDensity);
        SkippableUpdater updater = NodeUpdates.applyLayoutDirection($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, $composer, "composer", $composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        // The box content receives EmptyAction2, EmptyStringHandler and NoOpAction as its
        // callbacks, so interactions in the preview change nothing.
        ActivateDeviceScreen.ActivateDeviceContent(null, "ABCDEFG", EmptyAction2.INSTANCE, EmptyStringHandler.INSTANCE, NoOpAction.INSTANCE, r0.g_2.w($composer), 48, 1);
        // The four replaceable groups and the node opened above are still open at this call, so
        // any group start added above needs a matching end.
        LayoutGroups.endLayout($composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
