/*
 * Describes the Checkout mutation for the Apollo client. The four constructor arguments become the
 * operation's variables, exposed both as a name-to-value map and as a writer that sends each list
 * item by item. The mapper from c() reads the single checkout field and hands its fragment part to
 * TicketTransactionFragment.read. Data, Checkout and Fragments make up the parsed result tree, and
 * each compares by its fields. The variables object reads the enclosing mutation's fields each
 * time it is called.
 */
package app.graphql;

import api.filter.CheckoutCartItemInput;
import api.filter.CustomScalarType;
import app.adapter.TicketTransactionFragment;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Pays for a cart: the cart id, the tickets to buy, the payment token and the coupon codes. The
 * result is the ticket transaction, read through TicketTransactionFragment.
 */
public final class CheckoutMutation implements z6.k_2<CheckoutMutation.Data, CheckoutMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The text carries the definitions of all three fragments it spreads, so the document stands
     * on its own. The checkout field takes its items argument from $tickets.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("mutation Checkout($cartId: ID!, $tickets: [CheckoutCartItemInput!]!, $paymentToken: String!, $couponCodes: [String!]!) {\n  checkout(cartId: $cartId, items: $tickets, paymentToken: $paymentToken, couponCodes: $couponCodes) {\n    __typename\n    ...TicketTransactionFragment\n  }\n}\nfragment TicketTransactionFragment on TicketTransaction {\n  __typename\n  id\n  type\n  payment {\n    __typename\n    gross {\n      __typename\n      ...MoneyFragment\n    }\n  }\n  inventoryLineItems {\n    __typename\n    name\n    unitAmount {\n      __typename\n      ...MoneyFragment\n    }\n    quantity\n    pricePoint {\n      __typename\n      id\n      inventory {\n        __typename\n        product {\n          __typename\n          type {\n            __typename\n            key\n          }\n        }\n      }\n    }\n    inventory {\n      __typename\n      product {\n        __typename\n        ... on TicketProduct {\n          occurrence {\n            __typename\n            event {\n              __typename\n              assetAssignments {\n                __typename\n                ...AssetAssignmentFragment\n              }\n            }\n            startsAt\n          }\n        }\n      }\n    }\n  }\n  feeLineItems {\n    __typename\n    name\n    unitAmount {\n      __typename\n      ...MoneyFragment\n    }\n  }\n  status\n  openedAt\n}\nfragment MoneyFragment on Money {\n  __typename\n  amountInSubunits\n  formatted\n  isoCurrency\n  currency {\n    __typename\n    subunitToUnit\n    decimalMark\n    symbol\n    symbolFirst\n  }\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}");
    /**
     * This object and b() both yield "Checkout". Changing one without the other leaves the
     * operation with two different names.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "Checkout";
        }
    };
    public final String cartId;
    public final List<CheckoutCartItemInput> tickets;
    public final String paymentToken;
    public final List<String> couponCodes;
    /** Reads the fields through CheckoutMutation.this when called, like the other operations. */
    public final transient z6.l_2.b_2 variables = new z6.l_2.b_2() {
        @Override
        public Map<String, Object> c() {
            // LinkedHashMap keeps insertion order, so the variables come out as cartId, tickets,
            // paymentToken, couponCodes, the same order as the query's parameter list.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("cartId", CheckoutMutation.this.cartId);
            map.put("tickets", CheckoutMutation.this.tickets);
            map.put("paymentToken", CheckoutMutation.this.paymentToken);
            map.put("couponCodes", CheckoutMutation.this.couponCodes);
            return map;
        }

        @Override
        public b7.f_2 b() {
            return writer -> {
                // Each variable is written under its query parameter name. cartId goes through the
                // ID custom scalar instead of being written as a plain string.
                writer.c("cartId", CustomScalarType.ID, CheckoutMutation.this.cartId);
                // Tickets are written one list item at a time, and each ticket supplies its own
                // marshaller for its input fields. An empty list gives the loop nothing to write.
                writer.f("tickets", (al.l_2<b7.g_2.a_2, Object>) itemWriter -> {
                    for (CheckoutCartItemInput ticket : CheckoutMutation.this.tickets) {
                        itemWriter.a(ticket.marshaller());
                    }
                    return null;
                });
                writer.e("paymentToken", CheckoutMutation.this.paymentToken);
                // Coupon codes are written as plain strings, one item per code, in list order.
                writer.f("couponCodes", (al.l_2<b7.g_2.a_2, Object>) itemWriter -> {
                    for (String code : CheckoutMutation.this.couponCodes) {
                        itemWriter.b(code);
                    }
                    return null;
                });
            };
        }
    };

    /**
     * Each argument is passed to z4.a_2.j with its parameter name before it is stored.
     */
    public CheckoutMutation(String cartId, List<CheckoutCartItemInput> tickets, String paymentToken, List<String> couponCodes) {
        z4.a_2.j(cartId, "cartId");
        z4.a_2.j(tickets, "tickets");
        z4.a_2.j(paymentToken, "paymentToken");
        z4.a_2.j(couponCodes, "couponCodes");
        this.cartId = cartId;
        this.tickets = tickets;
        this.paymentToken = paymentToken;
        this.couponCodes = couponCodes;
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        return "Checkout";
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * The same variables object is returned on every call. Its map and writer are rebuilt from the
     * current fields each time they are asked for.
     */
    @Override
    public z6.l_2.b_2 e() {
        return this.variables;
    }

    /**
     * The parsed data is returned as it is, cast to Data, because this operation uses Data for
     * both its raw and its wrapped result type.
     */
    @Override
    public Object f(z6.l_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public pm.j_2 g(boolean persistQueries, boolean sendQueryDocument, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        return b7.h_2.a(this, persistQueries, sendQueryDocument, scalarTypeAdapters);
    }

    @Override
    public b7.m_2<Data> c() {
        // The mapper reads Data.FIELDS[0] as an object, and the nested lambda builds the Checkout
        // from that object's reader.
        return new b7.m_2<Data>() {
            @Override
            public Data a(b7.o_2 responseReader) {
                z4.a_2.k(responseReader, "responseReader");
                return new Data((Checkout) responseReader.d(Data.FIELDS[0], (al.l_2<Object, Object>) obj -> {
                    b7.o_2 reader = (b7.o_2) obj;
                    // The typename is read with Checkout.FIELDS and the fragment with
                    // Checkout.Fragments.FIELDS. TicketTransactionFragment.read decodes the
                    // fragment, which is then cast and wrapped.
                    String typename = reader.g(Checkout.FIELDS[0]);
                    z4.a_2.f(typename);
                    Object fragment = reader.b(Checkout.Fragments.FIELDS[0], (al.l_2<Object, Object>) fragmentReader -> TicketTransactionFragment.read((b7.o_2) fragmentReader));
                    z4.a_2.f(fragment);
                    return new Checkout(typename, new Checkout.Fragments((TicketTransactionFragment) fragment));
                }));
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutMutation)) {
            return false;
        }
        CheckoutMutation other = (CheckoutMutation) obj;
        // Equality covers the same four fields that hashCode combines, each compared through
        // z4.a_2.b.
        return z4.a_2.b(this.cartId, other.cartId) && z4.a_2.b(this.tickets, other.tickets) && z4.a_2.b(this.paymentToken, other.paymentToken) && z4.a_2.b(this.couponCodes, other.couponCodes);
    }

    @Override
    public int hashCode() {
        // For field hashes c, t, p and k this computes ((c*31 + t)*31 + p)*31 + k. Int overflow
        // wraps silently.
        return ((((this.cartId.hashCode() * 31) + this.tickets.hashCode()) * 31 + this.paymentToken.hashCode()) * 31) + this.couponCodes.hashCode();
    }

    @Override
    public String toString() {
        return "CheckoutMutation(cartId=" + this.cartId + ", tickets=" + this.tickets + ", paymentToken=" + this.paymentToken + ", couponCodes=" + this.couponCodes + ')';
    }

    /** Response root with the single checkout field. */
    public static final class Data implements z6.l_2.a_2 {
        public static final z6.p_2[] FIELDS;
        public final Checkout checkout;

        static {
            // The checkout field's arguments are built in the order cartId, items, paymentToken,
            // couponCodes. Each one maps to a kind/Variable pair that names the variable to
            // substitute.
            Map arguments = new LinkedHashMap();
            for (String name : new String[]{"cartId", "items", "paymentToken", "couponCodes"}) {
                // Only items is renamed, because the field argument is called items while the
                // query variable is $tickets. So items maps to variableName tickets, and cartId
                // maps to cartId.
                String variable = name.equals("items") ? "tickets" : name;
                arguments.put(name, rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", variable)));
            }
            // This field gets true where Checkout's __typename field gets false, and Data is the
            // only one of the two that null-checks its value in hashCode.
            FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.OBJECT, "checkout", "checkout", arguments, true, rk.r_2.a)};
        }

        public Data(Checkout checkout) {
            this.checkout = checkout;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Data && z4.a_2.b(this.checkout, ((Data) obj).checkout));
        }

        @Override
        public int hashCode() {
            return this.checkout == null ? 0 : this.checkout.hashCode();
        }

        @Override
        public String toString() {
            return "Data(checkout=" + this.checkout + ')';
        }
    }

    /** The ticket transaction the checkout made. */
    public static final class Checkout {
        /**
         * __typename is the only field read directly on Checkout. Every other transaction field
         * arrives through the fragment.
         */
        public static final z6.p_2[] FIELDS = {new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
        public final String typename;
        public final Fragments fragments;

        public Checkout(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Checkout)) {
                return false;
            }
            Checkout other = (Checkout) obj;
            return z4.a_2.b(this.typename, other.typename) && z4.a_2.b(this.fragments, other.fragments);
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced, so hashCode expects typename and fragments to be
            // non-null.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Checkout(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        public static final class Fragments {
            /**
             * This FRAGMENT-typed entry is the one the response mapper passes to reader.b when it
             * decodes the TicketTransactionFragment.
             */
            public static final z6.p_2[] FIELDS = {new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
            public final TicketTransactionFragment ticketTransactionFragment;

            public Fragments(TicketTransactionFragment ticketTransactionFragment) {
                this.ticketTransactionFragment = ticketTransactionFragment;
            }

            @Override
            public boolean equals(Object obj) {
                return this == obj || (obj instanceof Fragments && z4.a_2.b(this.ticketTransactionFragment, ((Fragments) obj).ticketTransactionFragment));
            }

            @Override
            public int hashCode() {
                // The hash is taken from the fragment alone, so two holders whose fragments hash
                // alike hash the same.
                return this.ticketTransactionFragment.hashCode();
            }

            @Override
            public String toString() {
                // This output is nested inside the Checkout and Data toString results, so printing
                // a Data includes the fragment's own text.
                return "Fragments(ticketTransactionFragment=" + this.ticketTransactionFragment + ')';
            }
        }
    }
}
