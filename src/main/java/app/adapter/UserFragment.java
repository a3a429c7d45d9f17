/*
 * Holds a user record as an immutable value: typename and id, optional name, email and ircNick
 * strings, and an optional StaffMemberRef. equals, hashCode and toString cover all six fields.
 * FIELDS lists six entries in that same order, and the nested StaffMemberRef has its own two-entry
 * FIELDS that StaffMemberAdapter reads by index. hashCode treats the last four members as possibly
 * null and the first two as required.
 */
package app.adapter;

import api.filter.CustomScalarType;
import java.util.List;
import java.util.Map;

public final class UserFragment {

    public static final UserFragment EMPTY = null;

    /**
     * Entries 2 to 5 (name, email, ircNick, staffMember) are created with true as the fourth
     * argument, and these are the same members hashCode allows to be null.
     */
    public static final z6.p_2[] FIELDS = {z6.p_2.h("__typename", "__typename", (Map) null, false, (List) null), z6.p_2.b("id", "id", (Map) null, false, CustomScalarType.ID, (List) null), z6.p_2.h("name", "name", (Map) null, true, (List) null), z6.p_2.h("email", "email", (Map) null, true, (List) null), z6.p_2.h("ircNick", "ircNick", (Map) null, true, (List) null), z6.p_2.g("staffMember", "staffMember", (Map) null, true, (List) null)};

    public final String email;

    public final String id;

    public final String ircNick;

    public final String name;

    public final StaffMemberRef staffMember;

    public final String typename;

    /**
     * A minimal reference to a staff member: typename plus id. Both are required, because hashCode
     * calls hashCode on each.
     */
    public static final class StaffMemberRef {

        public static final StaffMemberRefCompanion Companion = new StaffMemberRefCompanion((bl.f_2) null);

        public static final z6.p_2[] FIELDS;

        public final String id;

        public final String typename;

        static {
            z6.p_2[] fields = new z6.p_2[2];
            fields[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            CustomScalarType idType = CustomScalarType.ID;
            rk.s_2 arguments = rk.s_2.a;
            rk.r_2 conditions = rk.r_2.a;
            // Index 1 must stay a z6.p_2.c_2, because StaffMemberAdapter casts FIELDS[1] to that
            // type and would throw ClassCastException on a plain z6.p_2.
            fields[1] = new z6.p_2.c_2("id", "id", arguments, false, conditions, idType);
            FIELDS = fields;
        }

        public static final class StaffMemberRefCompanion {
            public StaffMemberRefCompanion(bl.f_2 marker) {
            }
        }

        public StaffMemberRef(String typename, String id) {
            this.typename = typename;
            this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StaffMemberRef)) {
                return false;
            }
            StaffMemberRef staffMemberRef = (StaffMemberRef) obj;
            return z4.a_2.b(this.typename, staffMemberRef.typename) && z4.a_2.b(this.id, staffMemberRef.id);
        }

        @Override
        public int hashCode() {
            // For example, typename "A" (hash 65) and id "B" (hash 66) hash to 65 * 31 + 66 =
            // 2081.
            return this.id.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            // The label printed is StaffMember, not StaffMemberRef.
            StringBuilder builder = b.b_2.a("StaffMember(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            return r0.s0_2.a(builder, this.id, ')');
        }
    }

    /**
     * No null checks are made, so a null typename or id only shows up later as a
     * NullPointerException from hashCode.
     */
    public UserFragment(String typename, String id, String name, String email, String ircNick, StaffMemberRef staffMember) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.email = email;
        this.ircNick = ircNick;
        this.staffMember = staffMember;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFragment)) {
            return false;
        }
        UserFragment userFragment = (UserFragment) obj;
        return z4.a_2.b(this.typename, userFragment.typename) && z4.a_2.b(this.id, userFragment.id) && z4.a_2.b(this.name, userFragment.name) && z4.a_2.b(this.email, userFragment.email) && z4.a_2.b(this.ircNick, userFragment.ircNick) && z4.a_2.b(this.staffMember, userFragment.staffMember);
    }

    @Override
    public int hashCode() {
        // Starts from typename and id, which must be non-null, then multiplies by 31 before adding
        // each later member.
        int hash = r4.e_2.a(this.id, this.typename.hashCode() * 31, 31);
        String str = this.name;
        int staffHash = 0;
        // Each nullable member adds 0 when null, so a user with only typename and id set still
        // hashes without error.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ircNick;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        StaffMemberRef staffMemberRef = this.staffMember;
        // staffMember is added last with no trailing multiply, and staffHash stays 0 when there is
        // no staff member.
        if (staffMemberRef != null) {
            staffHash = staffMemberRef.hashCode();
        }
        return hashCode3 + staffHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = b.b_2.a("UserFragment(__typename=");
        builder.append(this.typename);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", ircNick=");
        builder.append(this.ircNick);
        builder.append(", staffMember=");
        // A missing staff member prints as null, because StringBuilder.append(Object) writes
        // "null" for a null reference.
        builder.append(this.staffMember);
        builder.append(')');
        return builder.toString();
    }
}
