/*
 * A single shared function object that takes its two descriptors from index 0 of
 * AssetAssignment.RESPONSE_FIELDS and index 0 of AssetAssignment.Fragments.RESPONSE_FIELDS. It
 * therefore depends on those slots staying the typename entry and the fragment entry.
 */
package app.graphql;

import app.adapter.AssetAssignmentFragment;

/**
 * Builds OrgBundlesWithInventoriesQuery.AssetAssignment from the current object. It reads
 * __typename first, then the AssetAssignmentFragment through AssetReader, and wraps
 * the fragment in Fragments.
 */
public final class ReadFragmentsLambda extends bl.k_2 implements al.l_2 {

    public static final ReadFragmentsLambda INSTANCE = new ReadFragmentsLambda();

    @Override
    public Object invoke(Object input) {
        b7.o_2 reader = (b7.o_2)input;
        z4.a_2.j(reader, "reader");

        OrgBundlesWithInventoriesQuery.AssetAssignment.Companion companion = OrgBundlesWithInventoriesQuery.AssetAssignment.COMPANION;
        z4.a_2.j(reader, "reader");

        String typename = reader.g(OrgBundlesWithInventoriesQuery.AssetAssignment.RESPONSE_FIELDS[0]);
        z4.a_2.f(typename);
        OrgBundlesWithInventoriesQuery.AssetAssignment.Fragments.Companion fragmentsCompanion = OrgBundlesWithInventoriesQuery.AssetAssignment.Fragments.COMPANION;

        z4.a_2.j(reader, "reader");
        z6.p_2 fragmentField = OrgBundlesWithInventoriesQuery.AssetAssignment.Fragments.RESPONSE_FIELDS[0];
        // AssetReader.INSTANCE reads the fragment. The cast to AssetAssignmentFragment throws
        // ClassCastException if it returns another type.
        Object fragmentValue = reader.b(fragmentField, AssetReader.INSTANCE);
        z4.a_2.f(fragmentValue);
        AssetAssignmentFragment fragments = (AssetAssignmentFragment)fragmentValue;

        OrgBundlesWithInventoriesQuery.AssetAssignment.Fragments fragments2 = new OrgBundlesWithInventoriesQuery.AssetAssignment.Fragments(fragments);
        // The constructor takes the typename first and the Fragments wrapper second, the same
        // order in which they were read.
        return new OrgBundlesWithInventoriesQuery.AssetAssignment(typename, fragments2);
    }

    public ReadFragmentsLambda() {
        super(1);
    }
}
