/*
 * Builds an UnregisterDeviceMutation.DeviceError from a response reader, reading two strings
 * through the first two DeviceError.FIELDS descriptors and passing each through z4.a_2.f before
 * construction.
 */
package app.graphql;

public final class NodeReader2 extends bl.k_2 implements al.l_2 {
    public static final NodeReader2 INSTANCE = new NodeReader2();

    public NodeReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        UnregisterDeviceMutation.DeviceError.Companion companion = UnregisterDeviceMutation.DeviceError.FACTORY;
        z6.p_2[] fields = UnregisterDeviceMutation.DeviceError.FIELDS;
        // Read order matches the constructor's parameter order.
        String readString = responseReader.g(fields[0]);
        z4.a_2.f(readString);
        String readString2 = responseReader.g(fields[1]);
        z4.a_2.f(readString2);
        return new UnregisterDeviceMutation.DeviceError(readString, readString2);
    }
}
