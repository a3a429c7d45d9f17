/*
 * Defines the CompleteCheckout GraphQL mutation: its query text, its single transactionId
 * variable, and value classes with final fields for the result tree Data → CompleteCheckout →
 * TicketTransaction → Ticket, plus CheckoutError for the error list. A caller builds the mutation
 * with a transaction id. The variables object reads that id from the enclosing instance each time
 * it is asked for it, and c() supplies a CompleteCheckoutDataMapper that builds Data from a
 * response. Each result class has a static FIELDS array whose entries follow the names and order
 * of the matching selection in QUERY_DOCUMENT, and readers index into these arrays by position.
 * Equality and hashing of the mutation depend on transactionId alone.
 */
package app.graphql;

import api.filter.CustomScalarType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CompleteCheckoutMutation implements z6.k_2<CompleteCheckoutMutation.Data, CompleteCheckoutMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The text selects __typename at every level, which each result class keeps as its typename
     * field; the $transactionId variable is sent as the ticketTransactionId argument of
     * completeCheckout.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("mutation CompleteCheckout($transactionId: ID!) {\n  completeCheckout(ticketTransactionId: $transactionId) {\n    __typename\n    ticketTransaction {\n      __typename\n      id\n      checkoutCompleteDestinationPath\n      tickets {\n        __typename\n        id\n        redeemed\n      }\n    }\n    errors {\n      __typename\n      path\n      message\n    }\n  }\n}");
    /**
     * One shared object for all instances; the name it returns matches the mutation header in
     * QUERY_DOCUMENT.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "CompleteCheckout";
        }
    };
    public final String transactionId;
    /**
     * Marked transient, so Java serialization skips it; it holds an anonymous object that reads
     * transactionId from this instance each time instead of keeping its own copy.
     */
    public final transient z6.l_2.b_2 variables;

    public CompleteCheckoutMutation(String transactionId) {
        z4.a_2.j(transactionId, "transactionId");
        this.transactionId = transactionId;
        this.variables = new z6.l_2.b_2() {
            @Override
            public b7.f_2 b() {
                int i = b7.f_2.a;
                final CompleteCheckoutMutation completeCheckoutMutation = CompleteCheckoutMutation.this;
                return new b7.f_2() {
                    @Override
                    public void a(b7.g_2 writer) {
                        z4.a_2.k(writer, "writer");
                        writer.c("transactionId", CustomScalarType.ID, completeCheckoutMutation.transactionId);
                    }
                };
            }

            @Override
            public Map<String, Object> c() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("transactionId", CompleteCheckoutMutation.this.transactionId);
                return map;
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two mutations built with the same transactionId, such as "tx-1", compare equal, which
        // agrees with hashCode below.
        return (obj instanceof CompleteCheckoutMutation) && z4.a_2.b(this.transactionId, ((CompleteCheckoutMutation) obj).transactionId);
    }

    @Override
    public final int hashCode() {
        // Dereferences transactionId directly, so it relies on transactionId being non-null.
        return this.transactionId.hashCode();
    }

    @Override
    public final z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public final b7.m_2<Data> c() {
        int i = b7.m_2.a;
        return new CompleteCheckoutDataMapper();
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final z6.l_2.b_2 e() {
        return this.variables;
    }

    @Override
    public final Object f(z6.l_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public final pm.j_2 g(boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        return b7.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String b() {
        return "b673bc1de693b6eb75d833edc5f6e35fccd737b9d84bdd95dee5715ae4b0b909";
    }

    @Override
    public final String toString() {
        // The text shows transactionId only, because it is the single piece of state.
        return r0.s0_2.a(b.b_2.a("CompleteCheckoutMutation(transactionId="), this.transactionId, ')');
    }

    /**
     * One item of the errors list in the response: __typename, path and message.
     */
    public static final class CheckoutError {
        public static final CheckoutError Companion;
        public static final z6.p_2[] FIELDS;
        public final String message;
        public final List<String> path;
        public final String typename;

        static {
            // Entries run typename, path, message, which is both the selection order and the
            // constructor's parameter order.
            FIELDS = new z6.p_2[]{z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.f("path", "path", null, false, null), z6.p_2.h("message", "message", null, false, null)};
            Companion = null;
        }

        public CheckoutError(String typename, List<String> path, String message) {
            this.typename = typename;
            this.path = path;
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CheckoutError)) {
                return false;
            }
            CheckoutError checkoutError = (CheckoutError) obj;
            return z4.a_2.b(this.typename, checkoutError.typename) && z4.a_2.b(this.path, checkoutError.path) && z4.a_2.b(this.message, checkoutError.message);
        }

        @Override
        public final int hashCode() {
            // Combines typename, then path, then message; the message hash is added last without a
            // further multiplier.
            return this.message.hashCode() + m1.n_2.a(this.path, this.typename.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            // The label reads "Error(", not the class name, so log output shows Error(...).
            return r0.s0_2.a(b.b_2.a("Error(__typename=").append(this.typename).append(", path=").append(this.path).append(", message="), this.message, ')');
        }
    }

    /**
     * The payload under completeCheckout: a ticketTransaction plus the list of checkout errors.
     */
    public static final class CompleteCheckout {
        public static final CompleteCheckout Companion;
        public static final z6.p_2[] FIELDS;
        public final List<CheckoutError> errors;
        public final TicketTransaction ticketTransaction;
        public final String typename;

        static {
            // ticketTransaction is the only entry here with true as its fourth argument, and it is
            // the only field that hashCode checks for null.
            FIELDS = new z6.p_2[]{z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.g("ticketTransaction", "ticketTransaction", null, true, null), z6.p_2.f("errors", "errors", null, false, null)};
            Companion = null;
        }

        public CompleteCheckout(String typename, TicketTransaction ticketTransaction, List<CheckoutError> errors) {
            this.typename = typename;
            this.ticketTransaction = ticketTransaction;
            this.errors = errors;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CompleteCheckout)) {
                return false;
            }
            CompleteCheckout completeCheckout = (CompleteCheckout) obj;
            return z4.a_2.b(this.typename, completeCheckout.typename) && z4.a_2.b(this.ticketTransaction, completeCheckout.ticketTransaction) && z4.a_2.b(this.errors, completeCheckout.errors);
        }

        @Override
        public final int hashCode() {
            // Worked example: with ticketTransaction null, a typename hash of 2 and an errors hash
            // of 5, the result is (2*31 + 0)*31 + 5 = 1927.
            int result = this.typename.hashCode() * 31;
            TicketTransaction ticketTransaction = this.ticketTransaction;
            return this.errors.hashCode() + ((result + (ticketTransaction == null ? 0 : ticketTransaction.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = b.b_2.a("CompleteCheckout(__typename=");
            builder.append(this.typename);
            builder.append(", ticketTransaction=");
            builder.append(this.ticketTransaction);
            builder.append(", errors=");
            return a2.r_2.a(builder, this.errors, ')');
        }
    }

    /**
     * Root of the response; f() casts the generic result back to this type.
     */
    public static final class Data implements z6.l_2.a_2 {
        public static final z6.p_2[] FIELDS;
        /**
         * DataFactory ignores its constructor argument and declares no members, so this companion
         * holds no data.
         */
        public static final DataFactory Companion = new DataFactory(null);
        public final CompleteCheckout completeCheckout;

        public static final class DataFactory {
            public DataFactory(bl.f_2 marker) {
            }
        }

        static {
            // Unlike the other FIELDS arrays, this one entry is built with the full z6.p_2
            // constructor because it carries a non-null argument map.
            z6.p_2[] fields = new z6.p_2[1];
            // The kind "Variable" and variableName "transactionId" point at the mutation variable,
            // and the next line files them under ticketTransactionId, the argument name in
            // QUERY_DOCUMENT.
            Map variableRef = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "transactionId"));
            Map arguments = ch.a_2.I(new qk.e_2<>("ticketTransactionId", variableRef));
            z4.a_2.k("completeCheckout", "responseName");
            z4.a_2.k("completeCheckout", "fieldName");
            // OBJECT kind, with "completeCheckout" as both response and field name; the fifth
            // argument is true, and hashCode below allows completeCheckout to be null.
            fields[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "completeCheckout", "completeCheckout", arguments, true, rk.r_2.a);
            FIELDS = fields;
        }

        public Data(CompleteCheckout completeCheckout) {
            this.completeCheckout = completeCheckout;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof Data) && z4.a_2.b(this.completeCheckout, ((Data) obj).completeCheckout));
        }

        @Override
        public final int hashCode() {
            // Every Data holding a null completeCheckout hashes to 0.
            CompleteCheckout completeCheckout = this.completeCheckout;
            if (completeCheckout == null) {
                return 0;
            }
            return completeCheckout.hashCode();
        }

        @Override
        public final String toString() {
            return b.b_2.a("Data(completeCheckout=").append(this.completeCheckout).append(')').toString();
        }
    }

    /**
     * One entry of tickets: __typename, id and redeemed.
     */
    public static final class Ticket {
        public static final Ticket Companion;
        public static final z6.p_2[] FIELDS;
        public final String id;
        public final boolean redeemed;
        public final String typename;

        static {
            // The id entry carries CustomScalarType.ID, the same scalar type used to write
            // transactionId.
            FIELDS = new z6.p_2[]{z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null), z6.p_2.a("redeemed", "redeemed", null, false, null)};
            Companion = null;
        }

        public Ticket(String typename, String id, boolean redeemed) {
            this.typename = typename;
            this.id = id;
            this.redeemed = redeemed;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ticket)) {
                return false;
            }
            Ticket ticket = (Ticket) obj;
            return z4.a_2.b(this.typename, ticket.typename) && z4.a_2.b(this.id, ticket.id) && this.redeemed == ticket.redeemed;
        }

        @Override
        public final int hashCode() {
            // redeemed adds 1 when true and 0 when false, so two tickets that differ only in
            // redeemed have hash codes one apart.
            int combined = r4.e_2.a(this.id, this.typename.hashCode() * 31, 31);
            int i = this.redeemed ? 1 : 0;
            return combined + i;
        }

        @Override
        public final String toString() {
            return c0.k_2.a(b.b_2.a("Ticket(__typename=").append(this.typename).append(", id=").append(this.id).append(", redeemed="), this.redeemed, ')');
        }
    }

    /**
     * The transaction under completeCheckout, with its id, optional destination path and ticket
     * list.
     */
    public static final class TicketTransaction {
        public static final TicketTransaction Companion;
        public static final z6.p_2[] FIELDS;
        public final String checkoutCompleteDestinationPath;
        public final String id;
        public final List<Ticket> tickets;
        public final String typename;

        static {
            // Entries run typename, id, checkoutCompleteDestinationPath, tickets; only
            // checkoutCompleteDestinationPath gets true as its fourth argument, and it is the only
            // field hashCode checks for null.
            FIELDS = new z6.p_2[]{z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null), z6.p_2.h("checkoutCompleteDestinationPath", "checkoutCompleteDestinationPath", null, true, null), z6.p_2.f("tickets", "tickets", null, false, null)};
            Companion = null;
        }

        public TicketTransaction(String typename, String id, String checkoutCompleteDestinationPath, List<Ticket> tickets) {
            this.typename = typename;
            this.id = id;
            this.checkoutCompleteDestinationPath = checkoutCompleteDestinationPath;
            this.tickets = tickets;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TicketTransaction)) {
                return false;
            }
            TicketTransaction ticketTransaction = (TicketTransaction) obj;
            return z4.a_2.b(this.typename, ticketTransaction.typename) && z4.a_2.b(this.id, ticketTransaction.id) && z4.a_2.b(this.checkoutCompleteDestinationPath, ticketTransaction.checkoutCompleteDestinationPath) && z4.a_2.b(this.tickets, ticketTransaction.tickets);
        }

        @Override
        public final int hashCode() {
            int combined = r4.e_2.a(this.id, this.typename.hashCode() * 31, 31);
            String path = this.checkoutCompleteDestinationPath;
            // Worked example: with a null path, combined 10 and a tickets hash of 1, the result is
            // (10 + 0)*31 + 1 = 311.
            return this.tickets.hashCode() + ((combined + (path == null ? 0 : path.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = b.b_2.a("TicketTransaction(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", checkoutCompleteDestinationPath=");
            builder.append(this.checkoutCompleteDestinationPath);
            builder.append(", tickets=");
            return a2.r_2.a(builder, this.tickets, ')');
        }
    }
}
