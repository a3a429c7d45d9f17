/*
 * Compose content for one lazy-list item: a heading taken from the event_summary string resource,
 * followed by the event's description rendered as Markdown. Both texts use size 16, and the
 * spacing of 16 feeds the measure policy of the node that holds them. The node is emitted by hand:
 * first the constructor and materializer are obtained, then the measure policy, density and layout
 * direction are set through the ComposeUiNode setters, and only then is the materializer applied.
 * The event is read from eventState on every invocation, so each recomposition shows the current
 * value.
 */
package app.event.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import r0.Composer;
import r0.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.brilanex.R;
import com.brilanex.api.model.Event;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outline.GroupEndOutline;
import outline.LayoutNodeOutline;
import strings.StringResourceOutline;
import app.compose.markdown.MarkdownTextKt;

public final class EventSummaryContent extends Lambda implements Function3 {
    /**
     * Read only inside invoke, never in the constructor, so a later change to the state is picked
     * up on the next run.
     */
    public final State<Event> eventState;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        // Change bitmask passed in by the composer; only its bits 0x51 are tested below.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing relevant changed
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            Modifier modifier = n.l_2.F(Modifier.Companion, 24);
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 spacing = h0.d_2.h(16);
            State<Event> state = this.eventState;
            composer.e(-1113031299);
            Function3 cl = r0.o_2.a_5;
            // The 16-unit spacing built above is the first argument, so changing it changes the
            // gap between the heading and the description.
            MeasurePolicy measurePolicy = h0.q_2.a(spacing, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection ld = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            // Built from the modifier before the node exists and applied later, after the node's
            // properties have been set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.v() instanceof Applier)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(function0);
            } else {
                composer.G();
            }
            composer.u();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy is set first, then density, then layout direction; all three come
            // from the same composer before the materializer runs.
            r0.a2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            r0.a2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater<ComposeUiNode> updater = LayoutNodeOutline.applyAndWrap(composer, ld,
                    ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer integer = 0;
            // The 0 passed here is the change mask handed to the materializer.
            materializer.invoke(updater, composer, integer);
            String summaryTitle = StringResourceOutline.groupedString(composer, 2058660585, 276693241, R.string.event_summary, composer);
            long fontSize = n.m_2.n(16);
            e2.g_2.a_2 fontWeights = e2.g_2.b_4;
            n0.d5_2.c(summaryTitle, null, 0L, fontSize,
                    null, e2.g_2.R1, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
            // A missing event and an event without a description both render as an empty Markdown
            // string rather than failing.
            Event value = state.getValue();
            String text;
            if (value == null || (text = value.getDescription()) == null) {
                text = "";
            }
            // Same size 16 as the heading, with the greycliff font resource.
            MarkdownTextKt.MarkdownText(text, null, 0L, n.m_2.n(16), null, 0,
                    R.font.greycliff, null, null, composer, 3072, 438);
            // Runs only on the composing branch, after both texts have been emitted, following the
            // keyed e(...) calls made above.
            GroupEndOutline.endGroups(composer);
        }


        return Unit.INSTANCE;


    }


    public EventSummaryContent(State<Event> eventState) {
        // Arity 3 matches invoke's item scope, composer and change-mask arguments.
        super(3);
        this.eventState = eventState;
    }
}
