/*
 * Holds one shared composable lambda, built once when the class loads, that wraps
 * PreviewContent.Instance under key -985533617 through k_2.composableLambdaInstance.
 */
package app.greeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n.k_2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    public static final ComposableSingletons Instance = null;
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) k_2.composableLambdaInstance(-985533617,
            false, PreviewContent.Instance);
}
