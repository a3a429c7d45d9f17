/*
 * Keeps the chat state for a player screen. connectToIrc fetches the IRC account from the API,
 * picks a host and hands this object to IrcClient as its callbacks, and the client then reports
 * events back through the IrcCallbacks overrides. Incoming lines are stored per channel in
 * messagesByChannel, newest first, and only the current channel's list is published to messages;
 * other channels are marked in unreadChannels. The callbacks publish with postValue, which may be
 * called from any thread, while connectToIrc sets values directly inside viewModelScope. onError's
 * retry loop reuses lastUsername and lastAnonymous, so connectToIrc must have run first.
 */
package com.brilanex.videoplayer

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.stellar.api.ApiService
import com.brilanex.R
import com.brilanex.api.model.ChatChannel
import com.brilanex.api.model.IrcAccount
import com.brilanex.api.model.IrcMessage
import app.irc.ChatTag
import app.irc.IrcCallbacks
import app.irc.IrcClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.base64.ErrorLogger
import settings.SettingsStore

class IrcViewModel(
	application: Application,
	val api: ApiService,
	val settings: SettingsStore,
) : AndroidViewModel(application),
	IrcCallbacks {
	val ircClient = IrcClient()
	val messages = MutableLiveData<List<IrcMessage>>()
	/**
	 * Per-channel history with the newest message at index 0; each add stores a new list rather
	 * than changing the old one.
	 */
	val messagesByChannel = mutableMapOf<String, List<IrcMessage>>()
	/**
	 * Filled by postMessage for messages that arrive for a channel other than the current one.
	 */
	val unreadChannels = mutableSetOf<String>()
	val currentChannel = MutableLiveData<ChatChannel?>()
	val isConnecting = MutableLiveData(false)
	val isConnected = MutableLiveData(false)
	val connectionError = MutableLiveData<Throwable?>()
	val draftText = MutableLiveData<CharSequence?>()
	val userCount = MutableLiveData(0)
	val channelName = MutableLiveData<String>()
	val isChatEnabled = MutableLiveData<Boolean>()
	val ircAccount = MutableLiveData<IrcAccount?>()
	val isPaused = MutableLiveData<Boolean>()
	val isSlowMode = MutableLiveData<Boolean>()
	val joinedChannels = MutableLiveData<List<String>?>()
	val topic = MutableLiveData<String?>()
	val isChatLocked = MutableLiveData(false)

	/**
	 * Set by onPart the first time it gets a non-null channel name; after that, failures are no
	 * longer sent to connectionError and onPart posts a reconnected notice instead.
	 */
	var hasConnectedOnce = false
	/**
	 * Saved by connectToIrc even when null, so onError's retry loop can repeat the same call.
	 */
	var lastUsername: String? = null
	var lastAnonymous = false

	/**
	 * Incremented on each pass of onError's retry loop, which stops once it reaches
	 * maxReconnectAttempts.
	 */
	var reconnectAttempts = 0
	val maxReconnectAttempts = 10
	/**
	 * Mirrors the last setAuthenticated value; while false, joinChannels does nothing. This is not
	 * the coroutine isActive checked inside onError's loop.
	 */
	var isActive = true

	/**
	 * With a current channel, the message goes through postMessage into that channel's history;
	 * otherwise it is prepended to the shown list alone and not stored per channel.
	 */
	fun addMessage(message: IrcMessage) {
		val channel = currentChannel.value?.channel
		if (channel != null) return postMessage(message, channel)
		val messages = (messages.value ?: emptyList()).toMutableList()
		messages.add(0, message)
		this.messages.postValue(messages)
	}

	fun postMessage(
		message: IrcMessage,
		channel: String?,
	) {
		if (channel == null) return
		// Copies the stored list so the list already posted to messages is not changed; e.g.
		// history [b, a] plus c becomes [c, b, a].
		val messages = (messagesByChannel[channel] ?: emptyList()).toMutableList()
		messages.add(0, message)
		messagesByChannel[channel] = messages
		// Only the current channel is shown; a message for any other channel marks that channel
		// unread instead.
		if (channel == currentChannel.value?.channel)
			this.messages.postValue(messages)
		else
			unreadChannels.add(channel)
	}

	override fun onCleared() {
		super.onCleared()
		closeSocket()
	}

	fun connectToIrc(
		username: String?,
		anonymous: Boolean,
	) {
		lastUsername = username
		lastAnonymous = anonymous
		// The retry state is saved before this check, so a null username is still remembered.
		username ?: return
		viewModelScope.launch {
			isConnecting.value = true
			try {
				ircAccount.value = api.getIrcAccount(username)
				// A resource flag picks the host: the host part of settings.localUrl, or the
				// account's own host, which must be present.
				val usesLocal = getApplication<Application>().resources.getBoolean(R.bool.uses_local_server)
				val host = if (usesLocal) {
					Uri.parse(settings.localUrl).host
				} else {
					ircAccount.value?.host ?: throw Exception("Invalid chat hostname")
				}
				// Passes the account's chat channel names with nulls dropped, plus its meta
				// channel; this view model receives the client's callbacks.
				ircClient.connect(
					usesLocal,
					host,
					this@IrcViewModel,
					ircAccount.value?.chatChannels?.mapNotNull { it.channel } ?: emptyList(),
					ircAccount.value?.metaChannel,
					ircAccount.value,
				)
			} catch (e: Throwable) {
				// Cancellation is neither logged nor reported. connectionError is set only before
				// the first successful onPart, and isConnecting is reset on every failure.
				if (e !is CancellationException) {
					ErrorLogger.log("Error connecting to IRC server", e)
					if (!hasConnectedOnce) connectionError.value = e
				}
				isConnecting.value = false
			}
		}
	}

	/**
	 * The joined flag keeps repeated calls from onDisconnect and setAuthenticated from repeating
	 * the JOIN lines; anonymous sessions never join.
	 */
	fun joinChannels() {
		if (!isActive || lastAnonymous) return
		if (!ircClient.joined) {
			ircClient.joined = true
			for (channel in ircClient.serviceNames) {
				ircClient.webSocket?.a("JOIN #$channel")
			}
		}
	}

	/**
	 * Also drops the client's listener and empties its outbox; onCleared calls this when the view
	 * model is destroyed.
	 */
	fun closeSocket() {
		ircClient.webSocket?.e(1000, null)
		ircClient.listener = null
		ircClient.outbox.clear()
	}

	override fun onMessage(
		username: String?,
		channel: String?,
		msg: String?,
		tags: List<ChatTag>,
	) {
		// Callbacks without message text are ignored.
		msg ?: return
		val message = IrcMessage(username, msg, tags)
		postMessage(message, channel)
	}

	override fun onJoin(channelName: String?) {
		topic.postValue(channelName)
	}

	override fun onPart(channelName: String?) {
		// Until a non-null name arrives, each call resets currentChannel to the account's first
		// chat channel. Later calls add a localized reconnected line to the current channel.
		if (!hasConnectedOnce) {
			currentChannel.postValue(ircAccount.value?.chatChannels?.firstOrNull())
			if (channelName != null) {
				this.channelName.postValue(channelName)
				hasConnectedOnce = true
			}
		} else {
			val message = IrcMessage(
				null,
				getApplication<Application>().getString(R.string.reconnected),
				emptyList()
			)
			val channel = currentChannel.value?.channel
			postMessage(message, channel)
		}
	}

	override fun onTopic(text: String?) {
		draftText.postValue(text)
	}

	override fun onNotice(notice: String?) {
		isConnected.postValue(false)
	}

	override fun onNameChange(username: String?) {
		if (username != null) addMessage(IrcMessage(null, username, emptyList(), true))
	}

	override fun setAuthenticated(authenticated: Boolean) {
		isPaused.postValue(authenticated)
		isActive = authenticated
		if (authenticated) {
			joinChannels()
		} else if (ircClient.joined) {
			ircClient.joined = false
			for (channel in ircClient.serviceNames) {
				ircClient.webSocket?.a("PART #$channel")
			}
		}
	}

	override fun setMuted(muted: Boolean) {
		isChatEnabled.postValue(muted)
	}

	override fun setModerators(users: Collection<String>) {
		userCount.postValue(users.size)
	}

	override fun setJoinedChannels(channels: List<String>?) {
		joinedChannels.postValue(channels)
	}

	override fun onDisconnect() {
		isConnecting.postValue(false)
		isConnected.postValue(true)
		joinChannels()
	}

	override fun onError(e: Throwable?) {
		ErrorLogger.log("IRC websocket error", e)
		// Only an error after being connected starts the retry loop, and only if a username was
		// ever given. Before the first successful join, the error goes to connectionError instead.
		if (isConnected.value == true) {
			val message = IrcMessage(
				null,
				getApplication<Application>().getString(R.string.something_went_wrong_now_reconnecting),
				emptyList(),
				true
			)
			val channel = currentChannel.value
			postMessage(message, channel?.channel)
			lastUsername?.let {
				viewModelScope.launch {
					// Retry until connected, the attempts run out or the scope is cancelled
					while (this.isActive && reconnectAttempts < maxReconnectAttempts) {
						// Each pass starts a new connect, waits 5 seconds and stops once
						// isConnected is true; there are at most ten passes, counted across all
						// errors.
						try {
							reconnectAttempts++
							connectToIrc(lastUsername, lastAnonymous)
							delay(5000)
							if (isConnected.value == true)
								break
						} catch (e: Throwable) {
							if (e !is CancellationException) {
								ErrorLogger.log("Error reconnecting to IRC chat", e)
								delay(5000)
							}
						}
					}
				}
			}
		} else if (!hasConnectedOnce) {
			connectionError.postValue(e)
		}
		// Cleared after the check above, so that check sees the state from before this error.
		isConnected.postValue(false)
	}

	override fun setLoading(loading: Boolean) {
		isSlowMode.postValue(loading)
	}

	override fun setReconnecting(reconnecting: Boolean) {
		isChatLocked.postValue(reconnecting)
	}
}
