/*
 * Builds OrgBundleQuery.Organization2 from one response object by reading
 * Organization2.RESPONSE_FIELDS in index order: typename, the occurrences object, the product
 * object, then the organization fragment. Inline lambdas read occurrences and product. The node,
 * bundle and organization fragment reads are handed to NodeReader3, StreamDetailsMapper and
 * OrganizationFragmentReader.
 */
package app.graphql;

import app.adapter.OrganizationFragment;

/**
 * Reads the organization of OrgBundleQuery in RESPONSE_FIELDS order: __typename, the required
 * occurrences, the optional bundle product, then the spread OrganizationFragment.
 */
public final class OrgBundleOrganizationReader extends bl.k_2 implements al.l_2 {
    public static final OrgBundleOrganizationReader INSTANCE = new OrgBundleOrganizationReader();

    public OrgBundleOrganizationReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = OrgBundleQuery.Organization2.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        Object occurrences = reader.d(fields[1], (al.l_2<Object, Object>) input -> {
            b7.o_2 occurrencesReader = (b7.o_2) input;
            String occurrencesTypename = occurrencesReader.g(OrgBundleQuery.Occurrences.RESPONSE_FIELDS[0]);
            z4.a_2.f(occurrencesTypename);
            // Each list item is a b7.o_2.a_2 whose a method receives the node lambda, the same
            // pattern NodeInventoryReader uses. Every node becomes a Node holding its typename and
            // the OccurrenceFragment from NodeReader3, the reader Occurrence2Mapper also uses.
            java.util.List nodes = occurrencesReader.f(OrgBundleQuery.Occurrences.RESPONSE_FIELDS[1], (al.l_2<Object, Object>) item -> ((b7.o_2.a_2) item).a((al.l_2<Object, Object>) nodeInput -> {
                b7.o_2 nodeReader = (b7.o_2) nodeInput;
                String nodeTypename = nodeReader.g(OrgBundleQuery.Node.RESPONSE_FIELDS[0]);
                z4.a_2.f(nodeTypename);
                Object fragment = nodeReader.b(OrgBundleQuery.Node.Fragments.RESPONSE_FIELDS[0], NodeReader3.INSTANCE);
                z4.a_2.f(fragment);
                return new OrgBundleQuery.Node(nodeTypename, new OrgBundleQuery.Node.Fragments((app.adapter.OccurrenceFragment) fragment));
            }));
            z4.a_2.f(nodes);
            return new OrgBundleQuery.Occurrences(occurrencesTypename, nodes);
        });
        z4.a_2.f(occurrences);
        Object product = reader.d(fields[2], (al.l_2<Object, Object>) input -> {
            b7.o_2 productReader = (b7.o_2) input;
            String productTypename = productReader.g(OrgBundleQuery.Product2.RESPONSE_FIELDS[0]);
            z4.a_2.f(productTypename);
            // The bundle is read with b, the call this file uses for fragments, and is cast to
            // AsBundleProduct. Unlike typename, it skips z4.a_2.f, and so does the product object
            // itself.
            Object bundle = productReader.b(OrgBundleQuery.Product2.RESPONSE_FIELDS[1], StreamDetailsMapper.INSTANCE);
            return new OrgBundleQuery.Product2(productTypename, (OrgBundleQuery.AsBundleProduct) bundle);
        });
        // The organization fragment is read last, after fields[0] to fields[2]. It is read against
        // Organization2.Fragments.RESPONSE_FIELDS rather than the outer array.
        Object fragment = reader.b(OrgBundleQuery.Organization2.Fragments.RESPONSE_FIELDS[0], app.adapter.OrganizationFragmentReader.INSTANCE);
        z4.a_2.f(fragment);
        return new OrgBundleQuery.Organization2(typename, (OrgBundleQuery.Occurrences) occurrences, (OrgBundleQuery.Product2) product, new OrgBundleQuery.Organization2.Fragments((OrganizationFragment) fragment));
    }
}
