/*
 * Storage and sending contract for outcome event params, with a set of tag strings kept alongside
 * them. sendChannel takes a name, a version number, the params and a SendCallback, and
 * filterOutcomes narrows a list of influences for a given name.
 */
package push.outcome;

import com.onesignal.SendCallback;

import com.onesignal.influence.domain.OSInfluence;
import com.onesignal.outcomes.domain.OSOutcomeEventParams;

import java.util.List;
import java.util.Set;

public interface ChannelRepository {

	void setTags(Set<String> value);

	void putTag(String key, String value);

	Set<String> getTags();

	void removeChannel(OSOutcomeEventParams channel);

	void addChannel(OSOutcomeEventParams channel);

	void updateChannel(OSOutcomeEventParams channel);

	void sendChannel(String name, int version, OSOutcomeEventParams channel, SendCallback callback);

	List<OSOutcomeEventParams> getChannels();

	List<OSInfluence> filterOutcomes(String name, List<OSInfluence> data);

}
