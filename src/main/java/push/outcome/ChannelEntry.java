/*
 * Pairs an optional name with a required influence channel; only the channel is checked for null.
 */
package push.outcome;

import com.onesignal.influence.domain.OSInfluenceChannel;

import runtime.Checks;

public class ChannelEntry {

	public final String name;

	public final OSInfluenceChannel channel;

	public ChannelEntry(String name, OSInfluenceChannel channel) {
		Checks.checkNotNullParameter(channel, "channel");
		this.name = name;
		this.channel = channel;
	}

}
