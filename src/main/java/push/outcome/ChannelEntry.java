package push.outcome;

import model.ChannelType;

import runtime.Checks;

public class ChannelEntry {

	public final String name;

	public final ChannelType channel;

	/**
	 * Only channel is checked; name may be null.
	 */
	public ChannelEntry(String name, ChannelType channel) {
		Checks.checkNotNullParameter(channel, "channel");
		this.name = name;
		this.channel = channel;
	}

}
