/*
 * Maps a GenerateIrcToken response into Data: the root field RESPONSE_FIELDS[0] is read through
 * ChatMessageListMapper.INSTANCE, cast to GenerateNickservToken, and wrapped.
 */
package app.graphql;

public final class GenerateIrcTokenResponseMapper implements b7.m_2<GenerateIrcTokenMutation.Data> {
	@Override
	public GenerateIrcTokenMutation.Data a(b7.o_2 responseReader) {
		z4.a_2.k(responseReader, "responseReader");
		GenerateIrcTokenMutation.GenerateNickservToken generateNickservToken = (GenerateIrcTokenMutation.GenerateNickservToken) responseReader.d(
				GenerateIrcTokenMutation.Data.RESPONSE_FIELDS[0], ChatMessageListMapper.INSTANCE);
		return new GenerateIrcTokenMutation.Data(generateNickservToken);
	}
}
