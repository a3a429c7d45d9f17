/*
 * Renders a message as a vertical column holding two texts, the author then the body, both colored
 * with Color.d. The column node is built step by step. First come a measure policy for top
 * arrangement and start alignment and the current density and layout direction read from
 * composition locals. Then a node is created on insertion or reused afterward, those values are
 * set on it, the materializer for the modifier runs, and finally the children are emitted. A rerun
 * lambda is registered whenever endRestartGroup yields a scope.
 */
package app.greeting;

import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;
import components.CheckoutQuestionsComponent;
import components.ComposerEnd;
import components.UpdaterHelper;
import kotlin.Unit;
import f.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import app.collections.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import r0.o_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import t1.p_2;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import y0.b_2;

import java.util.Objects;

public final class Greeting {

    public static final void Greeting(final Message message, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(message, "msg");
        Composer composerImpl = composer.startRestartGroup(1193783357);
        Function3 composerHook = o_2.a_5;
        // Skip when the message is unchanged since the last composition.
        if (((($changed & 0xe) == 0 ? (composerImpl.changed(message) ? 4 : 2) | $changed : $changed) & 0xb ^ 2) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1113031299);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            // Density and layout direction are read before the node starts so they can be set on
            // it below.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(uiNodeCompanion);
            Function0<ComposeUiNode> constructorFn = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = p_2.materializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                c_2.p();
                throw null;
            }
            // startNode followed by createNode on first insertion, or useNode on later runs, keeps
            // one layout node per Greeting across recompositions.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructorFn);
            } else {
                composerImpl.useNode();
            }
            CheckoutQuestionsComponent.initNode(composerImpl, composerImpl, "composer", uiNodeCompanion);
            // Measure policy, density and layout direction are written through the ComposeUiNode
            // setters before the materializer is invoked with the updater.
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(uiNodeCompanion);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(uiNodeCompanion);
            SkippableUpdater<ComposeUiNode> updater = UpdaterHelper.updater(composerImpl, layoutDirection,
                    ComposeUiNode.Companion.SetLayoutDirection, composerImpl, "composer", composerImpl);
            Integer integer = 0;
            ((b_2) (Object) materializer).invoke(updater, composerImpl, integer);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(276693241);
            String author = message.author;
            long textColor;
            // textColor is assigned inline in the first call and reused for the body, so both
            // texts share Color.d. The default int 65530 leaves only bits 0 and 2 clear, so text
            // and color are the only arguments Text does not fill itself.
            TextKt.Text(author, null, textColor = Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 0, 64, 65530);
            TextKt.Text(message.body, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 0, 64, 65530);
            ComposerEnd.end(composerImpl);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            final class GreetingLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object a, Object b) {
                    Composer $composer = (Composer) a;
                    ((Number) b).intValue();
                    // Bit 0 of the change int marks this call as a rerun.
                    Greeting(message, $composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public GreetingLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new GreetingLambda());
        }
    }
}
