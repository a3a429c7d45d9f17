/*
 * Builds an OrganizationQuery.OrganizationData from a response reader. The value read for
 * OrganizationData.FIELDS[0] becomes typename. The fragment field is then read with ErrorsReader,
 * cast to OrganizationFragment and wrapped in OrganizationFragments before both parts go to the
 * OrganizationData constructor.
 */
package app.graphql;

import app.adapter.OrganizationFragment;

public final class ContainerParser extends bl.k_2 implements al.l_2 {
	public final static ContainerParser INSTANCE = new ContainerParser();

	public ContainerParser() {
		super(1);
	}

	@Override
	public Object invoke(Object o) {
		b7.o_2 reader = (b7.o_2) o;
		OrganizationQuery.OrganizationData organizationData;
		z4.a_2.j(reader, "reader");
		OrganizationQuery.OrganizationData.OrganizationCompanion companion = OrganizationQuery.OrganizationData.COMPANION;
		z4.a_2.j(reader, "reader");

		String typename = reader.g(OrganizationQuery.OrganizationData.FIELDS[0]);
		z4.a_2.f(typename);
		
		OrganizationQuery.OrganizationData.OrganizationFragments.FragmentsCompanion organizationFragmentsCompanion =
				OrganizationQuery.OrganizationData.OrganizationFragments.COMPANION;

		z4.a_2.j(reader, "reader");

		// The result must be an OrganizationFragment, or the cast below throws ClassCastException.
		Object organizationFragmentObject = reader.b(
				OrganizationQuery.OrganizationData.OrganizationFragments.FIELDS[0], ErrorsReader.INSTANCE
		);

		z4.a_2.f(organizationFragmentObject);

		OrganizationFragment organization = (OrganizationFragment) organizationFragmentObject;

		OrganizationQuery.OrganizationData.OrganizationFragments organizationFragments =
				new OrganizationQuery.OrganizationData.OrganizationFragments(organization);

		// typename is read before the fragment, following FIELDS index order, and both are passed
		// in that order.
		organizationData = new OrganizationQuery.OrganizationData(typename, organizationFragments);

		return organizationData;
	}
}
