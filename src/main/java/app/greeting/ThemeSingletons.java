/*
 * Holds one shared lambda, typed as taking a SnackbarData, a Composer and an Integer, that wraps
 * ThemeLambda.Instance under key -985533118 and is built once when the class loads.
 */
package app.greeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.SnackbarData;
import n.k_2;
import androidx.compose.runtime.Composer;

public final class ThemeSingletons {
    public static final ThemeSingletons Instance = null;
    public static Function3<SnackbarData, Composer, Integer, Unit> themeLambda = (Function3<SnackbarData, Composer, Integer, Unit>) (Function3) k_2.composableLambdaInstance(-985533118,
            false, ThemeLambda.Instance);
}
