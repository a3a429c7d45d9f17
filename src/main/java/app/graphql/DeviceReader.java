/*
 * Builds RegisterDeviceMutation.RegisterDeviceData from one response object, reading
 * RegisterDeviceData.RESPONSE_FIELDS[0] for the typename and index 1 for the nested device.
 */
package app.graphql;

/**
 * Reads the registerDevice payload: a required __typename and the optional device with its
 * __typename and token.
 */
public final class DeviceReader extends bl.k_2 implements al.l_2 {
    public static final DeviceReader INSTANCE = new DeviceReader();

    public DeviceReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(RegisterDeviceMutation.RegisterDeviceData.RESPONSE_FIELDS[0]);
        z4.a_2.f(typename);
        // An inline lambda reads the device instead of a shared reader. It takes
        // Device.RESPONSE_FIELDS[0] as the typename and passes index 1 straight to the
        // constructor, without the z4.a_2.f step the typename goes through.
        Object device = reader.d(RegisterDeviceMutation.RegisterDeviceData.RESPONSE_FIELDS[1], (al.l_2<Object, Object>) input -> {
            b7.o_2 deviceReader = (b7.o_2) input;
            String deviceTypename = deviceReader.g(RegisterDeviceMutation.Device.RESPONSE_FIELDS[0]);
            z4.a_2.f(deviceTypename);
            return new RegisterDeviceMutation.Device(deviceTypename, deviceReader.g(RegisterDeviceMutation.Device.RESPONSE_FIELDS[1]));
        });
        return new RegisterDeviceMutation.RegisterDeviceData(typename, (RegisterDeviceMutation.Device) device);
    }
}
