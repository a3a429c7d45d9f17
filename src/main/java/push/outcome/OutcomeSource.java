/*
 * Mutable holder of the direct and indirect outcome source bodies; the constructor checks neither,
 * so either may be null.
 */
package push.outcome;

import builders.StringBuilders;

import com.onesignal.outcomes.domain.OSOutcomeSourceBody;

public final class OutcomeSource {

	public OSOutcomeSourceBody directBody;
	public OSOutcomeSourceBody indirectBody;

	public OutcomeSource(OSOutcomeSourceBody directBody, OSOutcomeSourceBody indirectBody) {
		this.directBody = directBody;
		this.indirectBody = indirectBody;
	}

	public String toString() {
		// A null body appears as the text null in the output.
		return StringBuilders.start("OSOutcomeSource{directBody=").append(this.directBody).append(", indirectBody=").append(this.indirectBody).append('}').toString();
	}

}
