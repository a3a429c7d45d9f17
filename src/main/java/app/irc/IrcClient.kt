/*
 * Turns lines of an IRC-style chat protocol, received over a websocket, into listener callbacks.
 * connect stores the callbacks, channels and account in mutable fields. The open handler builds
 * the login lines from account. The message handler reads the numeric reply code, the leading @
 * tag block and the PRIVMSG target to choose which callback fires. A set of nicks grows from 353
 * replies and JOIN lines, shrinks on QUIT, and goes to setModerators after each change, while
 * drainOutbox writes queued rows from outbox one at a time.
 */
package app.irc

import am.a0_2
import am.g0_2
import am.l0_2
import am.m0_2
import com.brilanex.api.model.IrcAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ll.d0_2
import org.json.JSONObject

class IrcClient : m0_2(), d0_2 {
    private val scopeContext: tk.f_2 = ll.m0_2.b + ah.e_2.a(null, 1)

    override fun u(): tk.f_2 = scopeContext

    @JvmField val logTag = "[IRC]"
    @JvmField val client = a0_2(a0_2.a_2().apply {
        a(om.a_2().apply { b_4 = om.a_2.a_3.NONE })
    })

    /**
     * PRIVMSG lines whose target is in this list are routed to onMessage; it starts empty, so no
     * line matches until it is assigned.
     */
    @JvmField var serviceNames = emptyList<String>()
    /**
     * Nicks currently known in the channel; as a set, a nick listed twice is kept once, and every
     * change is followed by setModerators with this same set instance.
     */
    private val users = mutableSetOf<String>()
    /**
     * Rows are consumed from the front by drainOutbox, and sending is set back to false only once
     * this list is empty.
     */
    val outbox = mutableListOf<String>()

    @JvmField var webSocket: l0_2? = null
    var sending = false
    @JvmField var channel: String? = null
    @JvmField var account: IrcAccount? = null
    @JvmField var listener: IrcCallbacks? = null
    var closed: Boolean = false
    var joined = false

    /**
     * Opens the chat socket on the IO dispatcher: the callbacks, chat channels, meta channel and
     * account are stored first, then the socket connects with this client as its listener.
     */
    suspend fun connect(
        secure: Boolean,
        host: String?,
        callbacks: IrcCallbacks?,
        channels: List<String>,
        channel: String?,
        account: IrcAccount?,
    ) {
        withContext(Dispatchers.IO) {
            ConnectLambda(secure, host, this@IrcClient, callbacks, channels, channel, account, null).invoke(this, null)
        }
    }

    /**
     * Passes the PASS, NICK and USER lines in that order; a null account puts the text null into
     * each line through string interpolation.
     */
    override fun e(webSocket: l0_2, response: g0_2) {
        "$logTag Opening IRC websocket"

        webSocket.a("PASS ${account?.token}")
        webSocket.a("NICK ${account?.username}")
        webSocket.a("USER ${account?.username}" + "0 8 * :${account?.username}")
    }

    override fun d(webSocket: l0_2, text: String) {
        "Received IRC message: $text"

        // The second space-separated field is the reply code: ':srv 353 me = #c :a b' gives 353,
        // while 'PING x' or any non-number gives -1, which matches no branch below.
        val code = text.split(" ").getOrNull(1)?.toIntOrNull() ?: -1

        when {
            code == 353 -> { // Add the listed nicks to the user set
                // Everything after the last colon is split on spaces, so the example above adds a
                // and b; an empty trailing part adds an empty string.
                users.addAll((text.split(":").lastOrNull()?.split(" ") ?: emptyList()))
                listener?.setModerators(users)
            }

            // Guest accounts pass null to onPart, and other accounts pass their readableUsername.
            code == 372 -> {
                val user = account
                if (user?.isGuest == true) {
                    listener?.onPart(null)
                } else {
                    listener?.onPart(user?.readableUsername)
                }
            }

            // Any 4xx code forwards the PRIVMSG text, which is null when the line has no PRIVMSG
            // token.
            code in 400..499 -> {
                listener?.onNameChange(extractMessage(text))
            }

            // The JOIN is skipped when channel is null, but onDisconnect still fires.
            code == 900 -> { // Request message tags and join the channel
                webSocket.a("CAP REQ message-tags")
                channel?.let { webSocket.a("JOIN #$it") }

                listener?.onDisconnect()
            }
        }

        val messageChannel = extractChannel(text)
        // A first field starting with @ becomes a map: '@a=1;b=2 ...' gives a to 1 and b to 2. A
        // pair without = gets an empty value, a repeated key keeps its last value, and only the
        // three keys below survive as ChatTag values.
        val tags = text.split(" ").firstOrNull()?.let { appTags ->
            if (appTags.startsWith("@") && appTags.length > 1) {
                appTags.substring(1).split(";").associate { pair ->
                    val values = pair.split("=")
                    (values.getOrNull(0) ?: "") to (values.getOrNull(1) ?: "")
                }.mapNotNull { phantom ->
                    val value = phantom.value
                    when (phantom.key) {
                        "stellar/badges" -> {
                            ChatTag.Badges(value.split(","))
                        }
                        "stellar/displayName" -> {
                            ChatTag.DisplayName(value)
                        }
                        "inspircd.org/service" -> {
                            // This tag only marks the line as coming from the service; its value
                            // is ignored.
                            ChatTag.NoTag.INSTANCE
                        }
                        else -> {
                            null
                        }
                    }
                }
            } else emptyList<ChatTag>()
        } ?: emptyList()

        // The branches are exclusive and checked in order, so a PING never reaches the channel
        // checks. When channel is null, any line without a PRIVMSG token also has a null target
        // and stops at the first channel branch, never reaching JOIN or QUIT.
        when {
            text.startsWith("PING") -> {
                // A PING without a second field returns from d entirely, skipping everything after
                // it.
                val source = text.split(" ").getOrNull(1) ?: return
                webSocket.a("PONG $source")
            }

            // Site messages sent to the channel
            messageChannel == channel -> when {
                text.contains("REACTION") -> {
                    // Passes the text after the last = of the final colon-separated part to
                    // onTopic.
                    listener?.onTopic(text.split(":").lastOrNull()?.split("=")?.lastOrNull())
                }

                tags.contains(ChatTag.NoTag.INSTANCE) -> {
                    extractMessage(text)?.let {
                        // Only payloads of the form JSON={...} are parsed; invalid JSON becomes
                        // null, so no callback fires.
                        if (it.startsWith("JSON=") && it.length > 5) {
                            try {
                                JSONObject(it.substring(5))
                            } catch (e: Throwable) {
                                null
                            }
                        } else null
                    }?.let { json ->
                        if (json.has("live")) {
                            // Each key present fires its own callback independently, so one
                            // payload can fire several, and absent keys leave that state
                            // untouched.
                            listener?.setMuted(json.optBoolean("live"))
                        }
                        if (json.has("reactionsEnabled")) {
                            listener?.setLoading(json.optBoolean("reactionsEnabled"))
                        }
                        if (json.has("chatEnabled")) {
                            listener?.setAuthenticated(json.optBoolean("chatEnabled"))
                        }
                        if (json.has("validReactions")) {
                            val reactions: List<String> = json.optJSONArray("validReactions")?.let { jsonArray ->
                                if (jsonArray.length() == 0) {
                                    emptyList()
                                } else {
                                    buildList {
                                        for (i in 0 until jsonArray.length()) {
                                            // Null entries are skipped, and an array that yields
                                            // no strings fires no callback.
                                            jsonArray.optString(i, null)?. let { add(it) }
                                        }
                                    }
                                }
                            } ?: emptyList()
                            if (reactions.isNotEmpty()) {
                                listener?.setJoinedChannels(reactions)
                            }
                        }
                        if (json.has("pinnedMessage")) {
                            // An explicit JSON null is forwarded as null rather than as a string.
                            listener?.onJoin(if (json.isNull("pinnedMessage")) null else json.optString("pinnedMessage"))
                        }
                        if (json.has("viewerCountVisible")) {
                            listener?.setReconnecting(json.optBoolean("viewerCountVisible"))
                        }
                    }
                }
            }

            // User messages
            serviceNames.contains(messageChannel) -> when {
                text.contains("PRIVMSG") -> {
                    val value = when {
                        tags.contains(ChatTag.NoTag.INSTANCE) -> "Stellar"
                        else -> {
                            val parts = text.split(" ")
                            // The sender is the field before the last of PRIVMSG, JOIN or QUIT.
                            // For ':nick|x!u@h PRIVMSG #c :hi' that field is cut at ! and |, then
                            // its leading colon is dropped, giving nick.
                            val colon = listOf(
                                parts.indexOf("PRIVMSG"),
                                parts.indexOf("JOIN"),
                                parts.indexOf("QUIT")
                            ).let { indexes ->
                                indexes.maxOrNull() ?: -1
                            }

                            val extracted = if (colon > -1) {
                                parts.getOrNull(colon - 1)?.split("!")
                                    ?.firstOrNull()?.split("|")
                                    ?.firstOrNull()
                                    ?.substring(1)
                            } else null

                            if (extracted?.contains("Stellar!services") == true) "Stellar" else extracted
                        }
                    }

                    listener?.onMessage(value, extractChannel(text), extractMessage(text), tags)
                }
            }
            // This branch and the QUIT branch are reached only when the target matched neither
            // channel nor serviceNames.
            text.contains("JOIN") -> {
                val name = extractNick(text)
                name?.let { users.add(it) }
                listener?.setModerators(users)
            }
            text.contains("QUIT") -> {
                val name = extractNick(text)
                name?.let { users.remove(it) }
                listener?.setModerators(users)
            }
        }
    }

    override fun a(webSocket: l0_2, code: Int, reason: String) {
        // Forwards only the reason text to onNotice; the code is not used.
        listener?.onNotice(reason)
    }

    override fun b(webSocket: l0_2, code: Int, reason: String) {

    }

    override fun c(webSocket: l0_2, t: Throwable, response: g0_2?) {
        "$logTag IRC websocket failed"

        // Forwards the throwable to onError; the response is not used.
        listener?.onError(t)
    }

    suspend fun drainOutbox() {
        // Rows leave in insertion order, each removed before it is written, so a null webSocket
        // drops them.
        while (outbox.isNotEmpty()) {
            val row = outbox.removeAt(0)
            webSocket?.a(row)
            ah.h_2.g(500L)
        }

        sending = false
    }

    private fun extractMessage(message: String): String? {
        val split = message.split(" ")
        val colon = split.indexOf("PRIVMSG")
        return if (colon > -1) {
            // For ':n!u@h PRIVMSG #c :hello world' the fields from index 4 are joined to ':hello
            // world', the first character is dropped, and the result is trimmed to 'hello world'.
            split.subList(colon + 2, split.size).joinToString(" ").substring(1).trim()
        } else null
    }

    private fun extractChannel(message: String): String? {
        val split = message.split(" ")
        val colon = split.indexOf("PRIVMSG")
        return if (colon > -1) {
            val extracted = split.getOrNull(colon + 1) ?: ""
            // The first character of the target is dropped, so '#c' gives 'c', while a
            // one-character or missing target gives null.
            if (extracted.length > 1) extracted.substring(1) else null
        } else null
    }

    private fun extractNick(message: String): String? {
        val split = message.split(" ")
        val colon = listOf(
            split.indexOf("PRIVMSG"),
            split.indexOf("JOIN"),
            split.indexOf("QUIT")
        ).let { indexes ->
            indexes.maxOrNull() ?: -1
        }

        return if (colon > -1) {
            val text = split.getOrNull(colon - 1) ?: ""
            val bang = text.indexOf("!")
            // A ! is needed after position 0, and the leading character is dropped, so ':bob!u@h
            // JOIN #c' gives 'bob'.
            if (bang > 0) text.substring(1, bang) else null
        } else null
    }
}
