/*
 * Holds the saved state of a suspended drainOutbox call on an IrcClient; on resumption it records
 * the result and re-enters drainOutbox, passing itself so that call can pick up its saved step and
 * result.
 */
package app.irc;

import continuation.ContinuationHandle;

import suspension.ContinuationBase;
import suspension.CoroutineDebugInfo;

@CoroutineDebugInfo(c = "com.brilanex.api.irc.IrcManager", f = "IrcManager.kt", l = 123, m = "sendDelayedReactions")
public final class SendDelayedReactionsContinuation extends ContinuationBase {
	public Object step;
	public Object result;
	public int label;
	public final IrcClient manager;

	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label while keeping its lower bits intact before drainOutbox reads
		// it again.
		this.label |= Integer.MIN_VALUE;
		return this.manager.drainOutbox(this);
	}

	public SendDelayedReactionsContinuation(IrcClient manager, ContinuationHandle<? super SendDelayedReactionsContinuation> completion) {
		super((ContinuationHandle) completion);
		this.manager = manager;
	}
}
