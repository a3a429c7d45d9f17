/*
 * Defines the GraphQL Organization query for a single organization id: its query text, operation
 * name and fixed operation id, its variables, and the mapping of a response into QueryData. The id
 * passed to the constructor is the only per-instance state. The variables object reads that id
 * both when marshalling it as a custom ID scalar and when building the value map, and equals,
 * hashCode and toString depend on it alone. responseMapper reads the optional organization field
 * with ContainerParser into OrganizationData, which pairs a typename with an OrganizationFragment
 * held in OrganizationFragments; toByteString hands the whole operation to Operations.serialize.
 */
package app.graphql;

import api.filter.CustomScalarType;
import app.adapter.OrganizationFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import bytes.ByteString;
import kotlin.collections.EmptyList;
import collectionutils.EmptyMap;
import collectionutils.MapUtils;
import intrinsics.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;
import mappers.LineItemMapper;
import operations.GraphQLOptional;
import operations.Operation;
import operations.OperationName;
import operations.ResponseField;
import operations.ScalarTypeAdapters;
import responses.GraphqlQueryString;
import responses.InputMarshaller;
import responses.InputWriter;
import responses.Operations;
import responses.ResponseMapper;
import responses.ResponseReader;
import tuples.Pair2;

public final class OrganizationQuery implements GraphQLOptional<OrganizationQuery.QueryData, OrganizationQuery.QueryData, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The text declares one required variable $id of type ID and spreads OrganizationFragment,
     * which in turn spreads AssetAssignmentFragment; the variable key written by the marshaller
     * must stay "id" to match.
     */
    public static final String QUERY_DOCUMENT = GraphqlQueryString.toDocument("query Organization($id: ID!) {\n  organization(organizationId: $id) {\n    __typename\n    ...OrganizationFragment\n  }\n}\nfragment OrganizationFragment on Organization {\n  __typename\n  id\n  name\n  stripeAccountId\n  facebookUrl\n  instagramUsername\n  twitterUsername\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  timeZone {\n    __typename\n    name\n  }\n  website\n  supportEmail\n  slug\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}");
    /**
     * Returns "Organization", the same name the query text gives the operation.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "Organization";
        }
    };
    /**
     * Sole per-instance value; it feeds the variables, equality, hashing and toString.
     */
    public final String organizationId;
    /**
     * Marked transient, so Java serialization skips it; it holds nothing of its own beyond what it
     * reads from organizationId.
     */
    public final transient Operation.Variables variables;

    public OrganizationQuery(String id) {
        // A null id fails here, before any variables object exists that could capture it.
        Intrinsics.checkNotNullParameter(id, "id");
        this.organizationId = id;
        // The anonymous class reads OrganizationQuery.this.organizationId on each call, so
        // marshaller and valueMap always report the same id.
        this.variables = new Operation.Variables() {
            @Override
            public InputMarshaller marshaller() {
                int marshallerCompanion = InputMarshaller.COMPANION;
                OrganizationQuery query = OrganizationQuery.this;
                return new InputMarshaller() {
                    @Override
                    public void marshal(InputWriter writer) {
                        Intrinsics.checkParameterIsNotNull(writer, "writer");
                        // Written under key "id" as CustomScalarType.ID, matching the $id: ID!
                        // declaration in the query text.
                        writer.writeCustom("id", CustomScalarType.ID, query.organizationId);
                    }
                };
            }

            @Override
            public Map<String, Object> valueMap() {
                // A single-entry insertion-ordered map; for an id of "org-1" it is {"id" ->
                // "org-1"}.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("id", OrganizationQuery.this.organizationId);
                return map;
            }
        };
    }

    @Override
    public OperationName operation() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseMapper<QueryData> responseMapper() {
        int mapperCompanion = ResponseMapper.COMPANION;
        // Each call returns a new mapper; the mapper reads only QueryData.FIELDS[0] from the
        // response.
        return new ResponseMapper<QueryData>() {
            @Override
            public QueryData map(ResponseReader reader) {
                Intrinsics.checkParameterIsNotNull(reader, "responseReader");
                QueryData.QueryDataCompanion companion = QueryData.COMPANION;
                Intrinsics.checkNotNullParameter(reader, "reader");
                // The result is not null-checked because the organization field is declared
                // optional in QueryData.FIELDS, and QueryData accepts a null organization.
                OrganizationData organization = reader.readObject(QueryData.FIELDS[0], ContainerParser.INSTANCE);
                return new QueryData(organization);
            }
        };
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variablesAdapter() {
        return variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Only casts the data; anything other than a QueryData throws ClassCastException.
        return (QueryData) data;
    }

    @Override
    public ByteString toByteString(boolean stream, boolean bymap, ScalarTypeAdapters varAdapter) {
        Intrinsics.checkNotNullParameter(varAdapter, "scalarTypeAdapters");
        // The two flags and the adapters are passed to Operations.serialize unchanged, together
        // with this operation.
        return Operations.serialize(this, stream, bymap, varAdapter);
    }

    @Override
    public String operationId() {
        // A fixed string that does not depend on organizationId, so every instance reports the
        // same id.
        return "dc111a4029554e4d8f66166670cb72fc335c5f2f89379cea5caea121d85e1c8a";
    }

    public static final class OrganizationData {
        public static final ResponseField[] FIELDS;

        static {
            ResponseField.ResponseType responseType = ResponseField.ResponseType.STRING;
            // COMPANION is declared at the bottom of the class without an initializer and is
            // assigned here, in the static block, alongside FIELDS.
            COMPANION = new OrganizationCompanion(null);
            FIELDS = new ResponseField[] {
                    new ResponseField(responseType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                    new ResponseField(responseType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
            };
        }

        public final String typename;
        public final OrganizationFragments fragments;

        public OrganizationData(String typename, OrganizationFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final class OrganizationFragments {
            public static final FragmentsCompanion COMPANION = new FragmentsCompanion(null);
            public static final ResponseField[] FIELDS;

            static {
                // A single FRAGMENT-typed entry that serves as the key for reading the
                // organization fragment.
                FIELDS = new ResponseField[] {
                        new ResponseField(ResponseField.ResponseType.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
                };
            }

            public final OrganizationFragment organizationFragment;

            public OrganizationFragments(OrganizationFragment organizationFragment) {
                this.organizationFragment = organizationFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrganizationFragments)) {
                    return false;
                }
                OrganizationFragments that = (OrganizationFragments) other;
                // Equality rests only on the wrapped fragment.
                return Intrinsics.areEqual(organizationFragment, that.organizationFragment);
            }

            @Override
            public int hashCode() {
                // Assumes organizationFragment is non-null, since its hashCode is called directly.
                return organizationFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(organizationFragment=");
                sb.append(organizationFragment);
                sb.append(')');
                return sb.toString();
            }

            public static final class FragmentsCompanion {
                public FragmentsCompanion(DefaultConstructorMarker marker) {}
            }
        }

        public static final class OrganizationCompanion {
            public OrganizationCompanion(DefaultConstructorMarker marker) {}
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrganizationData)) {
                return false;
            }
            OrganizationData that = (OrganizationData) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
            }
            return Intrinsics.areEqual(fragments, that.fragments);
        }

        @Override
        public int hashCode() {
            // Standard 31-based combination: for typename hash 7 and fragments hash 5 the result
            // is 31 * 7 + 5 = 222; both fields are assumed non-null.
            int result = typename.hashCode();
            result = 31 * result + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Organization(__typename=");
            sb.append(typename);
            sb.append(", fragments=");
            sb.append(fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final OrganizationCompanion COMPANION;
    }

    public static final class QueryData implements Operation.Data {
        public static final QueryDataCompanion COMPANION = new QueryDataCompanion(null);
        public static final ResponseField[] FIELDS;

        static {
            ResponseField.ResponseType responseType = ResponseField.ResponseType.OBJECT;
            // Binds the server argument to the query variable, giving {"organizationId": {"kind":
            // "Variable", "variableName": "id"}}, so $id supplies organizationId.
            Map<String, Object> map = MapUtils.mapOf(
                    new Pair2("kind", "Variable"),
                    new Pair2("variableName", "id")
            );
            Map<String, ? extends Map<String, ? extends Object>> map2 = LineItemMapper.toMap(
                    new Pair2("organizationId", map)
            );
            ResponseField[] fields = new ResponseField[1];
            Intrinsics.checkParameterIsNotNull("organization", "responseName");
            Intrinsics.checkParameterIsNotNull("organization", "fieldName");
            // The true flag marks organization as optional, which is why the mapper and hashCode
            // allow it to be null.
            fields[0] = new ResponseField(responseType, "organization", "organization", map2, true, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public final OrganizationData organization;

        public QueryData(OrganizationData organization) {
            this.organization = organization;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QueryData)) {
                return false;
            }
            QueryData that = (QueryData) other;
            return Intrinsics.areEqual(organization, that.organization);
        }

        @Override
        public int hashCode() {
            OrganizationData organization = this.organization;
            // A QueryData without an organization hashes to 0 instead of failing.
            return organization == null ? 0 : organization.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(organization=");
            sb.append(organization);
            sb.append(')');
            return sb.toString();
        }

        public static final class QueryDataCompanion {
            public QueryDataCompanion(DefaultConstructorMarker marker) {}
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrganizationQuery)) return false;
        OrganizationQuery that = (OrganizationQuery) other;
        return Intrinsics.areEqual(organizationId, that.organizationId);
    }

    @Override
    public int hashCode() {
        // Two queries with the same id are equal and hash alike, so they are interchangeable as
        // map keys.
        return organizationId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrganizationQuery(id=");
        sb.append(organizationId);
        sb.append(')');
        return sb.toString();
    }
}
