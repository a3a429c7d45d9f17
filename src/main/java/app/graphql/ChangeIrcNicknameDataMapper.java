/*
 * Builds ChangeIrcNicknameMutation.Data from the object under its first response field, read with
 * ErrorsPayloadMapper and cast to ChangeUserSettings.
 */
package app.graphql;

public final class ChangeIrcNicknameDataMapper implements b7.m_2<ChangeIrcNicknameMutation.Data> {
    @Override
    public ChangeIrcNicknameMutation.Data a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        z4.a_2.j(responseReader, "reader");
        return new ChangeIrcNicknameMutation.Data((ChangeIrcNicknameMutation.ChangeUserSettings) responseReader.d(ChangeIrcNicknameMutation.Data.RESPONSE_FIELDS[0], ErrorsPayloadMapper.INSTANCE));
    }
}
