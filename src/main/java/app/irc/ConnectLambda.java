/*
 * Runs one connect attempt as a suspendable block. It builds the WebSocket URL, stores the
 * caller's callbacks, channels, token and account on the IrcClient, then starts an asynchronous
 * WebSocket handshake that reports back to that IrcClient as its listener. create copies the
 * captured arguments into a fresh instance bound to a coroutine scope, and invoke runs that
 * instance at once. The handshake uses a copy of the IrcClient's HTTP client with a no-op event
 * listener and a checked protocol list.
 */
package app.irc;

import kotlin.jvm.functions.Function2;

import http.HttpClient;
import http.HttpEventListener;
import http.HttpProtocol;
import http.HttpRequest;

import builders.StringBuilders;

import httputil.FactoryAdapter;
import httputil.HttpUtil;

import com.brilanex.api.model.IrcAccount;

import tasks.TaskScheduler;

import calls.HttpCall;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import strings.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import websocket.ConnectCallback;
import websocket.WebSocketSender;

import kotlin.Unit;

import collections.CollectionUtils2;

import continuation.ContinuationHandle;

import kotlin.ResultKt;

import suspension.CoroutineDebugInfo;
import suspension.SuspendBlock;

import runtime.Checks;

@CoroutineDebugInfo(c = "com.brilanex.api.irc.IrcManager$connect$2", f = "IrcManager.kt", l = {}, m = "invokeSuspend")
public final class ConnectLambda extends SuspendBlock implements Function2 {
	// Coroutine scope assigned by create before invokeSuspend reads it.
	public Object scope;
	public final boolean secure;
	public final String host;
	public final IrcClient manager;
	public final IrcCallbacks callbacks;
	public final List<String> channels;
	public final String oauthToken;
	public final IrcAccount account;

	// Builds a fresh instance for the given scope and completion and runs its body directly; the
	// body never suspends, so the result is always Unit.
	public final Object invoke(Object p1, Object p2) {
		ConnectLambda lambda = (ConnectLambda) (Object) create((CoroutineScope) p1, (ContinuationHandle) p2);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	public final Object invokeSuspend(Object result) {
		// Rethrows if the resumed result carries a failure, before any state on the IrcClient is
		// touched.
		ResultKt.throwOnFailure(result);
		CoroutineScope coroutineScope = (CoroutineScope) this.scope;
		String url;
		if (secure) {
			url = StringBuilders.start("wss://").append(host).append(":8080").toString();
		} else {
			if (this.host == null || !StringUtils.startsWith(this.host, "ws://", false, 2) && !StringUtils.startsWith(this.host, "wss://", false, 2)) {
				url = Checks.stringPlus("wss://", this.host);
			} else {
				url = this.host;
			}

		}

		HttpRequest.Builder builder = new HttpRequest.Builder();
		builder.url(url);
		builder.header("Origin", "https://chat.example");
		HttpRequest req = builder.build();
		IrcClient ircClient = this.manager;
		String logTag = ircClient.logTag;
		// These fields are set before the socket exists, so events from the handshake already see
		// the new listener, channels, token (kept in the channel field) and account.
		ircClient.listener = this.callbacks;
		ircClient.serviceNames = this.channels;
		ircClient.channel = this.oauthToken;
		ircClient.account = this.account;
		HttpClient client = ircClient.client;
		Objects.requireNonNull(client);
		Checks.checkNotNullParameter(req, "request");
		Checks.checkNotNullParameter(ircClient, "listener");
		// The IrcClient itself is the socket listener; ping interval and compression threshold
		// come from the shared client.
		WebSocketSender webSocket = new WebSocketSender(TaskScheduler.INSTANCE, req, ircClient, new Random(), client.webSocketPingInterval, null, client.webSocketCompressionThreshold);
		Checks.checkNotNullParameter(client, "client");
		// The handshake adds Sec-WebSocket-Extensions itself, so a request already carrying it
		// fails the socket at once and no call is made.
		if (webSocket.request.header("Sec-WebSocket-Extensions") != null) {
			webSocket.failWebSocket(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null);
		} else {
			// Derives a client for this handshake from the shared one, swapping in a listener
			// factory that yields the no-op listener.
			HttpClient.Builder clientBuilder = new HttpClient.Builder(client);
			HttpEventListener noOpListener = HttpEventListener.NO_OP;
			Checks.checkNotNullParameter(noOpListener, "eventListener");
			byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
			Checks.checkNotNullParameter(noOpListener, "$this$asFactory");
			clientBuilder.eventListenerFactory = new FactoryAdapter(noOpListener);
			List<HttpProtocol> protocols = WebSocketSender.PROTOCOLS;
			Checks.checkNotNullParameter(protocols, "protocols");
			// Validation works on a mutable copy, so WebSocketSender.PROTOCOLS itself is not
			// altered.
			List protocolsCopy = CollectionUtils2.toMutableList(protocols);
			HttpProtocol priorKnowledge = HttpProtocol.H2_PRIOR_KNOWLEDGE;
			ArrayList mutableProtocols = (ArrayList) protocolsCopy;
			// The list must contain h2_prior_knowledge or http/1.1, h2_prior_knowledge must stand
			// alone, and http/1.0 and null are rejected; any violation throws
			// IllegalArgumentException out of invokeSuspend.
			if (!mutableProtocols.contains(priorKnowledge) && !mutableProtocols.contains(HttpProtocol.HTTP_1_1)) {
				String message = "protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy;
				throw new IllegalArgumentException(message.toString());
			}

			if (mutableProtocols.contains(priorKnowledge) && mutableProtocols.size() > 1) {
				String message = "protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy;
				throw new IllegalArgumentException(message.toString());
			}

			if (mutableProtocols.contains(HttpProtocol.HTTP_1_0)) {
				String message = "protocols must not contain http/1.0: " + protocolsCopy;
				throw new IllegalArgumentException(message.toString());
			}

			if (mutableProtocols.contains(null)) {
				throw new IllegalArgumentException("protocols must not contain null".toString());
			}

			// SPDY_3 is dropped without error rather than rejected.
			mutableProtocols.remove(HttpProtocol.SPDY_3);

			List unmodifiableProtocols = Collections.unmodifiableList(protocolsCopy);
			Checks.checkNotNullExpressionValue(unmodifiableProtocols, "Collections.unmodifiableList(protocolsCopy)");
			clientBuilder.protocols = unmodifiableProtocols;
			HttpClient clientCopy = new HttpClient(clientBuilder);
			HttpRequest request = webSocket.request;
			Objects.requireNonNull(request);
			// The upgrade request is the original request plus the WebSocket handshake headers:
			// version 13, the socket's own key, and a request for permessage-deflate.
			HttpRequest.Builder builder1 = new HttpRequest.Builder(request);
			builder1.addHeader("Upgrade", "websocket");
			builder1.addHeader("Connection", "Upgrade");
			builder1.addHeader("Sec-WebSocket-Key", webSocket.key);
			builder1.addHeader("Sec-WebSocket-Version", "13");
			builder1.addHeader("Sec-WebSocket-Extensions", "permessage-deflate");
			HttpRequest upgradeRequest = builder1.build();
			// The call is stored on the socket before it is enqueued; ConnectCallback gets the
			// outcome later, so invokeSuspend returns before the handshake completes.
			HttpCall call = new HttpCall(clientCopy, upgradeRequest, true);
			webSocket.call = call;
			Checks.checkNotNull(call);
			call.enqueue(new ConnectCallback(webSocket, upgradeRequest));
		}

		// Assigned on both branches, including when the request was rejected, replacing any
		// earlier socket reference.
		ircClient.webSocket = webSocket;
		return Unit.INSTANCE;
	}

	// Copies every captured argument into a new instance tied to the given completion, so each
	// launch has its own scope field.
	public final ContinuationHandle<Unit> create(Object value, ContinuationHandle<?> completion) {
		ConnectLambda lambda = new ConnectLambda(this.secure, this.host, this.manager, this.callbacks, this.channels, this.oauthToken, this.account, (ContinuationHandle) completion);
		lambda.scope = value;
		return (ContinuationHandle<Unit>) (ContinuationHandle) lambda;
	}

	public ConnectLambda(boolean secure, String host, IrcClient manager, IrcCallbacks callbacks, List<String> channels, String oauthToken, IrcAccount account, ContinuationHandle<? super ConnectLambda> completion) {
		super(2, (ContinuationHandle) completion);
		this.secure = secure;
		this.host = host;
		this.manager = manager;
		this.callbacks = callbacks;
		this.channels = channels;
		this.oauthToken = oauthToken;
		this.account = account;
	}
}
