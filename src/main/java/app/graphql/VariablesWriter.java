/*
 * Its a() writes the bound mutation's token under the name "token", the same key the mutation's
 * variables map uses.
 */
package app.graphql;

public final class VariablesWriter implements b7.f_2 {
    public final UnregisterDeviceMutation mutation;

    public VariablesWriter(UnregisterDeviceMutation unregisterDeviceMutation) {
        this.mutation = unregisterDeviceMutation;
    }

    @Override
    public final void a(b7.g_2 writer) {
        z4.a_2.k(writer, "writer");
        writer.e("token", this.mutation.token);
    }
}
