/*
 * Builds OccurrenceQuery.Occurrence2 from one response object: the typename from
 * Occurrence2.FIELDS[0], then the OccurrenceFragment read against Fragments.FIELDS[0] with
 * NodeReader3.INSTANCE.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;

/**
 * Reads the occurrence of OccurrenceQuery: a required __typename, then the spread
 * OccurrenceFragment through NodeReader3.
 */
public final class Occurrence2Mapper extends bl.k_2 implements al.l_2 {
    public static final Occurrence2Mapper INSTANCE = new Occurrence2Mapper();

    public Occurrence2Mapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(OccurrenceQuery.Occurrence2.FIELDS[0]);
        z4.a_2.f(typename);
        // The fragment comes back as Object and is cast to OccurrenceFragment, so NodeReader3 must
        // return that type. OrgBundleOrganizationReader casts its result the same way.
        Object fragment = reader.b(OccurrenceQuery.Occurrence2.Fragments.FIELDS[0], NodeReader3.INSTANCE);
        z4.a_2.f(fragment);
        return new OccurrenceQuery.Occurrence2(typename, new OccurrenceQuery.Occurrence2.Fragments((OccurrenceFragment) fragment));
    }
}
