/*
 * Describes the UpdateCheckout GraphQL mutation: its query text, name and four input variables,
 * and the classes its response is read into. A caller builds an instance with a ticket transaction
 * id and three optional wrappers. e() exposes the variables both as an ordered map and through
 * VariablesMarshaller, which write the same names in the same order and skip any optional whose b
 * flag is unset. c() returns a DataMapper, which reads the single updateCheckout field into Data.
 * Data holds an UpdateCheckoutPayload made of a typename, an optional TicketTransaction2 and a
 * list of Error records.
 */
package app.graphql;

import api.filter.CheckoutCartItemInput;
import api.filter.CustomScalarType;
import app.adapter.CheckoutTicketTransactionFragment;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UpdateCheckoutMutation implements z6.k_2<UpdateCheckoutMutation.Data, UpdateCheckoutMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The text holds the mutation and every fragment it depends on.
     * CheckoutTicketTransactionFragment spreads TicketTransactionFragment, which in turn spreads
     * MoneyFragment and AssetAssignmentFragment. The declared variable names ($tickets, $email)
     * are the keys used by the variables map and VariablesMarshaller. The argument names they bind
     * to (cart, customerEmail) are repeated in Data.RESPONSE_FIELDS, so a rename here must be
     * mirrored in both places.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("mutation UpdateCheckout($ticketTransactionId: ID!, $tickets: [CheckoutCartItemInput!], $email: String, $accessibilityCodes: [String!]) {\n" +
            "  updateCheckout(ticketTransactionId: $ticketTransactionId, cart: $tickets, customerEmail: $email, accessibilityCodes: $accessibilityCodes) {\n" +
            "    __typename\n" +
            "    ticketTransaction {\n" +
            "      __typename\n" +
            "      ...CheckoutTicketTransactionFragment\n" +
            "    }\n" +
            "    errors {\n" +
            "      __typename\n" +
            "      message\n" +
            "      path\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment CheckoutTicketTransactionFragment on TicketTransaction {\n" +
            "  __typename\n" +
            "  ...TicketTransactionFragment\n" +
            "  payment {\n" +
            "    __typename\n" +
            "    paymentIntent {\n" +
            "      __typename\n" +
            "      clientSecret\n" +
            "    }\n" +
            "  }\n" +
            "  questions\n" +
            "  inventoryLineItems {\n" +
            "    __typename\n" +
            "    pricePoint {\n" +
            "      __typename\n" +
            "      exclusiveCardBrands\n" +
            "    }\n" +
            "  }\n" +
            "  customer {\n" +
            "    __typename\n" +
            "    id\n" +
            "    email\n" +
            "  }\n" +
            "}\n" +
            "fragment TicketTransactionFragment on TicketTransaction {\n" +
            "  __typename\n" +
            "  id\n" +
            "  type\n" +
            "  payment {\n" +
            "    __typename\n" +
            "    gross {\n" +
            "      __typename\n" +
            "      ...MoneyFragment\n" +
            "    }\n" +
            "  }\n" +
            "  inventoryLineItems {\n" +
            "    __typename\n" +
            "    name\n" +
            "    unitAmount {\n" +
            "      __typename\n" +
            "      ...MoneyFragment\n" +
            "    }\n" +
            "    quantity\n" +
            "    pricePoint {\n" +
            "      __typename\n" +
            "      id\n" +
            "      inventory {\n" +
            "        __typename\n" +
            "        product {\n" +
            "          __typename\n" +
            "          type {\n" +
            "            __typename\n" +
            "            key\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "    inventory {\n" +
            "      __typename\n" +
            "      product {\n" +
            "        __typename\n" +
            "        ... on TicketProduct {\n" +
            "          occurrence {\n" +
            "            __typename\n" +
            "            event {\n" +
            "              __typename\n" +
            "              assetAssignments {\n" +
            "                __typename\n" +
            "                ...AssetAssignmentFragment\n" +
            "              }\n" +
            "            }\n" +
            "            startsAt\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  feeLineItems {\n" +
            "    __typename\n" +
            "    name\n" +
            "    unitAmount {\n" +
            "      __typename\n" +
            "      ...MoneyFragment\n" +
            "    }\n" +
            "  }\n" +
            "  status\n" +
            "  openedAt\n" +
            "}\n" +
            "fragment MoneyFragment on Money {\n" +
            "  __typename\n" +
            "  amountInSubunits\n" +
            "  formatted\n" +
            "  isoCurrency\n" +
            "  currency {\n" +
            "    __typename\n" +
            "    subunitToUnit\n" +
            "    decimalMark\n" +
            "    symbol\n" +
            "    symbolFirst\n" +
            "  }\n" +
            "}\n" +
            "fragment AssetAssignmentFragment on AssetAssignment {\n" +
            "  __typename\n" +
            "  id\n" +
            "  asset {\n" +
            "    __typename\n" +
            "    publicId\n" +
            "    secureUrl\n" +
            "  }\n" +
            "  assetSlot {\n" +
            "    __typename\n" +
            "    placement\n" +
            "  }\n" +
            "}");
    /**
     * Anonymous implementation whose a() returns "UpdateCheckout", the operation name written in
     * QUERY_DOCUMENT. The mutation's a() hands back this one shared instance.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "UpdateCheckout";
        }
    };

    /**
     * Required id bound to $ticketTransactionId. It is the only input passed to z4.a_2.j in the
     * constructor, and it is always sent.
     */
    public final String ticketTransactionId;

    /**
     * Wrapper for $tickets. Its b flag decides whether the variable is sent at all, and its a
     * value, which may be null, is what gets sent.
     */
    public final z6.i_2<List<CheckoutCartItemInput>> tickets;

    /**
     * Wrapper for $email, read the same way as tickets.
     */
    public final z6.i_2<String> email;

    /**
     * Wrapper for $accessibilityCodes, read the same way as tickets.
     */
    public final z6.i_2<List<String>> accessibilityCodes;

    /**
     * Built once per instance in the constructor and returned by e(). Marked transient so Java
     * serialization skips it.
     */
    public final transient z6.l_2.b_2 variables;

    /**
     * Only ticketTransactionId is passed to z4.a_2.j. The three wrappers are stored as given, and
     * the variables map, VariablesMarshaller and hashCode all read their fields directly, so they
     * are expected to be non-null.
     */
    public UpdateCheckoutMutation(String ticketTransactionId, z6.i_2<List<CheckoutCartItemInput>> tickets, z6.i_2<String> email, z6.i_2<List<String>> accessibilityCodes) {
        z4.a_2.j(ticketTransactionId, "ticketTransactionId");
        this.ticketTransactionId = ticketTransactionId;
        this.tickets = tickets;
        this.email = email;
        this.accessibilityCodes = accessibilityCodes;
        // The anonymous object captures this instance, so the map and marshaller it produces read
        // the final fields of the mutation itself.
        this.variables = new z6.l_2.b_2() {
            @Override
            public b7.f_2 b() {
                // A new marshaller is created on every call, and it writes the same variables that
                // c() below puts in the map.
                return new VariablesMarshaller(UpdateCheckoutMutation.this);
            }

            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so keys come out as ticketTransactionId,
                // tickets, email, accessibilityCodes, with each optional key present only when its
                // flag is set. Example: tickets flag unset, email flag set with a null value gives
                // {ticketTransactionId=..., email=null}.
                Map map = new LinkedHashMap();
                map.put("ticketTransactionId", UpdateCheckoutMutation.this.ticketTransactionId);
                z6.i_2 optionalInput = UpdateCheckoutMutation.this.tickets;
                // Only the b flag is tested. A set flag with a null a still adds the key with a
                // null value, while an unset flag leaves the key out entirely.
                if (optionalInput.b) {
                    map.put("tickets", optionalInput.a);
                }
                z6.i_2 optionalInput2 = UpdateCheckoutMutation.this.email;
                if (optionalInput2.b) {
                    map.put("email", optionalInput2.a);
                }
                z6.i_2 optionalInput3 = UpdateCheckoutMutation.this.accessibilityCodes;
                if (optionalInput3.b) {
                    map.put("accessibilityCodes", optionalInput3.a);
                }
                return map;
            }
        };
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    /**
     * Returns a new DataMapper on each call; DataMapper holds no fields, so the instances are
     * interchangeable.
     */
    @Override
    public b7.m_2<Data> c() {
        return new DataMapper();
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public z6.l_2.b_2 e() {
        return this.variables;
    }

    /**
     * Casts the parsed data to Data, so passing any other z6.l_2.a_2 type throws
     * ClassCastException.
     */
    @Override
    public Object f(z6.l_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public pm.j_2 g(boolean z, boolean z2, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this operation, both flags and the adapters unchanged to b7.h_2.a.
        return b7.h_2.a(this, z, z2, scalarTypeAdapters);
    }

    /**
     * Returns a fixed string constant, the same for every instance whatever the variables hold.
     */
    @Override
    public String b() {
        return "219d74ecc6516b3b8839a2dd38b2dd44218295dc904fd185099c5c4085731392";
    }

    /**
     * Compares the four inputs with z4.a_2.b in declaration order and returns false at the first
     * mismatch. The variables field takes no part.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCheckoutMutation)) {
            return false;
        }
        UpdateCheckoutMutation other = (UpdateCheckoutMutation) obj;
        if (!z4.a_2.b(this.ticketTransactionId, other.ticketTransactionId)) {
            return false;
        }
        if (!z4.a_2.b(this.tickets, other.tickets)) {
            return false;
        }
        if (!z4.a_2.b(this.email, other.email)) {
            return false;
        }
        return z4.a_2.b(this.accessibilityCodes, other.accessibilityCodes);
    }

    public int hashCode() {
        // A 31-multiplier fold over the same four fields as equals: ((id*31 + tickets)*31 +
        // email)*31 + codes, which is id*29791 + tickets*961 + email*31 + codes, with int overflow
        // wrapping silently.
        return (((((this.ticketTransactionId.hashCode() * 31) + this.tickets.hashCode()) * 31) + this.email.hashCode()) * 31) + this.accessibilityCodes.hashCode();
    }

    public String toString() {
        return "UpdateCheckoutMutation(ticketTransactionId=" + this.ticketTransactionId + ", tickets=" + this.tickets + ", email=" + this.email + ", accessibilityCodes=" + this.accessibilityCodes + ')';
    }

    /**
     * Writes the variables in the order ticketTransactionId, tickets, email, accessibilityCodes,
     * following the same presence rule as the map built in the constructor.
     */
    public static final class VariablesMarshaller implements b7.f_2 {
        public final UpdateCheckoutMutation mutation;

        public VariablesMarshaller(UpdateCheckoutMutation updateCheckoutMutation) {
            this.mutation = updateCheckoutMutation;
        }

        @Override
        public void a(b7.g_2 writer) {
            z4.a_2.k(writer, "writer");
            // Written unconditionally with the CustomScalarType.ID scalar, matching the ID!
            // declaration of this variable in QUERY_DOCUMENT.
            writer.c("ticketTransactionId", CustomScalarType.ID, this.mutation.ticketTransactionId);
            if (this.mutation.tickets.b) {
                List list = (List) this.mutation.tickets.a;
                // A present but null list is written with a null marshaller rather than skipped,
                // mirroring the map, which stores the null value under its key.
                writer.d("tickets", list != null ? new TicketListMarshaller(list) : null);
            }
            if (this.mutation.email.b) {
                writer.e("email", (String) this.mutation.email.a);
            }
            if (this.mutation.accessibilityCodes.b) {
                List list2 = (List) this.mutation.accessibilityCodes.a;
                CodeListMarshaller codeListMarshaller = null;
                // Same null handling as tickets: a null list reaches writer.d with a null
                // marshaller.
                if (list2 != null) {
                    codeListMarshaller = new CodeListMarshaller(list2);
                }
                writer.d("accessibilityCodes", codeListMarshaller);
            }
        }

        /**
         * Writes each accessibility code as one list item, in list order. Items are taken as
         * String, so the list must hold only strings.
         */
        public static final class CodeListMarshaller implements b7.g_2.b_2 {
            public final List list;

            public CodeListMarshaller(List list) {
                this.list = list;
            }

            @Override
            public void a(b7.g_2.a_2 listItemWriter) {
                z4.a_2.k(listItemWriter, "listItemWriter");
                Iterator<String> it = this.list.iterator();
                while (it.hasNext()) {
                    listItemWriter.b(it.next());
                }
            }
        }

        /**
         * Writes each cart item through the marshaller returned by that item's own marshaller()
         * method, so its fields are serialized by CheckoutCartItemInput and not here. The list
         * must hold only CheckoutCartItemInput values.
         */
        public static final class TicketListMarshaller implements b7.g_2.b_2 {
            public final List list;

            public TicketListMarshaller(List list) {
                this.list = list;
            }

            @Override
            public void a(b7.g_2.a_2 listItemWriter) {
                z4.a_2.k(listItemWriter, "listItemWriter");
                Iterator<CheckoutCartItemInput> it = this.list.iterator();
                while (it.hasNext()) {
                    listItemWriter.a(it.next().marshaller());
                }
            }
        }
    }

    /**
     * Reads Data.RESPONSE_FIELDS[0] with TransferTicketsReader and casts the result to
     * UpdateCheckoutPayload, so that reader must produce this type. A null result is stored as is,
     * which Data allows.
     */
    public static final class DataMapper implements b7.m_2 {
        @Override
        public Object a(b7.o_2 responseReader) {
            z4.a_2.k(responseReader, "responseReader");
            Data.Companion companion = Data.COMPANION;
            z4.a_2.j(responseReader, "reader");
            return new Data((UpdateCheckoutPayload) responseReader.d(Data.RESPONSE_FIELDS[0], TransferTicketsReader.INSTANCE));
        }
    }

    public static final class Data implements z6.l_2.a_2 {
        /**
         * Holds one descriptor, the updateCheckout field together with its argument bindings.
         */
        public static final z6.p_2[] RESPONSE_FIELDS;
        public static final Companion COMPANION = new Companion(null);

        public final UpdateCheckoutPayload updateCheckout;

        static {
            // Each entry names an updateCheckout argument as written in QUERY_DOCUMENT, paired
            // with the variable bound to it there. Argument and variable names differ for
            // cart/tickets and customerEmail/email, so renaming a variable in the query text means
            // changing it here, in the map and in VariablesMarshaller too.
            qk.e_2[] pairArr = new qk.e_2[4];
            pairArr[0] = new qk.e_2<>("ticketTransactionId", rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "ticketTransactionId")));
            pairArr[1] = new qk.e_2<>("cart", rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "tickets")));
            pairArr[2] = new qk.e_2<>("customerEmail", rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "email")));
            pairArr[3] = new qk.e_2<>("accessibilityCodes", rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "accessibilityCodes")));
            // A single OBJECT-typed descriptor for updateCheckout that carries the four argument
            // entries built above.
            RESPONSE_FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.OBJECT, "updateCheckout", "updateCheckout", rk.y_2.Z(pairArr), true, rk.r_2.a)};
        }

        public Data(UpdateCheckoutPayload updateCheckout) {
            this.updateCheckout = updateCheckout;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return z4.a_2.b(this.updateCheckout, ((Data) obj).updateCheckout);
        }

        public int hashCode() {
            // updateCheckout may be null, which hashes to 0.
            UpdateCheckoutPayload updateCheckoutPayload = this.updateCheckout;
            if (updateCheckoutPayload == null) {
                return 0;
            }
            return updateCheckoutPayload.hashCode();
        }

        public String toString() {
            return "Data(updateCheckout=" + this.updateCheckout + ')';
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }
    }

    public static final class Error {
        public static final Error COMPANION = null;
        /**
         * Descriptors for the three selections under errors in QUERY_DOCUMENT, in query order:
         * __typename, message, path.
         */
        public static final z6.p_2[] RESPONSE_FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.h("message", "message", null, false, null), z6.p_2.f("path", "path", null, false, null)};
        public final List<String> path;
        public final String typename;
        public final String message;

        public Error(String typename, String message, List<String> path) {
            this.typename = typename;
            this.message = message;
            this.path = path;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!z4.a_2.b(this.typename, error.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.message, error.message)) {
                return false;
            }
            return z4.a_2.b(this.path, error.path);
        }

        public int hashCode() {
            // All three fields are dereferenced here, so an Error is expected to have a non-null
            // typename, message and path.
            return (((this.typename.hashCode() * 31) + this.message.hashCode()) * 31) + this.path.hashCode();
        }

        public String toString() {
            String str = this.typename;
            String str2 = this.message;
            List<String> list = this.path;
            // The label shows __typename, the response field name, rather than the Java field
            // name.
            return "Error(__typename=" + str + ", message=" + str2 + ", path=" + list + ')';
        }
    }

    /**
     * Holds the parsed ticketTransaction object: its __typename plus a Fragments holder for the
     * CheckoutTicketTransactionFragment spread in QUERY_DOCUMENT.
     */
    public static final class TicketTransaction2 {
        public static final Companion COMPANION;
        public static final z6.p_2[] RESPONSE_FIELDS;

        public final String typename;

        public final Fragments fragments;

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            COMPANION = new Companion(null);
            RESPONSE_FIELDS = new z6.p_2[]{new z6.p_2(responseType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a), new z6.p_2(responseType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
        }

        public TicketTransaction2(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TicketTransaction2)) {
                return false;
            }
            TicketTransaction2 ticketTransaction2 = (TicketTransaction2) obj;
            if (!z4.a_2.b(this.typename, ticketTransaction2.typename)) {
                return false;
            }
            return z4.a_2.b(this.fragments, ticketTransaction2.fragments);
        }

        public int hashCode() {
            // Both fields are dereferenced, so neither may be null here. A missing transaction is
            // expressed by UpdateCheckoutPayload holding null instead of this object.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            // Printed under the name TicketTransaction, not TicketTransaction2.
            return "TicketTransaction(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        /**
         * Keeps the parsed CheckoutTicketTransactionFragment in its own holder, so the fragment's
         * fields stay in CheckoutTicketTransactionFragment and are not repeated on
         * TicketTransaction2.
         */
        public static final class Fragments {
            public static final Companion COMPANION = new Companion(null);
            /**
             * A single FRAGMENT-typed descriptor keyed on __typename.
             */
            public static final z6.p_2[] RESPONSE_FIELDS = {new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};

            public final CheckoutTicketTransactionFragment checkoutTicketTransactionFragment;

            public Fragments(CheckoutTicketTransactionFragment checkoutTicketTransactionFragment) {
                this.checkoutTicketTransactionFragment = checkoutTicketTransactionFragment;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return z4.a_2.b(this.checkoutTicketTransactionFragment, ((Fragments) obj).checkoutTicketTransactionFragment);
            }

            public int hashCode() {
                return this.checkoutTicketTransactionFragment.hashCode();
            }

            public String toString() {
                return "Fragments(checkoutTicketTransactionFragment=" + this.checkoutTicketTransactionFragment + ')';
            }

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }
        }
    }

    /**
     * Result of updateCheckout: __typename, an optional ticketTransaction and the errors list,
     * matching the selection in QUERY_DOCUMENT.
     */
    public static final class UpdateCheckoutPayload {
        public static final UpdateCheckoutPayload COMPANION = null;
        /**
         * Descriptor order __typename, ticketTransaction, errors follows the query text.
         */
        public static final z6.p_2[] RESPONSE_FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.g("ticketTransaction", "ticketTransaction", null, true, null), z6.p_2.f("errors", "errors", null, false, null)};

        public final String typename;
        public final TicketTransaction2 ticketTransaction;
        public final List<Error> errors;

        public UpdateCheckoutPayload(String typename, TicketTransaction2 ticketTransaction, List<Error> errors) {
            this.typename = typename;
            this.ticketTransaction = ticketTransaction;
            this.errors = errors;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UpdateCheckoutPayload)) {
                return false;
            }
            UpdateCheckoutPayload updateCheckoutPayload = (UpdateCheckoutPayload) object;
            if (!z4.a_2.b(this.typename, updateCheckoutPayload.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.ticketTransaction, updateCheckoutPayload.ticketTransaction)) {
                return false;
            }
            return z4.a_2.b(this.errors, updateCheckoutPayload.errors);
        }

        public int hashCode() {
            // ticketTransaction adds 0 when null, so a payload carrying only errors still hashes,
            // while typename and errors are dereferenced directly. Example: typename hash 5, no
            // transaction, errors hash 2 gives (5*31 + 0)*31 + 2 = 4807.
            int hashCode = this.typename.hashCode() * 31;
            TicketTransaction2 ticketTransaction2 = this.ticketTransaction;
            return ((hashCode + (ticketTransaction2 == null ? 0 : ticketTransaction2.hashCode())) * 31) + this.errors.hashCode();
        }

        public String toString() {
            String string = this.typename;
            TicketTransaction2 ticketTransaction2 = this.ticketTransaction;
            List<Error> errorsList = this.errors;
            // Printed under the response field name UpdateCheckout rather than the class name.
            return "UpdateCheckout(__typename=" + string + ", ticketTransaction=" + ticketTransaction2 + ", errors=" + errorsList + ')';
        }
    }
}
