/*
 * Holds the package's composable lambdas as static fields. Each field wraps one singleton content
 * object through ColorUtils.composableLambdaInstance, together with its own numeric key and false.
 * The fields are typed by the arguments each body takes: a RowScope, a SwitchState with a Dp, a
 * LazyItemScope, or only the composer and flags. SpacerItemContent and
 * TicketsHeaderWithSpacerContent read two of these fields when they run. The fields are public and
 * not final, so any code may replace them, and readers see the value held at call time.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import swipe.SwitchState;
import unit.Dp;
import util.ColorUtils;

public final class EventsComposables {
    public static final EventsComposables INSTANCE = new EventsComposables();

    /**
     * Feeds RefreshButtonContent, which takes a RowScope first; the casts are unchecked, so a
     * mismatched body would fail only when invoked.
     */
    public static Function3<RowScope, Composer, Integer, Unit> refreshButtonContent = (Function3<RowScope, Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985538145, false, RefreshButtonContent.INSTANCE);

    /**
     * The only four-argument entry: a SwitchState and a Dp come before the composer and flags.
     */
    public static Function4<SwitchState, Dp, Composer, Integer, Unit> stateSwitchContent = (Function4<SwitchState, Dp, Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985537707, false, StateSwitchContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> ticketsHeaderContent = (Function3<LazyItemScope, Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985536009, false, TicketsHeaderContent.INSTANCE);

    /**
     * Two-argument entries take no scope; this one is the content TicketsHeaderWithSpacerContent
     * places inside its BottomSheet.
     */
    public static Function2<Composer, Integer, Unit> noUpcomingEventsContent = (Function2<Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985542255, false, NoUpcomingEventsContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> ticketsHeaderWithSpacerContent = (Function3<LazyItemScope, Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985534641, false, TicketsHeaderWithSpacerContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> pastEventsItemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985540971, false, PastEventsItemContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> columnItemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985540042, false, ColumnItemContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> ticketsSectionContent = (Function3<LazyItemScope, Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985546395, false, TicketsSectionContent.INSTANCE);

    /**
     * Read by SpacerItemContent as the content of its full-width BottomSheet.
     */
    public static Function2<Composer, Integer, Unit> noUpcomingEventsEmptyContent = (Function2<Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985544731, false, NoUpcomingEventsEmptyContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985544835, false, SpacerItemContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> pastEventsHeaderContent = (Function3<LazyItemScope, Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985543585, false, PastEventsHeaderContent.INSTANCE);

    /**
     * Keys differ per field, so each lambda instance keeps a distinct identity.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> boxLayoutContent = (Function3<LazyItemScope, Composer, Integer, Unit>) ColorUtils.composableLambdaInstance(-985550325, false, BoxLayoutContent.INSTANCE);
}
