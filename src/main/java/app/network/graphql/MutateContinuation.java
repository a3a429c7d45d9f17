/*
 * Kotlin continuation for the client's suspending mutation call: it holds the call's saved state
 * and the value it resumes with, and on resumption re-enters runMutation with itself so execution
 * continues.
 */
package app.network.graphql;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import z6.Operation;

@DebugMetadata(c = "com.brilanex.api.network.graphql.StellarGraphQLClient", f = "StellarGraphQLClient.kt", l = 100, m = "mutate")
public final class MutateContinuation<D extends Operation.Data, T, V extends Operation.Variables> extends ContinuationImpl {
	public Object savedState;
	public Object result;
	public int resumeState;
	public final StellarGraphQLClient client;

	public MutateContinuation(StellarGraphQLClient client, Continuation<? super MutateContinuation> completion) {
		super((Continuation) completion);
		this.client = client;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the continuation as resumed
		this.resumeState |= Integer.MIN_VALUE;
		// Whatever runMutation returns, including a suspension marker, goes straight back to the
		// coroutine machinery.
		return this.client.runMutation(null, this);
	}
}
