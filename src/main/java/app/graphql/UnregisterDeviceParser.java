/*
 * Turns the UnregisterDevice response into UnregisterDeviceMutation.Data. It reads the object at
 * Data.FIELDS[0] through DisconnectDeviceMapper.INSTANCE and wraps the result in a new Data.
 */
package app.graphql;

public final class UnregisterDeviceParser implements b7.m_2 {
    @Override
    public final Object a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        UnregisterDeviceMutation.Data.Companion companion = UnregisterDeviceMutation.Data.FACTORY;
        z4.a_2.j(responseReader, "reader");
        UnregisterDeviceMutation.DisconnectDevice disconnectDevice = responseReader.d(UnregisterDeviceMutation.Data.FIELDS[0], DisconnectDeviceMapper.INSTANCE);
        return new UnregisterDeviceMutation.Data(disconnectDevice);
    }
}
