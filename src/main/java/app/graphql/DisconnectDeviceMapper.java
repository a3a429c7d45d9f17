/*
 * Builds UnregisterDeviceMutation.DisconnectDevice from one response object: the typename comes
 * from DisconnectDevice.FIELDS[0], and a list of DeviceError is read from index 1 with
 * ResponseObjectReader2.INSTANCE.
 */
package app.graphql;

import java.util.ArrayList;

/**
 * Reads the disconnectDevice payload: a required __typename and the required errors list, each
 * error read by ResponseObjectReader2.
 */
public final class DisconnectDeviceMapper extends bl.k_2 implements al.l_2 {
    public static final DisconnectDeviceMapper INSTANCE = new DisconnectDeviceMapper();

    public DisconnectDeviceMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(UnregisterDeviceMutation.DisconnectDevice.FIELDS[0]);
        z4.a_2.f(typename);
        Iterable items = reader.f(UnregisterDeviceMutation.DisconnectDevice.FIELDS[1], ResponseObjectReader2.INSTANCE);
        z4.a_2.f(items);
        ArrayList<UnregisterDeviceMutation.DeviceError> errors = new ArrayList<>(rk.n_2.Y(items, 10));
        // Copies the items into a new ArrayList typed as DeviceError and passes each one through
        // z4.a_2.f first. An element of any other type fails with ClassCastException in this loop.
        for (UnregisterDeviceMutation.DeviceError error : (Iterable<UnregisterDeviceMutation.DeviceError>) items) {
            z4.a_2.f(error);
            errors.add(error);
        }
        return new UnregisterDeviceMutation.DisconnectDevice(typename, errors);
    }
}
