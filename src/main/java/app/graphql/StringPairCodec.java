/*
 * Builds an ActivateDeviceMutation.ActivateDeviceError from a b7.o_2 input. It uses the two string
 * values at FIELDS[0] and FIELDS[1], and each one must pass z4.a_2.f.
 */
package app.graphql;


public final class StringPairCodec extends bl.k_2 implements al.l_2 {
   public static final StringPairCodec INSTANCE = new StringPairCodec();

   public StringPairCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      ActivateDeviceMutation.ActivateDeviceError.Companion companion = ActivateDeviceMutation.ActivateDeviceError.COMPANION;
      z4.a_2.j(reader, "reader");
      String first = reader.g(ActivateDeviceMutation.ActivateDeviceError.FIELDS[0]);
      z4.a_2.f(first);
      String second = reader.g(ActivateDeviceMutation.ActivateDeviceError.FIELDS[1]);
      z4.a_2.f(second);
      // The argument order follows the field order, FIELDS[0] first and FIELDS[1] second. Swapping
      // them would put each value into the other constructor parameter.
      return new ActivateDeviceMutation.ActivateDeviceError(first, second);
   }
}
