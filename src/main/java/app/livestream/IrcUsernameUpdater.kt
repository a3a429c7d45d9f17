/*
 * Changes the user's IRC identity. It sets isConnecting, updates the username for the current
 * user, fetches the IRC account again for lastUsername, sends NICK and NickServ IDENTIFY over the
 * socket, and then publishes the new readable name. Failures other than cancellation are logged,
 * stored in connectionError, and clear isConnecting.
 */
package app.livestream

import com.brilanex.videoplayer.IrcViewModel
import java.util.concurrent.CancellationException
import app.base64.ErrorLogger

class IrcUsernameUpdater(
    private val viewModel: IrcViewModel,
    private val username: String,
) {
    suspend fun update() {
        viewModel.isConnecting.value = true
        try {
            val response = viewModel.api.getCurrentUser()
            val currentUser = response.data
            // A missing current user sends an empty id instead of stopping.
            viewModel.api.updateUsername(username, currentUser?.id.orEmpty())
            val lastUsername =
                viewModel.lastUsername
                    ?: throw Exception("Unable to update IRC nick due to invalid stream info")
            // The result is stored before the null check, so a null account still overwrites
            // ircAccount.
            viewModel.ircAccount.value = viewModel.api.getIrcAccount(lastUsername)
            val account =
                viewModel.ircAccount.value
                    ?: throw Exception("Unable to update IRC nick due to invalid IRC account info")
            viewModel.ircClient.apply {
                this.account = account
                // With no webSocket the sends are skipped, but the account is still assigned and
                // the name is still published.
                webSocket?.send("NICK ${account.username}")
                webSocket?.send("PRIVMSG NickServ IDENTIFY ${account.token}")
            }
            viewModel.channelName.value = account.readableUsername
            viewModel.onNameChange(account.readableUsername)
        } catch (t: Throwable) {
            // A CancellationException is caught and dropped without logging or resetting
            // isConnecting.
            if (t !is CancellationException) {
                ErrorLogger.logError("Error setting username", t)
                viewModel.connectionError.value = t
                viewModel.isConnecting.value = false
            }
        }
    }
}
