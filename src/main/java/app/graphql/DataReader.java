/*
 * Reads one list element as an ActivateDeviceMutation.ActivateDeviceError by passing
 * StringPairCodec to the element reader and casting the result.
 */
package app.graphql;

public final class DataReader extends bl.k_2 implements al.l_2<b7.o_2.a_2, ActivateDeviceMutation.ActivateDeviceError> {
  public static final DataReader INSTANCE = new DataReader();

  @Override
  public ActivateDeviceMutation.ActivateDeviceError invoke(b7.o_2.a_2 reader) {
    z4.a_2.j(reader, "reader");
    return (ActivateDeviceMutation.ActivateDeviceError) reader.a(StringPairCodec.INSTANCE);
  }

  public DataReader() {
    super(1);
  }
}
