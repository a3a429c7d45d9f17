/*
 * Defines the CurrentUser GraphQL query, which takes no variables and fetches currentUser through
 * the UserFragment spread. The reply is modelled as Data holding a possibly null CurrentUser,
 * which pairs a typename with a Fragments holder for the UserFragment. c() supplies the response
 * mapper that reads the currentUser object through StreamFragmentMapper. The nested classes are
 * immutable value types whose equals, hashCode and toString cover every one of their instance
 * fields.
 */
package app.graphql;

import app.adapter.UserFragment;
import strings.StringBuilders;

public final class CurrentUserQuery implements z6.n_2<CurrentUserQuery.Data, CurrentUserQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The query text carries the UserFragment definition after the operation because the
     * currentUser selection spreads it; the value classes below mirror these fields, so both must
     * change together.
     */
    public static final String document = b7.k_2.a("query CurrentUser {\n  currentUser {\n    __typename\n    ...UserFragment\n  }\n}\nfragment UserFragment on User {\n  __typename\n  id\n  name\n  email\n  ircNick\n  staffMember {\n    __typename\n    id\n  }\n}");
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            // Matches the operation name declared in the document text.
            return "CurrentUser";
        }
    };

    /**
     * Result object for currentUser: the __typename string plus the fragment data read from the
     * same object.
     */
    public static final class CurrentUser {
        public static final Companion companion;
        public static final z6.p_2[] FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        /**
         * Wraps the UserFragment read from the currentUser object; hashCode dereferences
         * userFragment, so it must not be null.
         */
        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final UserFragment userFragment;

            public static final class Companion {
                public Companion(bl.f_2 marker) {
                }
            }

            static {
                z6.p_2.d_2 responseType = z6.p_2.d_2.FRAGMENT;
                // A single FRAGMENT-type descriptor keyed by __typename, used to read the spread
                // fragment.
                FIELDS = new z6.p_2[]{new z6.p_2(responseType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
            }

            public Fragments(UserFragment userFragment) {
                this.userFragment = userFragment;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return z4.a_2.b(this.userFragment, ((Fragments) obj).userFragment);
            }

            public int hashCode() {
                return this.userFragment.hashCode();
            }

            public String toString() {
                StringBuilder builder = StringBuilders.start("Fragments(userFragment=");
                builder.append(this.userFragment);
                builder.append(')');
                return builder.toString();
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            FIELDS = new z6.p_2[]{new z6.p_2(responseType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a), new z6.p_2(responseType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
            companion = new Companion(null);
        }

        public CurrentUser(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CurrentUser)) {
                return false;
            }
            CurrentUser currentUser = (CurrentUser) obj;
            return z4.a_2.b(this.typename, currentUser.typename) && z4.a_2.b(this.fragments, currentUser.fragments);
        }

        public int hashCode() {
            // Combines as 31 times the typename hash plus the fragments hash; for example, a
            // typename hash of 2 and a fragments hash of 5 give 67. Both fields must be non-null
            // here.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = StringBuilders.start("CurrentUser(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Data implements z6.l_2.a_2 {
        public static final Companion companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final CurrentUser currentUser;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.OBJECT;
            // This OBJECT descriptor passes true where the typename descriptors pass false,
            // matching Data's handling of a null currentUser in hashCode.
            FIELDS = new z6.p_2[]{new z6.p_2(responseType, "currentUser", "currentUser", rk.s_2.a, true, rk.r_2.a)};
        }

        public Data(CurrentUser currentUser) {
            this.currentUser = currentUser;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return z4.a_2.b(this.currentUser, ((Data) obj).currentUser);
        }

        public int hashCode() {
            CurrentUser currentUser = this.currentUser;
            // A missing currentUser hashes to 0, so an empty reply still has a stable hash.
            if (currentUser == null) {
                return 0;
            }
            return currentUser.hashCode();
        }

        public String toString() {
            StringBuilder builder = StringBuilders.start("Data(currentUser=");
            builder.append(this.currentUser);
            builder.append(')');
            return builder.toString();
        }
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        // Fixed constant that does not depend on any instance state.
        return "62185011faf4848ce0017ad5d398547ceb430d1b36dfe6bf08865ed48678fc7c";
    }

    @Override
    public b7.m_2<Data> c() {
        int mapperValue = b7.m_2.a;
        return new b7.m_2<Data>() {
            @Override
            public CurrentUserQuery.Data a(b7.o_2 responseReader) {
                z4.a_2.k(responseReader, "responseReader");
                CurrentUserQuery.Data.Companion dataCompanion = CurrentUserQuery.Data.companion;
                z4.a_2.j(responseReader, "reader");
                // The currentUser object is built by StreamFragmentMapper.INSTANCE and cast to
                // CurrentUser, so that mapper must return a CurrentUser or this throws
                // ClassCastException.
                return new CurrentUserQuery.Data((CurrentUserQuery.CurrentUser) responseReader.d(CurrentUserQuery.Data.FIELDS[0], StreamFragmentMapper.INSTANCE));
            }
        };
    }

    @Override
    public String d() {
        return document;
    }

    @Override
    public z6.l_2.b_2 e() {
        // The query declares no variables, so it returns a shared constant instead of a
        // per-instance variables object.
        return z6.l_2.a;
    }

    @Override
    public Object f(z6.l_2.a_2 data) {
        // Only a Data instance is accepted; any other implementation fails the cast.
        return (Data) data;
    }

    @Override
    public pm.j_2 g(boolean firstFlag, boolean secondFlag, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates with this query and both flags passed through unchanged.
        return b7.h_2.a(this, firstFlag, secondFlag, scalarTypeAdapters);
    }
}
