package app.graphql;

import kotlin.jvm.functions.Function1;
import app.adapter.AssetAssignmentFragment;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

/**
 * Builds OrgBundleQuery.AssetAssignment2 by reading the typename first, then the fragment from
 * Fragments.RESPONSE_FIELDS[0] through AssetReader, wrapped in Fragments.
 */
public final class EventReader extends Lambda implements Function1 {
    public static final EventReader INSTANCE = new EventReader();

    public EventReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.j(responseReader, "reader");

        OrgBundleQuery.AssetAssignment2.Companion companion = OrgBundleQuery.AssetAssignment2.COMPANION;
        Intrinsics.j(responseReader, "reader");
        String typename = responseReader.g(OrgBundleQuery.AssetAssignment2.RESPONSE_FIELDS[0]);
        Intrinsics.f(typename);
        OrgBundleQuery.AssetAssignment2.Fragments.Companion fragmentsCompanion =
                OrgBundleQuery.AssetAssignment2.Fragments.COMPANION;
        Intrinsics.j(responseReader, "reader");
        // The result is cast to AssetAssignmentFragment, so AssetReader must
        // produce exactly that type or a ClassCastException is thrown.
        Object fragment = responseReader.b(OrgBundleQuery.AssetAssignment2.Fragments.RESPONSE_FIELDS[0],
                AssetReader.INSTANCE);
        Intrinsics.f(fragment);
        AssetAssignmentFragment assetAssignmentFragment = (AssetAssignmentFragment) fragment;
        OrgBundleQuery.AssetAssignment2.Fragments fragments =
                new OrgBundleQuery.AssetAssignment2.Fragments(assetAssignmentFragment);
        return new OrgBundleQuery.AssetAssignment2(typename, fragments);
    }
}
