// Stand-in name for kotlinx.coroutines.BuildersKt (renamed copy coroutines.CoroutinesUtils2; launch = launch$default as cj.a0_2.P)
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutinesUtils2 extends cj.a0_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return P(scope, context, start, block, mask, marker);
    }
}
