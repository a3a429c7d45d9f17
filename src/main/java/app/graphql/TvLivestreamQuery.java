/*
 * Describes the TvLivestream GraphQL query, which fetches one occurrence by ID together with its
 * event, organization and stream. The reply is modelled as the nested value classes Data,
 * Occurrence, Event, Organization and Stream. A query object keeps the occurrenceId it was built
 * with, and its variables object serializes that ID both through an input writer and as a map. c()
 * returns the mapper that turns a response reader into Data, handing the occurrence object to
 * OccurrencePricePointMapper. Query equality and hashing depend only on occurrenceId, so two
 * queries for the same occurrence act as the same key.
 */
package app.graphql;

import api.filter.CustomScalarType;
import app.adapter.StreamFragment;
import appending.NullableAppender;
import hashing.HashUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import strings.StringBuilders;

public final class TvLivestreamQuery implements z6.n_2<TvLivestreamQuery.Data, TvLivestreamQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The text appends the StreamFragment and ChatBadgeFragment definitions because stream spreads
     * StreamFragment, which itself spreads ChatBadgeFragment; the FIELDS arrays below mirror this
     * selection and must be kept in step with it.
     */
    public static final String document = b7.k_2.a("query TvLivestream($occurrenceId: ID!) {\n  occurrence(occurrenceId: $occurrenceId) {\n    __typename\n    id\n    name\n    event {\n      __typename\n      name\n    }\n    organization {\n      __typename\n      name\n    }\n    stream {\n      __typename\n      ...StreamFragment\n    }\n  }\n}\nfragment StreamFragment on Stream {\n  __typename\n  activePinnedMessage {\n    __typename\n    active\n    content\n  }\n  externalUrl\n  startsAt\n  id\n  live\n  validReactions\n  chatEnabled\n  reactionsEnabled\n  viewerCountVisible\n  chatBadges {\n    __typename\n    ...ChatBadgeFragment\n  }\n}\nfragment ChatBadgeFragment on ChatBadge {\n  __typename\n  url\n  key\n}");
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            // Matches the operation name declared in the document text.
            return "TvLivestream";
        }
    };
    /**
     * The query's only input; variables, equals, hashCode and toString are all derived from it.
     */
    public final String occurrenceId;
    /**
     * Marked transient, so Java serialization skips it; the anonymous object reads occurrenceId
     * from the enclosing query on every call rather than keeping its own copy.
     */
    public final transient z6.l_2.b_2 variables;

    /**
     * Top-level reply whose occurrence may be null, as hashCode allows.
     */
    public static final class Data implements z6.l_2.a_2 {
        public static final Companion companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final Occurrence occurrence;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            // The occurrence field takes the query's occurrenceId variable as its argument.
            Map variable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "occurrenceId"));
            // The nesting yields {occurrenceId: {kind: Variable, variableName: occurrenceId}},
            // which names the variable rather than carrying the ID value itself.
            Map arguments = ch.a_2.I(new qk.e_2<>("occurrenceId", variable));
            // A single OBJECT descriptor that carries the argument map, with true as its fifth
            // argument where the typename descriptors pass false.
            FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.OBJECT, "occurrence", "occurrence", arguments, true, rk.r_2.a)};
        }

        public Data(Occurrence occurrence) {
            this.occurrence = occurrence;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return z4.a_2.b(this.occurrence, ((Data) obj).occurrence);
        }

        public int hashCode() {
            Occurrence occurrence = this.occurrence;
            // A null occurrence hashes to 0.
            if (occurrence == null) {
                return 0;
            }
            return occurrence.hashCode();
        }

        public String toString() {
            return StringBuilders.start("Data(occurrence=").append(this.occurrence).append(')').toString();
        }
    }

    public static final class Occurrence {
        public static final Occurrence companion = null;
        public static final z6.p_2[] FIELDS;
        public final Event event;
        public final String id;
        public final String name;
        public final Organization organization;
        public final Stream stream;
        public final String typename;

        static {
            // Six descriptors in the order __typename, id, name, event, organization, stream;
            // index-based reads depend on this order. name and stream pass true, matching the two
            // fields that hashCode treats as possibly null.
            FIELDS = new z6.p_2[]{z6.p_2.h("__typename", "__typename", null, false, null),
                    z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null),
                    z6.p_2.h("name", "name", null, true, null),
                    z6.p_2.g("event", "event", null, false, null),
                    z6.p_2.g("organization", "organization", null, false, null),
                    z6.p_2.g("stream", "stream", null, true, null)};
        }

        /**
         * Stores the values without checks; hashCode later calls hashCode on typename, event and
         * organization, so those three must be non-null.
         */
        public Occurrence(String typename, String id, String name, Event event, Organization organization, Stream stream) {
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.event = event;
            this.organization = organization;
            this.stream = stream;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Occurrence)) {
                return false;
            }
            Occurrence occurrence = (Occurrence) obj;
            return z4.a_2.b(this.typename, occurrence.typename) && z4.a_2.b(this.id, occurrence.id) && z4.a_2.b(this.name, occurrence.name) && z4.a_2.b(this.event, occurrence.event) && z4.a_2.b(this.organization, occurrence.organization) && z4.a_2.b(this.stream, occurrence.stream);
        }

        public int hashCode() {
            // Starts from the typename hash times 31, folds in id through HashUtils.accumulate,
            // then adds each of name, event, organization and stream in turn with a multiply by 31
            // between them. A null name or stream contributes 0; for example, with both null the
            // result is ((h + 0) * 31 + eventHash) * 31 + orgHash, times 31.
            int hash = HashUtils.accumulate(this.id, this.typename.hashCode() * 31, 31);
            String str = this.name;
            int hashCode = (this.organization.hashCode() + ((this.event.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31;
            Stream stream = this.stream;
            return hashCode + (stream != null ? stream.hashCode() : 0);
        }

        public String toString() {
            StringBuilder builder = StringBuilders.start("Occurrence(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", name=");
            builder.append((Object) this.name);
            builder.append(", event=");
            builder.append(this.event);
            builder.append(", organization=");
            builder.append(this.organization);
            builder.append(", stream=");
            builder.append(this.stream);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Event selection: a non-null typename and a name that may be null.
     */
    public static final class Event {
        public static final Companion companion;
        public static final z6.p_2[] FIELDS;
        public final String name;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            companion = new Companion(null);
            // The name descriptor passes true, matching the null check on name in hashCode and
            // toString.
            FIELDS = new z6.p_2[]{new z6.p_2(responseType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a), new z6.p_2(responseType, "name", "name", rk.s_2.a, true, rk.r_2.a)};
        }

        public Event(String typename, String name) {
            this.typename = typename;
            this.name = name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Event)) {
                return false;
            }
            Event event = (Event) obj;
            return z4.a_2.b(this.typename, event.typename) && z4.a_2.b(this.name, event.name);
        }

        public int hashCode() {
            // Gives 31 times the typename hash plus the name hash, or 0 for a null name; a
            // typename hash of 2 with a null name gives 62.
            int hashCode = this.typename.hashCode() * 31;
            String str = this.name;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            StringBuilder builder = StringBuilders.start("Event(__typename=");
            builder.append(this.typename);
            builder.append(", name=");
            builder.append((Object) this.name);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Same shape as Event, but because equals checks instanceof, an Event and an Organization with
     * identical values are never equal.
     */
    public static final class Organization {
        public static final Companion companion;
        public static final z6.p_2[] FIELDS;
        public final String name;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            companion = new Companion(null);
            // The name descriptor passes true, matching the null check on name in hashCode and
            // toString.
            FIELDS = new z6.p_2[]{new z6.p_2(responseType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a), new z6.p_2(responseType, "name", "name", rk.s_2.a, true, rk.r_2.a)};
        }

        public Organization(String typename, String name) {
            this.typename = typename;
            this.name = name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Organization)) {
                return false;
            }
            Organization organization = (Organization) obj;
            return z4.a_2.b(this.typename, organization.typename) && z4.a_2.b(this.name, organization.name);
        }

        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            String str = this.name;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            StringBuilder builder = StringBuilders.start("Organization(__typename=");
            builder.append(this.typename);
            builder.append(", name=");
            builder.append((Object) this.name);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Stream selection: the __typename string plus a Fragments holder for the spread
     * StreamFragment.
     */
    public static final class Stream {
        public static final Companion companion;
        public static final z6.p_2[] FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        /**
         * Wraps the StreamFragment read from the stream object; hashCode dereferences
         * streamFragment, so it must not be null.
         */
        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final StreamFragment streamFragment;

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

            public Fragments(StreamFragment streamFragment) {
                this.streamFragment = streamFragment;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return z4.a_2.b(this.streamFragment, ((Fragments) obj).streamFragment);
            }

            public int hashCode() {
                return this.streamFragment.hashCode();
            }

            public String toString() {
                StringBuilder builder = StringBuilders.start("Fragments(streamFragment=");
                builder.append(this.streamFragment);
                builder.append(')');
                return builder.toString();
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            FIELDS = new z6.p_2[]{new z6.p_2(responseType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a), new z6.p_2(responseType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
            companion = new Companion(null);
        }

        public Stream(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Stream)) {
                return false;
            }
            Stream stream = (Stream) obj;
            return z4.a_2.b(this.typename, stream.typename) && z4.a_2.b(this.fragments, stream.fragments);
        }

        public int hashCode() {
            // Gives 31 times the typename hash plus the fragments hash; both fields must be
            // non-null.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = StringBuilders.start("Stream(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    public TvLivestreamQuery(String occurrenceId) {
        z4.a_2.j(occurrenceId, "occurrenceId");
        this.occurrenceId = occurrenceId;
        // The variables object is created once per query and shared by every call to e().
        this.variables = new z6.l_2.b_2() {
            @Override
            public b7.f_2 b() {
                int marshallerValue = b7.f_2.a;
                final TvLivestreamQuery tvLivestreamQuery = TvLivestreamQuery.this;
                return new b7.f_2() {
                    @Override
                    public void a(b7.g_2 inputWriter) {
                        z4.a_2.k(inputWriter, "writer");
                        // The argument is written under the name occurrenceId as
                        // CustomScalarType.ID, matching the ID! type of $occurrenceId in the
                        // document.
                        inputWriter.c("occurrenceId", CustomScalarType.ID, tvLivestreamQuery.occurrenceId);
                    }
                };
            }

            @Override
            public Map<String, Object> c() {
                // Each call builds a new one-entry map, for example {occurrenceId=42}, so changing
                // the returned map does not affect the query.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("occurrenceId", TvLivestreamQuery.this.occurrenceId);
                return linkedHashMap;
            }
        };
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        // Fixed constant that does not vary with occurrenceId.
        return "9109eb7916deb7850e390bced346278369686a1230ce6b5c7473b64e6a41c7e9";
    }

    @Override
    public b7.m_2<Data> c() {
        int mapperValue = b7.m_2.a;
        return new b7.m_2<Data>() {
            @Override
            public Data a(b7.o_2 responseReader) {
                z4.a_2.k(responseReader, "responseReader");
                Data.Companion dataCompanion = TvLivestreamQuery.Data.companion;
                z4.a_2.j(responseReader, "reader");
                // Reads the occurrence field together with its arguments through
                // OccurrencePricePointMapper and casts the result to Occurrence, so that mapper
                // must return an Occurrence.
                return new TvLivestreamQuery.Data((TvLivestreamQuery.Occurrence) responseReader.d(TvLivestreamQuery.Data.FIELDS[0], OccurrencePricePointMapper.INSTANCE));
            }
        };
    }

    @Override
    public String d() {
        return document;
    }

    @Override
    public z6.l_2.b_2 e() {
        // Returns the per-instance variables object built in the constructor.
        return this.variables;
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvLivestreamQuery)) {
            return false;
        }
        // Compares occurrenceId only; variables is derived from it and is left out.
        return z4.a_2.b(this.occurrenceId, ((TvLivestreamQuery) obj).occurrenceId);
    }

    public int hashCode() {
        // Consistent with equals, since both use occurrenceId alone.
        return this.occurrenceId.hashCode();
    }

    public String toString() {
        return NullableAppender.finish(StringBuilders.start("TvLivestreamQuery(occurrenceId="), this.occurrenceId, ')');
    }
}
