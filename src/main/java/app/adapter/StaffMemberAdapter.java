/*
 * Builds UserFragment.StaffMemberRef from the two entries of its FIELDS: the typename at index 0
 * and the id at index 1.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;
import z6.p_2;

public final class StaffMemberAdapter extends k_2 implements l_2<o_2, UserFragment.StaffMemberRef> {
    public static final StaffMemberAdapter INSTANCE = new StaffMemberAdapter();

    public StaffMemberAdapter() {
        super(1);
    }

    @Override
    public UserFragment.StaffMemberRef invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        a_2.j(reader, "reader");
        p_2[] fields = UserFragment.StaffMemberRef.FIELDS;
        String typename = reader.g(fields[0]);
        a_2.f(typename);
        // Relies on StaffMemberRef.FIELDS[1] being the z6.p_2.c_2 entry built with
        // CustomScalarType.ID. The value is then cast to String, so any other type throws
        // ClassCastException.
        Object id = reader.a((p_2.c_2) fields[1]);
        a_2.f(id);
        return new UserFragment.StaffMemberRef(typename, (String) id);
    }
}
