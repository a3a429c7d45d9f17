// Stand-in name for R8-merged statics (obfuscated cj.a0_2): kotlinx.coroutines.BuildersKt.launch$default (P, with the
// CoroutineStart enum passed as its ordinal) and kotlin.ResultKt.throwOnFailure (k0)
package cj;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class a0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job P(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    public static void k0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
