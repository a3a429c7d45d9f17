/*
 * Writes the mutation's variables to the b7.g_2 writer it is given: resourceId tagged with
 * CustomScalarType.ID, resourceType as its rawValue, and each coordinate only when its wrapper's b
 * flag is true. It reads the fields of the mutation it was built with.
 */
package app.graphql;

import api.filter.CustomScalarType;
import z4.Intrinsics;

public final class InputMarshaller implements b7.f_2 {
    public final GenerateStreamTokenMutation mutation;

    public InputMarshaller(GenerateStreamTokenMutation generateStreamTokenMutation) {
        this.mutation = generateStreamTokenMutation;
    }

    @Override
    public void a(b7.g_2 inputWriter) {
        Intrinsics.k(inputWriter, "writer");
        inputWriter.c("resourceId", CustomScalarType.ID, this.mutation.resourceId);
        // The rawValue is written rather than the object, unlike the variable map, which stores
        // resourceType itself.
        inputWriter.e("resourceType", this.mutation.resourceType.rawValue);
        z6.i_2 optionalInput = this.mutation.latitude;
        if (optionalInput.b) {
            inputWriter.e("latitude", (String) optionalInput.a);
        }
        z6.i_2 optionalInput2 = this.mutation.longitude;
        if (optionalInput2.b) {
            inputWriter.e("longitude", (String) optionalInput2.a);
        }
    }
}
