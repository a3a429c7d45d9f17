/*
 * Renders one row of a lazy list of pages, chosen by index from a list captured at construction.
 * The row is a column holding the page title as a full-width clickable text, followed by a
 * divider. Tapping the title sends SettingsUiEvent.PageClick for that page through
 * StreamClickHandler. Before any output, it gathers change flags for the scope, the index and the
 * page, so that unchanged rows can skip recomposition.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Lambda;
import app.composable.ComposableLambda;
import app.compose.Paddings;
import app.composeutils.LayoutGroups;
import app.composeutils.NodeUpdates;
import kotlin.Unit;
import app.foundation.Clickables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.graphql.content.PagesQuery;
import app.helpers.ComposeSupport;
import app.layout.Arrangement;
import app.layout.Columns;
import app.layout.Sizes;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.Dividers;
import app.material.Texts;
import app.material.Typographies;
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
import java.util.List;
import java.util.Objects;

public final class StreamListItems extends Lambda implements Function4 {
    /**
     * The list is untyped; every element read from it is cast to PagesQuery.Page.
     */
    public final List $items;
    /**
     * The callback is passed to StreamClickHandler, so it must accept SettingsUiEvent values.
     */
    public final Function1 $onAction;

    public StreamListItems(List list, Function1 function1) {
        super(4);
        this.$items = list;
        this.$onAction = function1;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Collects which of the scope and index arguments changed since the last composition
        int dirty;
        // When the caller's flags carry nothing for the scope, composer.changed decides whether
        // bit 4 or bit 2 is added.
        if (($changed & 14) == 0) {
            dirty = (composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int changedBit = 32;
        // In the same way, when the caller's flags carry nothing for the index, either 32 or 16 is
        // added, depending on composer.changed(index).
        if (($changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: with $changed 0 and neither argument changed, dirty is 2 | 16 = 18, and 18 &
        // 731 is 18, not 146, so this test does not skip.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // An index outside the list makes get throw, and an element that is not a Page fails the
        // cast.
        Object item = this.$items.get(index);
        int scopeBits = dirty & 14;
        PagesQuery.Page page = (PagesQuery.Page) item;
        // This second test also feeds in the result of composer.changed(page). Because scopeBits
        // keeps only the low bits, its & 112 is always zero, so the page check always runs.
        if ((((scopeBits & 112) == 0 ? scopeBits | (!composer.changed(page) ? 16 : changedBit) : scopeBits) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceableGroup(-1113031299);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The column stacks its children from the top, aligned to the start.
        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(ComposeUiNode.COMPANION);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(companion);
        // A composer whose applier is not an Applier cannot host the column node, so this branch
        // ends in an exception.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition the column node is created; on recomposition the existing one
        // is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updaters.set(composer, density, ComposeUiNode.Companion.SetDensity);
        SkippableUpdater updater = NodeUpdates.applyLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, "composer", composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        // A new StreamClickHandler is built for this page on each composition that is not skipped.
        // The title fills the width and gets symmetric padding of 24 and 16.
        Texts.Text(page.title, Paddings.paddingSymmetric(Clickables.clickable(Sizes.fillMaxWidth(companion, 0.0f, 1), false, null, null, new StreamClickHandler(this.$onAction, page), 7), 24, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(Typographies.LocalTypography).getBody1(), composer, 0, 64, 32764);
        // A default divider follows each title, so rows are separated.
        Dividers.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        // The four replaceable groups and the column node opened above are still open at this
        // call. Any group start added above needs a matching end.
        LayoutGroups.endLayout(composer);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
