/*
 * Builds an ActivateDeviceMutation.ConnectDeviceField from a b7.o_2 input. The name comes from
 * FIELDS[0], and the element list comes from FIELDS[1] through DataReader.
 */
package app.graphql;

import java.util.List;

public final class NamedListCodec extends bl.k_2 implements al.l_2 {
   public static final NamedListCodec INSTANCE = new NamedListCodec();

   public NamedListCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      ActivateDeviceMutation.ConnectDeviceField.Companion companion = ActivateDeviceMutation.ConnectDeviceField.COMPANION;
      z4.a_2.j(reader, "reader");
      String name = reader.g(ActivateDeviceMutation.ConnectDeviceField.FIELDS[0]);
      z4.a_2.f(name);
      // Only name goes through z4.a_2.f; this list is handed to the constructor exactly as
      // returned.
      List elements = reader.f(ActivateDeviceMutation.ConnectDeviceField.FIELDS[1], DataReader.INSTANCE);
      return new ActivateDeviceMutation.ConnectDeviceField(name, elements);
   }
}
