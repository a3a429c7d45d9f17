/*
 * Builds an OccurrenceFragment.Organization from a b7.o_2. Index 0 of Organization.$responseFields
 * supplies the typename. The single Organization.Fragments entry, read with
 * OrganizationFragmentReader, supplies the wrapped fragment.
 */
package app.adapter;

public final class OrganizationReader extends bl.k_2 implements al.l_2 {
    public static final OrganizationReader INSTANCE = new OrganizationReader();

    public OrganizationReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 it = (b7.o_2) o;
        z4.a_2.j(it, "reader");
        z4.a_2.j(it, "reader");
        String typename = it.g(OccurrenceFragment.Organization.$responseFields[0]);
        z4.a_2.f(typename);
        z4.a_2.j(it, "reader");
        Object readFragment = it.b(OccurrenceFragment.Organization.Fragments.$responseFields[0], OrganizationFragmentReader.INSTANCE);
        z4.a_2.f(readFragment);
        // The fragment is cast to OrganizationFragment, so OrganizationFragmentReader must yield
        // that type or a ClassCastException follows.
        OccurrenceFragment.Organization.Fragments fragments = new OccurrenceFragment.Organization.Fragments((OrganizationFragment) readFragment);
        return new OccurrenceFragment.Organization(typename, fragments);
    }
}
