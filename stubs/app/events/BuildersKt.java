// Stand-in name for R8-merged statics (app.events.BuildersKt): launch = kotlinx.coroutines.BuildersKt.launch$default (as cj.a0_2.P), checkBuilderRequirement = dagger.internal.Preconditions.checkBuilderRequirement, get = dagger.hilt.EntryPoints.get
package app.events;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class BuildersKt extends cj.a0_2 {
    /**
     * Takes the start mode as an int, unlike kotlinx.coroutines, whose launch$default takes a
     * CoroutineStart.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return P(scope, context, start, block, mask, marker);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return P(scope, context, start, block, mask, marker);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
