/*
 * Composes a header column like TicketsHeaderContent and adds a third child. The column is inset
 * by 24 through padding, its children spaced 8 apart and aligned to the start. It holds a bold 32
 * sp your_tickets title, a Divider, then a full-width BottomSheet. The sheet's content is
 * EventsComposables.noUpcomingEventsContent, the empty-state block. invoke skips when allowed.
 * Otherwise it emits the column node, sets its measure policy, density and layout direction, and
 * composes the three children in that order. LayoutEnd.close is handed the composer last.
 */
package app.wallet;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.challenge.SkippableUpdater;
import app.challenge.Updater;
import app.collections.LambdaBase;
import app.greeting.BottomSheetKt;
import kotlin.Unit;
import com.brilanex.R;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import groups.GroupedStrings;
import helpers.Composables;
import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;
import material.DividerKt;
import material.Text;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import outlines.LayoutDirectionSetter;
import outlines.LayoutEnd;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.PaddingKt;
import util.TextUnitKt;

public final class TicketsHeaderWithSpacerContent extends LambdaBase implements Function3 {
    public static final TicketsHeaderWithSpacerContent INSTANCE = new TicketsHeaderWithSpacerContent();

    public TicketsHeaderWithSpacerContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(8);
        Modifier.Companion companion = Modifier.Companion;
        float dp = 24;
        // The column gets padding of 24 in the first and third positions and 0 elsewhere.
        Modifier modifier = PaddingKt.padding(companion, dp, 0.0f, dp, 0.0f, 10);
        composer.startReplaceableGroup(-1113031299);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.Start, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        // If the applier check fails, nothing is emitted; throw null raises a NullPointerException
        // only should throwApplierError return.
        if (!(composer.getApplier() instanceof Applier)) {
            Composables.throwApplierError();
            throw null;
        }
        // Emit the column layout node
        composer.startNode();
        // A new node is created while inserting; otherwise the existing one is reused.
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        SkippableUpdater<ComposeUiNode> updater = LayoutDirectionSetter.apply(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, "composer", composer);
        materializerOf.invoke(updater, composer, 0);
        // The same two group keys used before the children of NoUpcomingEventsContent's column are
        // passed here, along with the your_tickets resource.
        String stringResource = GroupedStrings.startGroupsAndGetString(composer, 2058660585, 276693241, R.string.your_tickets, composer);
        long sp = TextUnitKt.getSp(32);
        Text.text(stringResource, null, 0L, sp, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
        // The divider sits between title and sheet; all of its arguments but the composer are null
        // or 0.
        DividerKt.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        // The sheet's modifier is padding with arguments 0 and dp (24), then full width.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0f, dp, 1), 0.0f, 1);
        // The content lambda is read from the static field at call time, so replacing that field
        // changes what appears in the sheet.
        BottomSheetKt.BottomSheet(fillMaxWidth, null, 0L, 0.0f, null, null, EventsComposables.noUpcomingEventsContent, composer, 6, 62);
        // The column's groups and node are still open here; nothing after this call may compose
        // into the column.
        LayoutEnd.close(composer);
        return Unit.INSTANCE;
    }
}
