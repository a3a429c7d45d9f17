/*
 * Writes the mutation's variables into an InputWriter as one string entry under the key code. The
 * value is taken from the mutation when marshal runs, and ActivateDeviceMutation creates a new
 * writer on each marshaller() call.
 */
package app.graphql;

import app.api.internal.InputMarshaller;
import app.api.internal.InputWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateDeviceVariablesWriter implements InputMarshaller {
    public final ActivateDeviceMutation mutation;

    public ActivateDeviceVariablesWriter(ActivateDeviceMutation activateDeviceMutation) {
        this.mutation = activateDeviceMutation;
    }

    @Override
    public void marshal(InputWriter inputWriter) {
        Intrinsics.checkParameterIsNotNull(inputWriter, "writer");
        inputWriter.writeString("code", this.mutation.code);
    }
}
