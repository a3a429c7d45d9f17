/*
 * Holds the shared composable lambdas for the occurrence screen. Each static field wraps one
 * stateless singleton body in a composable lambda instance, built once when the class initializes,
 * with a fixed integer key and a false flag. Callers read these fields instead of creating new
 * lambdas on each composition.
 */
package app.event.ui;

import compose.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class OccurrenceComposables {
    public static final OccurrenceComposables INSTANCE = new OccurrenceComposables();
    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposeFunctions.composableLambdaInstance(-985538882, false, SpacerItemLambda.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> blankItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposeFunctions.composableLambdaInstance(-985546089, false, BlankItemLambda.INSTANCE);
    /**
     * This is the only two-argument entry: it takes just a Composer and flags with no lazy-item
     * scope, so it is not tied to a lazy list.
     */
    public static Function2<Composer, Integer, Unit> websiteRow = (Function2<Composer, Integer, Unit>) (Function2) ComposeFunctions.composableLambdaInstance(-985542932, false, WebsiteRowLambda.INSTANCE);
    /**
     * blankItem, blankItemD and blankItemE each wrap a body that draws the same default divider.
     * The field names differ from the wrapped class names.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> blankItemD = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposeFunctions.composableLambdaInstance(-985549870, false, SpacerPlaceholderLambda.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> blankItemE = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposeFunctions.composableLambdaInstance(-985552642, false, PaddingItemLambda.INSTANCE);
}
