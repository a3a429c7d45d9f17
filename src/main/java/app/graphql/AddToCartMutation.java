/*
 * Describes one GraphQL mutation that adds items to a cart and maps the server's reply into nested
 * value objects. The constructor stores the cart id, item inputs and point-of-sale flag, and
 * builds a Variables object that exposes them two ways: as an ordered map, and as a
 * VariablesMarshaller that writes them for the request. The request text comes from
 * QUERY_DOCUMENT, and composeRequestBody hands this operation to Operations.composeRequestBody. On
 * the way back, responseMapper returns a DataMapper, which reads the reply into Data, holding
 * AddToCart, holding an optional Cart2 and a list of Error. Each value class compares, hashes and
 * prints by all of its fields.
 */
package app.graphql;

import api.filter.CheckoutCartItemInput;
import kotlin.jvm.internal.DefaultConstructorMarker;
import bytes.RequestPayload;
import kotlin.Pair;
import app.adapter.CartFragment;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import marshalling.GraphqlQueryString;
import marshalling.InputMarshaller;
import marshalling.Operations;
import marshalling.ResponseMapper;
import operation.GraphqlOperation;
import operation.Operation;
import operation.Operation.Variables;
import operation.OperationName;
import operation.ResponseField;
import operation.ScalarTypeAdapters;
import runtime.Intrinsics;
import kotlin.collections.EmptyList;
import util.EmptyMap;
import util.MapUtils;

public final class AddToCartMutation implements GraphqlOperation<AddToCartMutation.Data, AddToCartMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The mutation is followed by every fragment it spreads, directly or through another fragment
     * (CartFragment, CheckoutTicketTransactionFragment, TicketTransactionFragment, MoneyFragment,
     * AssetAssignmentFragment). GraphQL only resolves a fragment spread against definitions in the
     * same document, so removing one of these breaks the request. The text is minified once, at
     * class load, and queryDocument returns that same string.
     */
    public static final String QUERY_DOCUMENT = GraphqlQueryString.minify("mutation AddToCart($cartId: ID!, $items: [CheckoutCartItemInput!]!, $pointOfSale: Boolean!) {\n  addToCart(cartId: $cartId, items: $items, pointOfSale: $pointOfSale) {\n    __typename\n    cart {\n      __typename\n      ...CartFragment\n    }\n    errors {\n      __typename\n      message\n      path\n    }\n  }\n}\nfragment CartFragment on Cart {\n  __typename\n  id\n  token\n  status\n  abandonAt\n  transaction {\n    __typename\n    ...CheckoutTicketTransactionFragment\n  }\n}\nfragment CheckoutTicketTransactionFragment on TicketTransaction {\n  __typename\n  ...TicketTransactionFragment\n  payment {\n    __typename\n    paymentIntent {\n      __typename\n      clientSecret\n    }\n  }\n  questions\n  inventoryLineItems {\n    __typename\n    pricePoint {\n      __typename\n      exclusiveCardBrands\n    }\n  }\n  customer {\n    __typename\n    id\n    email\n  }\n}\nfragment TicketTransactionFragment on TicketTransaction {\n  __typename\n  id\n  type\n  payment {\n    __typename\n    gross {\n      __typename\n      ...MoneyFragment\n    }\n  }\n  inventoryLineItems {\n    __typename\n    name\n    unitAmount {\n      __typename\n      ...MoneyFragment\n    }\n    quantity\n    pricePoint {\n      __typename\n      id\n      inventory {\n        __typename\n        product {\n          __typename\n          type {\n            __typename\n            key\n          }\n        }\n      }\n    }\n    inventory {\n      __typename\n      product {\n        __typename\n        ... on TicketProduct {\n          occurrence {\n            __typename\n            event {\n              __typename\n              assetAssignments {\n                __typename\n                ...AssetAssignmentFragment\n              }\n            }\n            startsAt\n          }\n        }\n      }\n    }\n  }\n  feeLineItems {\n    __typename\n    name\n    unitAmount {\n      __typename\n      ...MoneyFragment\n    }\n  }\n  status\n  openedAt\n}\nfragment MoneyFragment on Money {\n  __typename\n  amountInSubunits\n  formatted\n  isoCurrency\n  currency {\n    __typename\n    subunitToUnit\n    decimalMark\n    symbol\n    symbolFirst\n  }\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}");
    /**
     * A single shared name object that every instance returns from name(). Its value matches the
     * operation name written after "mutation" in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION = new OperationName() {
        @Override
        public String name() {
            return "AddToCart";
        }
    };
    /**
     * Built once per instance in the constructor. Both of its methods read the enclosing
     * instance's final fields when called, so the map and the marshaller always agree with cartId,
     * items and pointOfSale.
     */
    public final transient Variables variables;
    public final String cartId;
    public final List<CheckoutCartItemInput> items;
    public final boolean pointOfSale;

    /**
     * Only cartId is null-checked here, which hashCode relies on. items is stored as given and is
     * first iterated when the variables are marshalled.
     */
    public AddToCartMutation(String cartId, List<CheckoutCartItemInput> items, boolean pointOfSale) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        this.cartId = cartId;
        this.items = items;
        this.pointOfSale = pointOfSale;
        this.variables = (Variables)(new Variables() {
            @Override
            public InputMarshaller marshaller() {
                AddToCartMutation mutation = AddToCartMutation.this;
                return new VariablesMarshaller(mutation);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A new map is built on each call. LinkedHashMap keeps the insertion order cartId,
                // items, pointOfSale, the same order in which the mutation declares its variables.
                Map valueMap = (Map)(new LinkedHashMap());
                AddToCartMutation mutation = AddToCartMutation.this;
                valueMap.put("cartId", mutation.cartId);
                valueMap.put("items", mutation.items);
                // The primitive flag is autoboxed to a Boolean in the map.
                valueMap.put("pointOfSale", mutation.pointOfSale);
                return valueMap;
            }
        });
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    @Override
    public ResponseMapper<Data> responseMapper() {
        return new DataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    /**
     * An unchecked cast: only Data objects produced by this operation's DataMapper pass, and any
     * other Operation.Data type throws ClassCastException.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        return (Data)data;
    }

    /**
     * Both flags are passed unchanged to Operations.composeRequestBody together with this
     * operation and the adapters, so this operation's document, variables and identifier are what
     * get composed.
     */
    @Override
    public RequestPayload composeRequestBody(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return Operations.composeRequestBody(this, firstOption, secondOption, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string for this operation. Nothing in this class derives it
        // from QUERY_DOCUMENT.
        return "caebf2dd584a07ddcb59c1e29bd5ecca9d62ab31bc9d7f791c1916f9a74a9ba2";
    }

    /**
     * Equality covers the three constructor values only. variables is derived from them, so
     * comparing it as well would add nothing.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddToCartMutation)) {
            return false;
        } else {
            AddToCartMutation mutation = (AddToCartMutation)other;
            if (!Intrinsics.areEqual(this.cartId, mutation.cartId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, mutation.items)) {
                return false;
            } else {
                return this.pointOfSale == mutation.pointOfSale;
            }
        }
    }

    /**
     * Starts from cartId's hash times 31 and folds items in through HashHelper.combine. cartId is
     * non-null because of the constructor check.
     */
    public int hashCode() {
        int cartIdHash = this.cartId.hashCode();
        int combined = hashing.HashHelper.combine(this.items, cartIdHash * 31, 31);
        int pointOfSaleBit = this.pointOfSale ? 1 : 0;
        // The ternary yields 1 when pointOfSale is true and 0 when it is false. Two mutations that
        // differ only in that flag therefore hash exactly 1 apart.
        return combined + (pointOfSaleBit != 0 ? 1 : pointOfSaleBit);
    }

    /**
     * Prints the fields in declaration order after the prefix "AddToCartMutation(cartId=", and
     * ends with a closing parenthesis.
     */
    public String toString() {
        StringBuilder builder = builders.StringBuilders.of("AddToCartMutation(cartId=");
        builder.append(this.cartId);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", pointOfSale=");
        return appenders.Appenders.appendClosing(builder, this.pointOfSale, ')');
    }

    /**
     * Root of the reply, with one field. addToCart may be null: equals uses the null-tolerant
     * areEqual, and hashCode maps null to 0.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
        public static final ResponseField[] FIELDS;
        public final AddToCart addToCart;

        static {
            // Each of the field's three arguments is described as a map that names the operation
            // variable it is bound to. This mirrors addToCart(cartId: $cartId, items: $items,
            // pointOfSale: $pointOfSale) in QUERY_DOCUMENT.
            Pair[] arguments = new Pair[]{new Pair<>("cartId", MapUtils.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "cartId"))), new Pair<>("items", MapUtils.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "items"))), new Pair<>("pointOfSale", MapUtils.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "pointOfSale")))
            };
            Map argumentMap = MapUtils.mapOf(arguments);
            Intrinsics.checkParameterIsNotNull("addToCart", "responseName");
            Intrinsics.checkParameterIsNotNull("addToCart", "fieldName");
            // There is exactly one entry. DataMapper reads it as FIELDS[0], so adding a field in
            // front of it would shift that index.
            FIELDS = new ResponseField[]{new ResponseField(ResponseField.ResponseType.OBJECT, "addToCart", "addToCart", argumentMap, true, EmptyList.INSTANCE)};
        }

        public Data(AddToCart addToCart) {
            this.addToCart = addToCart;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.addToCart, ((Data)other).addToCart);
            }
        }

        @Override
        public int hashCode() {
            AddToCart value = this.addToCart;
            int hash;
            if (value == null) {
                hash = 0;
            } else {
                hash = value.hashCode();
            }

            return hash;
        }

        public String toString() {
            StringBuilder builder = builders.StringBuilders.of("Data(addToCart=");
            builder.append(this.addToCart);
            builder.append(')');
            return builder.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * The mutation's payload: the type name, the resulting cart (which may be null), and a list of
     * errors reported by the server.
     */
    public static final class AddToCart {
        public static final AddToCart Companion = null;
        public static final ResponseField[] FIELDS;
        public final Cart2 cart;
        public final List<AddToCartMutation.Error> errors;
        public final String typename;

        static {
            // Positions 0, 1 and 2 are typename, cart and errors. Only cart is flagged true, which
            // matches hashCode treating only cart as possibly null.
            FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, (List)null), ResponseField.forObject("cart", "cart", (Map)null, true, (List)null), ResponseField.forList("errors", "errors", (Map)null, false, (List)null)};
        }

        public AddToCart(String typename, Cart2 cart, List<AddToCartMutation.Error> errors) {
            this.typename = typename;
            this.cart = cart;
            this.errors = errors;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AddToCart)) {
                return false;
            } else {
                AddToCart addToCart = (AddToCart)other;
                if (!Intrinsics.areEqual(this.typename, addToCart.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cart, addToCart.cart)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.errors, addToCart.errors);
                }
            }
        }

        public int hashCode() {
            int typenameHash = this.typename.hashCode();
            Cart2 cartValue = this.cart;
            int cartHash;
            if (cartValue == null) {
                cartHash = 0;
            } else {
                cartHash = cartValue.hashCode();
            }

            // Computes ((typenameHash * 31 + cartHash) * 31) + errors.hashCode(). For example, a
            // typename hash of 5, a null cart and an empty errors list give (5*31+0)*31 + 1 =
            // 4806, because an empty List hashes to 1. typename and errors must be non-null.
            return this.errors.hashCode() + (typenameHash * 31 + cartHash) * 31;
        }

        public String toString() {
            StringBuilder builder = builders.StringBuilders.of("AddToCart(__typename=");
            builder.append(this.typename);
            builder.append(", cart=");
            builder.append(this.cart);
            builder.append(", errors=");
            return formatting.ListAppender.appendClosing(builder, this.errors, ')');
        }
    }

    /**
     * One server-reported error, holding its message and the path of field names it refers to.
     * Inside this file the simple name Error means this class, not java.lang.Error.
     */
    public static final class Error {
        public static final Error Companion = null;
        public static final ResponseField[] FIELDS;
        public final String message;
        public final List<String> path;
        public final String typename;

        static {
            FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, (List)null), ResponseField.forString("message", "message", (Map)null, false, (List)null), ResponseField.forList("path", "path", (Map)null, false, (List)null)};
        }

        public Error(String typename, String message, List<String> path) {
            this.typename = typename;
            this.message = message;
            this.path = path;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Error)) {
                return false;
            } else {
                Error error = (Error)other;
                if (!Intrinsics.areEqual(this.typename, error.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.message, error.message)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.path, error.path);
                }
            }
        }

        public int hashCode() {
            int typenameHash = this.typename.hashCode();
            // Adds path's hash to the combination of message with typenameHash * 31. This
            // dereferences typename and path, so both must be non-null.
            return this.path.hashCode() + texthash.HashUtils.combine(this.message, typenameHash * 31, 31);
        }

        public String toString() {
            StringBuilder builder = builders.StringBuilders.of("Error(__typename=");
            builder.append(this.typename);
            builder.append(", message=");
            builder.append(this.message);
            builder.append(", path=");
            return formatting.ListAppender.appendClosing(builder, this.path, ')');
        }
    }

    /**
     * The cart returned by the mutation: its type name plus a Fragments holder carrying the
     * CartFragment data. toString labels it "Cart", not "Cart2".
     */
    public static final class Cart2 {
        public static final Cart2.Companion Companion = new Cart2.Companion((DefaultConstructorMarker)null);
        public static final ResponseField[] FIELDS;
        public final Cart2.Fragments fragments;
        public final String typename;

        static {
            ResponseField.ResponseType stringType = ResponseField.ResponseType.STRING;
            ResponseField[] fieldArray = new ResponseField[2];
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            fieldArray[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            fieldArray[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fieldArray;
        }

        public Cart2(String typename, Cart2.Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Cart2)) {
                return false;
            } else {
                Cart2 cart = (Cart2)other;
                if (!Intrinsics.areEqual(this.typename, cart.typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.fragments, cart.fragments);
                }
            }
        }

        public int hashCode() {
            // Computes fragments.hashCode() + typename.hashCode() * 31. This dereferences both
            // fields, so both must be non-null for hashing to work.
            return this.fragments.hashCode() + this.typename.hashCode() * 31;
        }

        public String toString() {
            StringBuilder builder = builders.StringBuilders.of("Cart(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Wraps the CartFragment read from the same cart object, so that fragment data stays
         * separate from the cart's own fields.
         */
        public static final class Fragments {
            public static final Cart2.Fragments.Companion Companion;
            public static final ResponseField[] FIELDS;
            public final CartFragment cartFragment;

            static {
                Cart2.Fragments.Companion companion = new Cart2.Fragments.Companion((DefaultConstructorMarker)null);
                Companion = companion;
                ResponseField[] fieldArray = new ResponseField[1];
                Intrinsics.checkParameterIsNotNull("__typename", "responseName");
                Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
                // The one entry is of FRAGMENT type; it is the slot through which the CartFragment
                // is read.
                fieldArray[0] = new ResponseField(ResponseField.ResponseType.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = fieldArray;
            }

            public Fragments(CartFragment cartFragment) {
                this.cartFragment = cartFragment;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Cart2.Fragments)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.cartFragment, ((Cart2.Fragments)other).cartFragment);
                }
            }

            @Override
            public int hashCode() {
                // Delegates to cartFragment, which must therefore be non-null.
                return this.cartFragment.hashCode();
            }

            public String toString() {
                StringBuilder builder = builders.StringBuilders.of("Fragments(cartFragment=");
                builder.append(this.cartFragment);
                builder.append(')');
                return builder.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }
}
