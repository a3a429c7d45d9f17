/*
 * Describes one GraphQL operation that fetches wallet items with the live_stream or
 * video_on_demand ticket types, split around one date into an upcoming list sorted by startsAt
 * ascending and a past list sorted descending. An instance holds only that date; variables exposes
 * it both through an InputMarshaller and as a map, while d() hands out the shared query text. The
 * ResponseMapper from c() reads the upcoming field and then the past field into a Data. Upcoming
 * and Past hold lists of Node or Node1 wrappers around a TvWalletItemFragment. Every nested type
 * except the Companion classes keeps its parts in final fields and compares, hashes and prints
 * them field by field.
 */
package app.graphql;

import api.filter.CustomScalarType;
import app.adapter.TvWalletItemFragment;
import app.checkout.LineItemMapper;
import app.query.GraphQLOptional;
import app.response.GraphqlQueryString;
import app.response.InputMarshaller;
import app.response.InputWriter;
import app.response.Operations;
import app.response.ResponseMapper;
import app.util.EmptyConditions;
import app.util.ListAppender;
import app.util.MapUtils;
import app.util.Pair2;
import app.util.StringBuilders;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

public final class TvWalletItemsQuery implements GraphQLOptional<TvWalletItemsQuery.Data, TvWalletItemsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * A single anonymous z6.m_2 is shared by all instances, so the operation name WalletItemsForTv
     * never depends on date.
     */
    public static final z6.m_2 operation = new z6.m_2() {
        @Override
        public String a() {
            return "WalletItemsForTv";
        }
    };
    /**
     * Both walletItems selections request nodes through ...TvWalletItemFragment. The fragment
     * definitions follow the operation in the same string, including VideoOnDemandFragment,
     * StreamFragment, ChatBadgeFragment and AssetAssignmentFragment, which TvWalletItemFragment
     * reaches. The text passes through GraphqlQueryString.minify once, at class initialisation,
     * and d() returns that stored result. $date is declared DateTime!, and both aliases filter on
     * it: upcoming with from and past with to.
     */
    public static final String queryDocument = GraphqlQueryString.minify("query WalletItemsForTv($date: DateTime!) {\n  upcoming: walletItems(from: $date, order: [{startsAt: ASC}], ticketTypes: [\"live_stream\", \"video_on_demand\"]) {\n    __typename\n    nodes {\n      __typename\n      ...TvWalletItemFragment\n    }\n  }\n  past: walletItems(to: $date, order: [{startsAt: DESC}], ticketTypes: [\"live_stream\", \"video_on_demand\"]) {\n    __typename\n    nodes {\n      __typename\n      ...TvWalletItemFragment\n    }\n  }\n}\nfragment TvWalletItemFragment on WalletItem {\n  __typename\n  id\n  ticketTypes\n  videosOnDemand {\n    __typename\n    nodes {\n      __typename\n      ...VideoOnDemandFragment\n    }\n  }\n  tickets {\n    __typename\n    id\n  }\n  occurrence {\n    __typename\n    id\n    summary\n    blockedCountries {\n      __typename\n      name\n    }\n    runtimeInMinutes\n    startsAt\n    endsAt\n    stream {\n      __typename\n      ...StreamFragment\n    }\n    event {\n      __typename\n      name\n      description\n      assetAssignments {\n        __typename\n        ...AssetAssignmentFragment\n      }\n    }\n    organization {\n      __typename\n      name\n      assetAssignments {\n        __typename\n        ...AssetAssignmentFragment\n      }\n    }\n  }\n}\nfragment VideoOnDemandFragment on VideoOnDemand {\n  __typename\n  id\n  availableAt\n  expiresAt\n  name\n  url\n  watchable\n}\nfragment StreamFragment on Stream {\n  __typename\n  activePinnedMessage {\n    __typename\n    active\n    content\n  }\n  externalUrl\n  startsAt\n  id\n  live\n  validReactions\n  chatEnabled\n  reactionsEnabled\n  viewerCountVisible\n  chatBadges {\n    __typename\n    ...ChatBadgeFragment\n  }\n}\nfragment ChatBadgeFragment on ChatBadge {\n  __typename\n  url\n  key\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}");

    /**
     * The only input to the operation, and the only field used by equals, hashCode and toString.
     * hashCode calls date.hashCode(), so it expects a non-null date.
     */
    public final ZonedDateTime date;
    /**
     * Built once in the constructor and returned by e(). As a transient field it is skipped by
     * Java serialization.
     */
    public final transient z6.l_2.b_2 variables;

    /**
     * The date is stored before variables is built, and both views of variables read that same
     * final date through the enclosing instance.
     */
    public TvWalletItemsQuery(ZonedDateTime zonedDateTime) {
        this.date = zonedDateTime;
        this.variables = new z6.l_2.b_2() {
            @Override
            public InputMarshaller b() {
                int i = InputMarshaller.MARKER;
                final TvWalletItemsQuery tvWalletItemsQuery = TvWalletItemsQuery.this;
                return new InputMarshaller() {
                    @Override
                    public void marshal(InputWriter inputWriter) {
                        z4.a_2.k(inputWriter, "writer");
                        // Writes a single variable under the key date with
                        // CustomScalarType.DATETIME, matching the DateTime! type declared in
                        // queryDocument.
                        inputWriter.writeCustom("date", CustomScalarType.DATETIME, tvWalletItemsQuery.date);
                    }
                };
            }

            @Override
            public Map<String, Object> c() {
                // A new LinkedHashMap is built on each call, and it holds one entry, date mapped
                // to the ZonedDateTime. A caller that changes the returned map does not affect the
                // query or later calls.
                java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap();
                linkedHashMap.put("date", TvWalletItemsQuery.this.date);
                return linkedHashMap;
            }
        };
    }

    @Override
    public z6.m_2 a() {
        return operation;
    }

    /**
     * Each call returns a new mapper with no fields of its own, so one mapper can map any number
     * of responses.
     */
    @Override
    public ResponseMapper<Data> c() {
        int i = ResponseMapper.MARKER;
        return new ResponseMapper<Data>() {
            @Override
            public TvWalletItemsQuery.Data map(b7.o_2 responseReader) {
                z4.a_2.k(responseReader, "responseReader");
                z4.a_2.j(responseReader, "reader");
                // Reads the two entries of Data.fields by index: 0 is the upcoming alias and 1 the
                // past alias.
                z6.p_2[] responseFieldArr = TvWalletItemsQuery.Data.fields;
                // The upcoming object comes from ErrorSetParser and is checked with z4.a_2.f
                // before the cast; a result of another type fails with ClassCastException.
                Object d = responseReader.d(responseFieldArr[0], ErrorSetParser.INSTANCE);
                z4.a_2.f(d);
                TvWalletItemsQuery.Upcoming upcoming = (TvWalletItemsQuery.Upcoming) d;
                // The same steps repeat for past through ListEntryReader, after upcoming,
                // following the order of the selections in the query.
                Object d2 = responseReader.d(responseFieldArr[1], ListEntryReader.INSTANCE);
                z4.a_2.f(d2);
                return new TvWalletItemsQuery.Data(upcoming, (TvWalletItemsQuery.Past) d2);
            }
        };
    }

    @Override
    public String d() {
        return queryDocument;
    }

    /**
     * Returns the one variables object made in the constructor, not a new one per call.
     */
    @Override
    public z6.l_2.b_2 e() {
        return this.variables;
    }

    /**
     * Casts the parsed data to Data; any other z6.l_2.a_2 implementation raises
     * ClassCastException.
     */
    @Override
    public Object f(z6.l_2.a_2 data) {
        return (Data) data;
    }

    /**
     * Delegates to Operations.compose with this query, both flags as received, and the
     * scalarTypeAdapters argument.
     */
    @Override
    public pm.j_2 g(boolean z, boolean z2, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        return Operations.compose(this, z, z2, scalarTypeAdapters);
    }

    /**
     * Returns a fixed 64-character hexadecimal string that is the same for every date.
     */
    @Override
    public String b() {
        return "75e1842d8615e3d9cbe43a35aca77a2fd9c608c3d3155e6c46dc16466949666c";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvWalletItemsQuery)) {
            return false;
        }
        // Two queries are equal exactly when their dates match under z4.a_2.b. variables is left
        // out of the comparison because it only reads date.
        if (!z4.a_2.b(this.date, ((TvWalletItemsQuery) obj).date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        // The printed prefix is WalletItemsForTvQuery, not the class name.
        return StringBuilders.newBuilder("WalletItemsForTvQuery(date=").append(this.date).append(')').toString();
    }

    /**
     * Root of the mapped response. The mapper in c() fills both parts and checks each with
     * z4.a_2.f before it calls this constructor.
     */
    public static final class Data implements z6.l_2.a_2 {
        public final Past past;
        public final Upcoming upcoming;
        public static final Companion Companion = new Companion(null);
        /**
         * Describes the two aliased walletItems selections in query order. upcoming passes from as
         * a reference to the date variable, order startsAt ASC and the two ticket types; past
         * passes to instead of from and startsAt DESC. The mapper in c() reads this array by
         * index, so its order must stay in step with that mapper.
         */
        public static final z6.p_2[] fields = {new z6.p_2(z6.p_2.d_2.OBJECT, "upcoming", "walletItems", MapUtils.mapOf(new Pair2("from", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "date"))), new Pair2("order", LineItemMapper.singletonList(LineItemMapper.singletonMap(new Pair2("startsAt", "ASC")))), new Pair2("ticketTypes", LineItemMapper.listOf(new Object[]{"live_stream", "video_on_demand"}))), false, rk.r_2.a), new z6.p_2(z6.p_2.d_2.OBJECT, "past", "walletItems", MapUtils.mapOf(new Pair2("to", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "date"))), new Pair2("order", LineItemMapper.singletonList(LineItemMapper.singletonMap(new Pair2("startsAt", "DESC")))), new Pair2("ticketTypes", LineItemMapper.listOf(new Object[]{"live_stream", "video_on_demand"}))), false, rk.r_2.a)};

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        public Data(Upcoming upcoming, Past past) {
            this.upcoming = upcoming;
            this.past = past;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!z4.a_2.b(this.upcoming, data.upcoming)) {
                return false;
            }
            if (!z4.a_2.b(this.past, data.past)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the parts with a multiplier of 31: if upcoming hashes to 2 and past to 5,
            // the result is 2 * 31 + 5 = 67. Both parts must be non-null here.
            return (this.upcoming.hashCode() * 31) + this.past.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.newBuilder("Data(upcoming=").append(this.upcoming).append(", past=").append(this.past).append(')').toString();
        }
    }

    /**
     * Result of the upcoming alias: the response typename and the wallet items from the given date
     * onward in ascending startsAt order, each wrapped in a Node.
     */
    public static final class Upcoming {
        public static final Companion Companion = new Companion(null);
        /**
         * Index 0 is __typename and index 1 is nodes. The nodes entry passes true where __typename
         * passes false, and this class handles a null nodes list in hashCode.
         */
        public static final z6.p_2[] fields = {new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, rk.r_2.a), new z6.p_2(z6.p_2.d_2.LIST, "nodes", "nodes", EmptyConditions.INSTANCE, true, rk.r_2.a)};
        public final List<Node> nodes;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        public Upcoming(String str, List<Node> list) {
            this.typename = str;
            this.nodes = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Upcoming)) {
                return false;
            }
            Upcoming upcoming = (Upcoming) obj;
            if (!z4.a_2.b(this.typename, upcoming.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.nodes, upcoming.nodes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            List<Node> list = this.nodes;
            // A null nodes list adds 0, so a typename of "A" (hash 65) with no list hashes to 65 *
            // 31 = 2015.
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            // ListAppender.appendAndClose receives the builder, the nodes list and the closing
            // parenthesis to finish the text.
            return ListAppender.appendAndClose(StringBuilders.newBuilder("Upcoming(__typename=").append(this.typename).append(", nodes="), this.nodes, ')');
        }
    }

    /**
     * One upcoming wallet item: its typename plus a Fragments holder for the TvWalletItemFragment.
     */
    public static final class Node {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] fields = {new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, rk.r_2.a), new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, rk.r_2.a)};
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        public Node(String str, Fragments fragments) {
            this.typename = str;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!z4.a_2.b(this.typename, node.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Unlike Upcoming, both parts must be non-null here, since each is hashed directly.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.newBuilder("Node(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }

        /**
         * Holds the TvWalletItemFragment selected by ...TvWalletItemFragment inside nodes. Its
         * fields array has one FRAGMENT entry keyed on __typename.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] fields = {new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", EmptyConditions.INSTANCE, false, rk.r_2.a)};
            public final TvWalletItemFragment tvWalletItemFragment;

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            public Fragments(TvWalletItemFragment tvWalletItemFragment) {
                this.tvWalletItemFragment = tvWalletItemFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                // Equality depends only on the wrapped fragment, compared with z4.a_2.b.
                if (z4.a_2.b(this.tvWalletItemFragment, ((Fragments) obj).tvWalletItemFragment)) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                return this.tvWalletItemFragment.hashCode();
            }

            @Override
            public String toString() {
                return StringBuilders.newBuilder("Fragments(tvWalletItemFragment=").append(this.tvWalletItemFragment).append(')').toString();
            }
        }
    }

    /**
     * Mirror of Upcoming for the past alias, whose items run up to the given date in descending
     * startsAt order and are wrapped in Node1 instead of Node. fields, equals and hashCode follow
     * the same rules, including 0 for a null nodes list.
     */
    public static final class Past {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] fields = {new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, rk.r_2.a), new z6.p_2(z6.p_2.d_2.LIST, "nodes", "nodes", EmptyConditions.INSTANCE, true, rk.r_2.a)};
        public final List<Node1> nodes;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        public Past(String str, List<Node1> list) {
            this.typename = str;
            this.nodes = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Past)) {
                return false;
            }
            Past past = (Past) obj;
            if (!z4.a_2.b(this.typename, past.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.nodes, past.nodes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // As in Upcoming, the typename must be non-null, while nodes may be null.
            int hashCode = this.typename.hashCode() * 31;
            List<Node1> list = this.nodes;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            return ListAppender.appendAndClose(StringBuilders.newBuilder("Past(__typename=").append(this.typename).append(", nodes="), this.nodes, ')');
        }
    }

    /**
     * Same layout as Node but a distinct type: each equals checks instanceof its own class, so a
     * Node and a Node1 with equal contents are never equal.
     */
    public static final class Node1 {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] fields = {new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, rk.r_2.a), new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, rk.r_2.a)};
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        public Node1(String str, Fragments fragments) {
            this.typename = str;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node1)) {
                return false;
            }
            Node1 node = (Node1) obj;
            if (!z4.a_2.b(this.typename, node.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.newBuilder("Node1(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }

        /**
         * Separate from Node.Fragments for the same reason. It holds one TvWalletItemFragment and
         * compares, hashes and prints only that.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] fields = {new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", EmptyConditions.INSTANCE, false, rk.r_2.a)};
            public final TvWalletItemFragment tvWalletItemFragment;

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            public Fragments(TvWalletItemFragment tvWalletItemFragment) {
                this.tvWalletItemFragment = tvWalletItemFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (z4.a_2.b(this.tvWalletItemFragment, ((Fragments) obj).tvWalletItemFragment)) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Calls the fragment's own hashCode, so the wrapped fragment must be non-null.
                return this.tvWalletItemFragment.hashCode();
            }

            @Override
            public String toString() {
                return StringBuilders.newBuilder("Fragments(tvWalletItemFragment=").append(this.tvWalletItemFragment).append(')').toString();
            }
        }
    }
}
