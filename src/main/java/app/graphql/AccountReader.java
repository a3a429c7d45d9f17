/*
 * Builds a UserFragment from one response record. invoke casts its argument to b7.o_2, takes six
 * values from it by position in UserFragment.FIELDS, and passes them to the constructor in that
 * same order.
 */
package app.graphql;

import app.adapter.StaffMemberAdapter;
import app.adapter.UserFragment;

public final class AccountReader extends bl.k_2 implements al.l_2 {
	public static final AccountReader INSTANCE = new AccountReader();

	public AccountReader() {
		super(1);
	}

	@Override
	public Object invoke(Object responseReader) {
		b7.o_2 reader = (b7.o_2) responseReader;
		z4.a_2.j(reader, "reader");
		z6.p_2[] fields = UserFragment.FIELDS;
		String typename = reader.g(fields[0]);
		z4.a_2.f(typename);
		// Only typename and id go through z4.a_2.f; the id comes back as an Object and is cast to
		// String, while the three texts and staffMember go straight into the constructor.
		Object idValue = reader.a(fields[1]);
		z4.a_2.f(idValue);
		String id = (String) idValue;
		String firstText = reader.g(fields[2]);
		String secondText = reader.g(fields[3]);
		String thirdText = reader.g(fields[4]);
		UserFragment.StaffMemberRef staffMember = (UserFragment.StaffMemberRef) reader.d(fields[5], StaffMemberAdapter.INSTANCE);
		return new UserFragment(typename, id, firstText, secondText, thirdText, staffMember);
	}
}
