package push.outcome;

import com.onesignal.SendCallback;

import model.OutcomeRecord;

import java.util.List;
import java.util.Set;

/**
 * Storage for channels and tags used when reporting outcomes.
 */
public interface ChannelRepository {

	void setTags(Set<String> value);

	void putTag(String key, String value);

	Set<String> getTags();

	void removeChannel(Channel channel);

	void addChannel(Channel channel);

	void updateChannel(Channel channel);

	void sendChannel(String name, int version, Channel channel, SendCallback callback);

	List<Channel> getChannels();

	/**
	 * Returns the subset of data that applies to the given name.
	 */
	List<OutcomeRecord> filterOutcomes(String name, List<OutcomeRecord> data);

}
