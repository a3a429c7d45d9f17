/*
 * Sends the removeFromCart mutation for one cart id and a list of CheckoutCartItemInput values,
 * and defines the immutable classes its response is parsed into. The variables object exposes
 * cartId and items as a map and also through RemoveFromCartVariablesWriter. That writer sends
 * cartId as an ID scalar and hands items to CartItemsListWriter. Parsing starts at
 * RemoveFromCartDataMapper, which reads the single root field into a RemoveFromCartPayload holding
 * a typename, an optional Cart2 wrapping a CartFragment, and a list of RemoveFromCartError
 * entries.
 */
package app.graphql;

import api.filter.CheckoutCartItemInput;
import apollo.Mutation;
import apollo.Operation;
import apollo.OperationName;
import apollo.ResponseField;
import apollo.ScalarTypeAdapters;
import apollointernal.InputFieldMarshaller;
import apollointernal.OperationRequestBodyComposer;
import apollointernal.QueryDocumentMinifier;
import apollointernal.ResponseFieldMapper;
import app.adapter.CartFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import hashing.HashUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlincollections.MapsKt;
import kotlinjvm.Intrinsics;
import okio.ByteString;
import strings.StringBuilders;
import textutil.ListAppender;

/**
 * equals and hashCode cover only cartId and items, so two instances with equal ids and equal item
 * lists compare equal.
 */
public final class RemoveFromCartMutation implements Mutation<RemoveFromCartMutation.RemoveFromCartData, RemoveFromCartMutation.RemoveFromCartData, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * This is the full request document: the mutation followed by every fragment it reaches, since
     * a spread resolves only against a definition sent in the same document. CartFragment spreads
     * CheckoutTicketTransactionFragment, which spreads TicketTransactionFragment. That in turn
     * spreads MoneyFragment three times and AssetAssignmentFragment once, so removing or renaming
     * any definition here breaks the document. The occurrence block sits under an inline fragment
     * on TicketProduct, so it is selected only for products of that type.
     */
    public static final String QUERY = QueryDocumentMinifier.minify(
        "mutation RemoveFromCart($cartId: ID!, $items: [CheckoutCartItemInput!]!) {\n" +
        "  removeFromCart(cartId: $cartId, items: $items) {\n" +
        "    __typename\n" +
        "    cart {\n" +
        "      __typename\n" +
        "      ...CartFragment\n" +
        "    }\n" +
        "    errors {\n" +
        "      __typename\n" +
        "      message\n" +
        "      path\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment CartFragment on Cart {\n" +
        "  __typename\n" +
        "  id\n" +
        "  token\n" +
        "  status\n" +
        "  abandonAt\n" +
        "  transaction {\n" +
        "    __typename\n" +
        "    ...CheckoutTicketTransactionFragment\n" +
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
        "}"
    );
    /**
     * The name matches the operation name in QUERY, and name() returns this one shared instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "RemoveFromCart";
        }
    };
    public final String cartId;
    /**
     * The list is stored exactly as given; hashCode and CartItemsListWriter call methods on it
     * directly, so it must be non-null.
     */
    public final List<CheckoutCartItemInput> items;
    /**
     * It is created once in the constructor and skipped by Java serialization; on each call it
     * reads cartId and items back from this instance.
     */
    public final transient Operation.Variables variables;

    public RemoveFromCartMutation(String cartId, List<CheckoutCartItemInput> items) {
        Intrinsics.j(cartId, "cartId");
        this.cartId = cartId;
        this.items = items;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                int version = InputFieldMarshaller.a;
                RemoveFromCartMutation mutation = RemoveFromCartMutation.this;
                // Each call returns a new writer, which sends cartId as an ID scalar and items as
                // a list through CartItemsListWriter.
                return new RemoveFromCartVariablesWriter(mutation);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A fresh LinkedHashMap is built on each call, ordered cartId then items. items
                // goes in as the list object itself, whereas the marshaller writes each element
                // through its own marshaller.
                Map<String, Object> map = new LinkedHashMap<>();
                RemoveFromCartMutation mutation = RemoveFromCartMutation.this;
                map.put("cartId", mutation.cartId);
                map.put("items", mutation.items);
                return map;
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<RemoveFromCartData> responseFieldMapper() {
        int version = ResponseFieldMapper.a;
        // Each call returns a new mapper, which reads RemoveFromCartData.RESPONSE_FIELDS[0] and
        // passes the nested object to OccurrencesMapper.
        return new RemoveFromCartDataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The cast throws ClassCastException if it is given data from another operation.
        return (RemoveFromCartData) data;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.j(scalarTypeAdapters, "scalarTypeAdapters");
        // This operation and the three arguments are passed unchanged to the shared composer.
        return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // This is a constant identifier for the operation, the same for every instance whatever
        // cart or items were given.
        return "9da79282b213f0734ab2ce8ee4d84664bbcdfc67e2211176177dde2887a32698";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoveFromCartMutation)) return false;
        RemoveFromCartMutation other = (RemoveFromCartMutation) o;
        if (!Intrinsics.areEqual(this.cartId, other.cartId)) return false;
        // Intrinsics.areEqual compares the lists with List equality, so order matters: the same
        // items in another order make a different mutation.
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cartId's hash times 31 plus the list hash. For cartId "a" (97) and an empty
        // items list (hash 1 by the List contract), it is 97 * 31 + 1 = 3008.
        int result = this.cartId.hashCode();
        int result2 = result * 31;
        return this.items.hashCode() + result2;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.create("RemoveFromCartMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", items=");
        return ListAppender.appendAndClose(sb, this.items, ')');
    }

    /**
     * This is the root of the parsed response. Its only content is the removeFromCart payload,
     * which may be null; then hashCode gives 0 and toString prints null.
     */
    public static final class RemoveFromCartData implements Operation.Data {
        public static final Companion COMPANION = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final RemoveFromCartPayload removeFromCart;

        static {
            // The array holds exactly one entry, which RemoveFromCartDataMapper reads at index 0,
            // so it must stay first.
            ResponseField[] fields = new ResponseField[1];
            Pair[] arguments = new Pair[2];
            // Each argument names an operation variable by kind and variableName instead of
            // carrying a value; here the argument names and variable names are the same, cartId
            // and items.
            Map cartIdVariable = MapsKt.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "cartId"));
            arguments[0] = new Pair<>("cartId", cartIdVariable);
            Map itemsVariable = MapsKt.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "items"));
            arguments[1] = new Pair<>("items", itemsVariable);
            Map argumentMap = MapsKt.Z(arguments);
            Intrinsics.k("removeFromCart", "responseName");
            Intrinsics.k("removeFromCart", "fieldName");
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "removeFromCart", "removeFromCart", argumentMap,
                    true, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public RemoveFromCartData(RemoveFromCartPayload removeFromCart) {
            this.removeFromCart = removeFromCart;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof RemoveFromCartData)) return false;
            RemoveFromCartData other = (RemoveFromCartData) o;
            if (!Intrinsics.areEqual(this.removeFromCart, other.removeFromCart)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            RemoveFromCartPayload removeFromCart = this.removeFromCart;
            return removeFromCart == null ? 0 : removeFromCart.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.create("Data(removeFromCart=");
            sb.append(this.removeFromCart);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * This is the mutation's result: typename, the returned cart and the error list. cart is the
     * one field whose null case hashCode handles; typename and errors are dereferenced directly
     * and must be non-null.
     */
    public static final class RemoveFromCartPayload {
        public static final RemoveFromCartPayload COMPANION = null;
        /**
         * Entries come in the order __typename, cart, errors, matching the selection order in
         * QUERY, and only cart is built with true as its fourth argument.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.h("__typename", "__typename", null, false, null),
            ResponseField.g("cart", "cart", null, true, null),
            ResponseField.f("errors", "errors", null, false, null)
        };
        public final Cart2 cart;
        public final List<RemoveFromCartError> errors;
        public final String typename;

        public RemoveFromCartPayload(String typename, Cart2 cart, List<RemoveFromCartError> errors) {
            this.typename = typename;
            this.cart = cart;
            this.errors = errors;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof RemoveFromCartPayload)) return false;
            RemoveFromCartPayload other = (RemoveFromCartPayload) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
            if (!Intrinsics.areEqual(this.cart, other.cart)) return false;
            if (!Intrinsics.areEqual(this.errors, other.errors)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // The three fields are folded left to right with factor 31, and a null cart counts as
            // 0. For typename "a" (97), a null cart and an empty errors list (hash 1), the result
            // is (97 * 31 + 0) * 31 + 1 = 93218.
            int result = this.typename.hashCode();
            int result2 = result * 31;
            Cart2 cart = this.cart;
            int result3 = cart == null ? 0 : cart.hashCode();
            int result4 = result2 + result3;
            return this.errors.hashCode() + (result4 * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.create("RemoveFromCart(__typename=");
            sb.append(this.typename);
            sb.append(", cart=");
            sb.append(this.cart);
            sb.append(", errors=");
            return ListAppender.appendAndClose(sb, this.errors, ')');
        }
    }

    /**
     * This is the payload's cart object: its __typename plus a Fragments holder for the
     * CartFragment data, following the __typename ...CartFragment selection in QUERY. hashCode
     * dereferences both fields, so neither may be null.
     */
    public static final class Cart2 {
        public static final Companion COMPANION;
        public static final ResponseField[] RESPONSE_FIELDS;
        public final Fragments fragments;
        public final String typename;

        static {
            // COMPANION is assigned inside this block, and one STRING type value is shared by both
            // array entries.
            ResponseField.Type type = ResponseField.Type.STRING;
            COMPANION = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.k("__typename", "responseName");
            Intrinsics.k("__typename", "fieldName");
            fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.k("__typename", "responseName");
            Intrinsics.k("__typename", "fieldName");
            fields[1] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public Cart2(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Cart2)) return false;
            Cart2 other = (Cart2) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
            if (!Intrinsics.areEqual(this.fragments, other.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            return this.fragments.hashCode() + (result * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.create("Cart(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the data selected by the CartFragment spread as a single app.adapter CartFragment.
         * hashCode delegates to it directly, so it must be non-null.
         */
        public static final class Fragments {
            public static final Companion COMPANION = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final CartFragment cartFragment;

            static {
                // There is a single entry, of FRAGMENT type, under the name __typename.
                ResponseField[] fields = new ResponseField[1];
                Intrinsics.k("__typename", "responseName");
                Intrinsics.k("__typename", "fieldName");
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE,
                        false, EmptyList.INSTANCE);
                RESPONSE_FIELDS = fields;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            public Fragments(CartFragment cartFragment) {
                this.cartFragment = cartFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Fragments)) return false;
                Fragments other = (Fragments) o;
                if (!Intrinsics.areEqual(this.cartFragment, other.cartFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return this.cartFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = StringBuilders.create("Fragments(cartFragment=");
                sb.append(this.cartFragment);
                sb.append(')');
                return sb.toString();
            }
        }
    }

    /**
     * This is one entry of the payload's errors list: __typename, message and path, a list of
     * strings, in the order QUERY selects them.
     */
    public static final class RemoveFromCartError {
        public static final RemoveFromCartError COMPANION = null;
        public static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.h("__typename", "__typename", null, false, null),
            ResponseField.h("message", "message", null, false, null),
            ResponseField.f("path", "path", null, false, null)
        };
        public final String message;
        public final List<String> path;
        public final String typename;

        public RemoveFromCartError(String typename, String message, List<String> path) {
            this.typename = typename;
            this.message = message;
            this.path = path;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof RemoveFromCartError)) return false;
            RemoveFromCartError other = (RemoveFromCartError) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
            if (!Intrinsics.areEqual(this.message, other.message)) return false;
            if (!Intrinsics.areEqual(this.path, other.path)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            int result2 = result * 31;
            // typename's hash times 31 is combined with message by HashUtils.combine, with 31
            // passed as well, and then path's list hash is added. typename and path are
            // dereferenced directly and must be non-null.
            int result3 = HashUtils.combine(this.message, result2, 31);
            return this.path.hashCode() + result3;
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.create("Error(__typename=");
            sb.append(this.typename);
            sb.append(", message=");
            sb.append(this.message);
            sb.append(", path=");
            // path goes to ListAppender together with the closing ')'.
            return ListAppender.appendAndClose(sb, this.path, ')');
        }
    }
}
