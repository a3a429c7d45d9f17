/*
 * Reads an AssetAssignmentFragment by casting the reader to response.ResponseReader and passing it
 * to AssetAssignmentFragment.fromResponse.
 */
package app.graphql;

import app.adapter.AssetAssignmentFragment;

public final class StatusMapper extends bl.k_2 implements al.l_2 {
    public static final StatusMapper INSTANCE = new StatusMapper();

    public StatusMapper() {
        super(1);
    }

    @Override
    public AssetAssignmentFragment invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        AssetAssignmentFragment unused = AssetAssignmentFragment.EMPTY;
        // The cast throws ClassCastException if the reader does not also implement
        // response.ResponseReader.
        return AssetAssignmentFragment.fromResponse((response.ResponseReader) responseReader);
    }
}
