/*
 * Parses a PingDeviceLogin response into a Data by reading its currentUser field through
 * ScalarPairMapper and casting the result to CurrentUser.
 */
package app.graphql;

public final class ResponseParser implements b7.m_2 {
    @Override
    public Object a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        z4.a_2.j(responseReader, "reader");
        return new PingDeviceLoginQuery.Data(
            (PingDeviceLoginQuery.CurrentUser) responseReader.d(PingDeviceLoginQuery.Data.FIELDS[0], ScalarPairMapper.INSTANCE));
    }
}
