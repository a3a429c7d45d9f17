/*
 * Implements the 3DS2 SDK's challenge status callbacks by checking the arguments and then running
 * the supplied completion callback. Each of the five methods follows the same two steps: a null
 * check on every parameter, then onReceiverCompleted.invoke(). The event objects and UI type codes
 * have no other effect, and no state is kept between calls, so the callbacks may arrive in any
 * order.
 */
package app.challenge;

import com.stripe.android.stripe3ds2.transaction.ChallengeStatusReceiver;
import com.stripe.android.stripe3ds2.transaction.CompletionEvent;
import com.stripe.android.stripe3ds2.transaction.ProtocolErrorEvent;
import com.stripe.android.stripe3ds2.transaction.RuntimeErrorEvent;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeStatusReceiverImpl implements ChallengeStatusReceiver {

    @Override
    public void completed(CompletionEvent completionEvent, String uiTypeCode, Function0<Unit> onReceiverCompleted) {
        // A null argument makes checkNotNullParameter throw, so the completion callback below does
        // not run in that case.
        Intrinsics.checkNotNullParameter(completionEvent, "completionEvent");
        Intrinsics.checkNotNullParameter(uiTypeCode, "uiTypeCode");
        Intrinsics.checkNotNullParameter(onReceiverCompleted, "onReceiverCompleted");

        // Invoking the callback is the method's only effect once the checks pass; the same holds
        // for cancellation, timeout and both error callbacks.
        onReceiverCompleted.invoke();
    }

    @Override
    public void cancelled(String uiTypeCode, Function0<Unit> onReceiverCompleted) {
        Intrinsics.checkNotNullParameter(uiTypeCode, "uiTypeCode");
        Intrinsics.checkNotNullParameter(onReceiverCompleted, "onReceiverCompleted");

        onReceiverCompleted.invoke();
    }

    @Override
    public void timedout(String uiTypeCode, Function0<Unit> onReceiverCompleted) {
        Intrinsics.checkNotNullParameter(uiTypeCode, "uiTypeCode");
        Intrinsics.checkNotNullParameter(onReceiverCompleted, "onReceiverCompleted");

        onReceiverCompleted.invoke();
    }

    @Override
    public void protocolError(ProtocolErrorEvent protocolErrorEvent, Function0<Unit> onReceiverCompleted) {
        Intrinsics.checkNotNullParameter(protocolErrorEvent, "protocolErrorEvent");
        Intrinsics.checkNotNullParameter(onReceiverCompleted, "onReceiverCompleted");

        onReceiverCompleted.invoke();
    }

    @Override
    public void runtimeError(RuntimeErrorEvent runtimeErrorEvent, Function0<Unit> onReceiverCompleted) {
        Intrinsics.checkNotNullParameter(runtimeErrorEvent, "runtimeErrorEvent");
        Intrinsics.checkNotNullParameter(onReceiverCompleted, "onReceiverCompleted");

        onReceiverCompleted.invoke();
    }
}
