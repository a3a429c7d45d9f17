/*
 * Receives the IRC connection's events: incoming messages with their ChatTag list, notices, topic
 * and name changes, joins and parts, moderator and channel lists, and flags for loading, muting,
 * authentication and reconnecting.
 */
package app.irc;

import java.util.Collection;
import java.util.List;

public interface IrcCallbacks {

	void onError(Throwable throwable);

	void onMessage(String user, String name, String text, List<? extends ChatTag> tags);

	void onNotice(String notice);

	void setLoading(boolean loading);

	void onNameChange(String name);

	void onTopic(String topic);

	void setMuted(boolean muted);

	void setAuthenticated(boolean authenticated);

	void setModerators(Collection<String> accounts);

	void onPart(String channel);

	void onJoin(String channel);

	void setJoinedChannels(List<String> joinedChannels);

	void setReconnecting(boolean reconnecting);

	void onDisconnect();

}
