/*
 * Draws a full-width box whose single child is the website icon, aligned center-end so it sits at
 * the trailing edge. Steps run in the order the composer expects: the measure policy and locals
 * are read, the node is created or reused, and its policy, density and direction are set. Then the
 * modifier materializer runs, the icon is emitted, and LayoutCompletion.complete is called last.
 */
package app.event.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import app.collections.Lambda;
import com.brilanex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import intrinsics.Intrinsics;
import java.util.Objects;
import lambdas.ComposableLambda;
import layout.BoxChildData;
import layout.BoxKt;
import layout.SizeKt;
import material.IconKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import outlines.LayoutCompletion;
import outlines.LayoutUpdates;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerChanges;
import runtime.SkippableUpdater;
import runtime.Updater;
import support.ComposeSupport;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class WebsiteRowLambda extends Lambda implements Function2 {
    public static final WebsiteRowLambda INSTANCE = new WebsiteRowLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This two-argument body uses mask 11 and value 2. Flags 2 give (2 & 11) ^ 2 = 0 and allow
        // skipping; flags 0 give 2 and always draw.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The box takes the full available width, so a center-end child lands at the right edge of
        // the row in left-to-right layouts.
        Modifier modifier = SizeKt.fillMaxWidth(companion, 0.0f, 1);
        // Box layout node holding the website icon
        composer.startReplaceableGroup(-1990474327);
        Function3 change = ComposerChanges.change;
        // Center is the box's default alignment; the icon supplies its own centerEnd alignment
        // below.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.center, false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        // Density and layout direction are read from composition locals before the node starts,
        // then written into it below.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(ComposeUiNode.COMPANION);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // Node creation requires the expected applier. Otherwise invalidApplier is called, and if
        // it returns, throw null raises a NullPointerException.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new node is built from the constructor; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // Updater.set writes each value into the node in order: measure policy, then density, then
        // layout direction through LayoutUpdates.
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        SkippableUpdater skippableUpdater = LayoutUpdates.setLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, "composer", composer);
        Integer integer = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // The icon painter is loaded from the ic_website drawable resource.
        Painter painter = ComposeSupport.painterResource(R.drawable.ic_website, composer, 0);
        Alignment alignment = Alignment.Companion.centerEnd;
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        Function1<InspectorInfo, Unit> childInspectorInfo = InspectableValueKt.getNoInspectorInfo();
        // BoxChildData carries the centerEnd alignment and is passed directly as the icon's
        // modifier, so the icon is placed at the trailing edge and vertically centered.
        BoxChildData boxChildData = new BoxChildData(alignment, false, childInspectorInfo);
        companion.then(boxChildData);
        Color.Companion colorCompanion = Color.COMPANION;
        // The icon gets a null content description, Color.Unspecified as its color argument, and
        // 56 as its flags.
        IconKt.Icon(painter, null, boxChildData, Color.Unspecified, composer, 56, 0);
        // Runs after the icon is emitted, ending the box content started above.
        LayoutCompletion.complete(composer);
        return Unit.INSTANCE;
    }

    public WebsiteRowLambda() {
        super(2);
    }
}
