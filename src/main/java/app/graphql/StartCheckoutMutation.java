/*
 * Describes the StartCheckout GraphQL mutation for the Apollo client: its query text, operation
 * name, variables and how to parse the response. The constructor captures the cart, the optional
 * accessibility codes and the point-of-sale flag. It then builds a variables object whose
 * marshaller writes these inputs and whose map exposes them. The response mapper reads the
 * addToCart object into Data, which nests AddToCart, an optional Cart2 carrying a CartFragment,
 * and a list of Error entries. equals, hashCode and toString cover only the three inputs.
 */
package app.graphql;

import api.filter.CheckoutCartItemInput;
import app.adapter.CartFragment;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Mutation model backed by GraphQL Operation 'StartCheckout' */
public final class StartCheckoutMutation implements z6.k_2<StartCheckoutMutation.Data, StartCheckoutMutation.Data, com.apollographql.apollo.api.Operation.Variables> {

  /**
   * Full operation text, with every fragment it spreads appended after the mutation, passed
   * through b7.k_2.a before it is stored. The variables are $cart (a required list of non-null
   * items), $accessibilityCodes (an optional list) and $pointOfSale (a required boolean). The
   * selection asks for the cart through CartFragment and for any errors with their path and
   * message.
   */
  public static final String QUERY_DOCUMENT = b7.k_2.a(
      "mutation StartCheckout($cart: [CheckoutCartItemInput!]!, $accessibilityCodes: [String!], $pointOfSale: Boolean!) {\n"
          + "  addToCart(items: $cart, accessibilityCodes: $accessibilityCodes, pointOfSale: $pointOfSale) {\n"
          + "    __typename\n"
          + "    cart {\n"
          + "      __typename\n"
          + "      ...CartFragment\n"
          + "    }\n"
          + "    errors {\n"
          + "      __typename\n"
          + "      path\n"
          + "      message\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment CartFragment on Cart {\n"
          + "  __typename\n"
          + "  id\n"
          + "  token\n"
          + "  status\n"
          + "  abandonAt\n"
          + "  transaction {\n"
          + "    __typename\n"
          + "    ...CheckoutTicketTransactionFragment\n"
          + "  }\n"
          + "}\n"
          + "fragment CheckoutTicketTransactionFragment on TicketTransaction {\n"
          + "  __typename\n"
          + "  ...TicketTransactionFragment\n"
          + "  payment {\n"
          + "    __typename\n"
          + "    paymentIntent {\n"
          + "      __typename\n"
          + "      clientSecret\n"
          + "    }\n"
          + "  }\n"
          + "  questions\n"
          + "  inventoryLineItems {\n"
          + "    __typename\n"
          + "    pricePoint {\n"
          + "      __typename\n"
          + "      exclusiveCardBrands\n"
          + "    }\n"
          + "  }\n"
          + "  customer {\n"
          + "    __typename\n"
          + "    id\n"
          + "    email\n"
          + "  }\n"
          + "}\n"
          + "fragment TicketTransactionFragment on TicketTransaction {\n"
          + "  __typename\n"
          + "  id\n"
          + "  type\n"
          + "  payment {\n"
          + "    __typename\n"
          + "    gross {\n"
          + "      __typename\n"
          + "      ...MoneyFragment\n"
          + "    }\n"
          + "  }\n"
          + "  inventoryLineItems {\n"
          + "    __typename\n"
          + "    name\n"
          + "    unitAmount {\n"
          + "      __typename\n"
          + "      ...MoneyFragment\n"
          + "    }\n"
          + "    quantity\n"
          + "    pricePoint {\n"
          + "      __typename\n"
          + "      id\n"
          + "      inventory {\n"
          + "        __typename\n"
          + "        product {\n"
          + "          __typename\n"
          + "          type {\n"
          + "            __typename\n"
          + "            key\n"
          + "          }\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "    inventory {\n"
          + "      __typename\n"
          + "      product {\n"
          + "        __typename\n"
          + "        ... on TicketProduct {\n"
          + "          occurrence {\n"
          + "            __typename\n"
          + "            event {\n"
          + "              __typename\n"
          + "              assetAssignments {\n"
          + "                __typename\n"
          + "                ...AssetAssignmentFragment\n"
          + "              }\n"
          + "            }\n"
          + "            startsAt\n"
          + "          }\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  feeLineItems {\n"
          + "    __typename\n"
          + "    name\n"
          + "    unitAmount {\n"
          + "      __typename\n"
          + "      ...MoneyFragment\n"
          + "    }\n"
          + "  }\n"
          + "  status\n"
          + "  openedAt\n"
          + "}\n"
          + "fragment MoneyFragment on Money {\n"
          + "  __typename\n"
          + "  amountInSubunits\n"
          + "  formatted\n"
          + "  isoCurrency\n"
          + "  currency {\n"
          + "    __typename\n"
          + "    subunitToUnit\n"
          + "    decimalMark\n"
          + "    symbol\n"
          + "    symbolFirst\n"
          + "  }\n"
          + "}\n"
          + "fragment AssetAssignmentFragment on AssetAssignment {\n"
          + "  __typename\n"
          + "  id\n"
          + "  asset {\n"
          + "    __typename\n"
          + "    publicId\n"
          + "    secureUrl\n"
          + "  }\n"
          + "  assetSlot {\n"
          + "    __typename\n"
          + "    placement\n"
          + "  }\n"
          + "}"
  );

  /**
   * Operation name returned by a(); it matches the name declared at the top of QUERY_DOCUMENT.
   */
  public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
    @Override public String a() {
      return "StartCheckout";
    }
  };

  /**
   * Items sent as the $cart variable; CartItemsWriter writes each one through its marshaller,
   * while the value map holds the list itself.
   */
  public final List<CheckoutCartItemInput> cart;

  /**
   * Optional input wrapper. When its b flag is false, the variable is left out of both the written
   * variables and the value map. When b is true, its a value is sent, even if that value is null.
   */
  public final z6.i_2<List<String>> accessibilityCodes;

  /**
   * Required flag that is written and put into the value map on every call.
   */
  public final boolean pointOfSale;

  /**
   * Built once in the constructor and returned by e(); marked transient, so Java serialisation
   * would skip it.
   */
  public final transient z6.l_2.b_2 variables;

  /**
   * Stores the three inputs and builds the variables object. Nothing is null-checked here, but
   * hashCode calls cart.hashCode(), so cart must not be null.
   */
  public StartCheckoutMutation(List<CheckoutCartItemInput> cart,
      z6.i_2<List<String>> accessibilityCodes, boolean pointOfSale) {
    this.cart = cart;
    this.accessibilityCodes = accessibilityCodes;
    this.pointOfSale = pointOfSale;
    // Because the three inputs are final, b() and c() always see the values passed to this
    // constructor.
    variables = new z6.l_2.b_2() {

        @Override
        public b7.f_2 b() {
          // A fresh marshaller is returned on each call. It writes cart first, then
          // accessibilityCodes when that is defined, then pointOfSale.
          return new b7.f_2() {
            @Override
            public void a(b7.g_2 writer) {
              z4.a_2.k(writer, "writer");
              writer.f("cart", new CartItemsWriter(StartCheckoutMutation.this));
              z6.i_2<List<String>> codesInput = accessibilityCodes;
              // Only a defined optional is written; an undefined one omits the key entirely, which
              // is not the same as sending null.
              if (codesInput.b) {
                final List<String> codes = codesInput.a;
                // A defined but null list is written as an explicit null. Otherwise each code
                // becomes one list item in order, so ["A","B"] yields two items.
                writer.d("accessibilityCodes", codes == null ? null : new b7.g_2.b_2() {
                  @Override
                  public void a(b7.g_2.a_2 listItemWriter) {
                    z4.a_2.k(listItemWriter, "listItemWriter");
                    for (String code : codes) {
                      listItemWriter.b(code);
                    }
                  }
                });
              }
              writer.g("pointOfSale", pointOfSale);
            }
          };
        }

        @Override
        public Map<String, Object> c() {
          // LinkedHashMap keeps insertion order, so the map lists cart, then accessibilityCodes
          // when defined, then pointOfSale.
          Map<String, Object> valueMap = new LinkedHashMap<>();
          valueMap.put("cart", cart);
          z6.i_2<List<String>> codesInput = accessibilityCodes;
          if (codesInput.b) {
            // The wrapped list goes in as is, null included, but only when the optional is
            // defined.
            valueMap.put("accessibilityCodes", codesInput.a);
          }
          valueMap.put("pointOfSale", pointOfSale);
          return valueMap;
        }
      };
  }

  /**
   * Accessors the client calls: a() gives the operation name, d() the query text and e() the
   * variables built in the constructor.
   */
  @Override public z6.m_2 a() {
    return OPERATION_NAME;
  }

  @Override public String d() {
    return QUERY_DOCUMENT;
  }

  /**
   * Fixed string returned as the operation id. It is not derived from QUERY_DOCUMENT at run time,
   * so editing the query text leaves it unchanged.
   */
  @Override public String b() {
    return "6ddc9208b2d8136688f45d2e318b52ec8b6a97cc5f4c7206c1b491da7cb72c54";
  }

  /**
   * Returns a mapper that reads the single field described by Data.RESPONSE_FIELDS[0] through
   * CollectionAdapter and wraps the result in Data.
   */
  @Override public b7.m_2<Data> c() {
    return new b7.m_2<Data>() {
      @Override public StartCheckoutMutation.Data a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        Data.DataCompanion companion = Data.COMPANION;
        z4.a_2.j(responseReader, "reader");
        // The cast assumes CollectionAdapter yields an AddToCart. Data accepts null here, and its
        // hashCode maps null to 0.
        AddToCart addToCart = (AddToCart) responseReader.d(Data.RESPONSE_FIELDS[0], CollectionAdapter.INSTANCE);
        return new Data(addToCart);
      }
    };
  }

  @Override public z6.l_2.b_2 e() {
    return variables;
  }

  /**
   * Unwraps the parsed data; the cast throws ClassCastException for anything that is not a Data.
   */
  @Override public Object f(z6.l_2.a_2 data) {
    return (Data) data;
  }

  /**
   * Builds the request body by delegating to b7.h_2.a with this operation and both flags passed
   * through unchanged.
   */
  @Override public pm.j_2 g(boolean autoPersistQueries, boolean withQueryDocument,
      z6.r_2 scalarTypeAdapters) {
    z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
    return b7.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Two mutations are equal when their cart lists, accessibility-code wrappers and point-of-sale
   * flags all match. The variables object is not compared.
   */
  @Override public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof app.graphql.StartCheckoutMutation)) {
      return false;
    }
    app.graphql.StartCheckoutMutation that = (app.graphql.StartCheckoutMutation) obj;
    if (!(z4.a_2.b(cart, that.cart))) {
      return false;
    }
    if (!(z4.a_2.b(accessibilityCodes, that.accessibilityCodes))) {
      return false;
    }
    if (!(pointOfSale == that.pointOfSale)) {
      return false;
    }
    return true;
  }

  /**
   * Passes cart.hashCode() * 31 and accessibilityCodes to HashCombiner.combineHash, then adds 1
   * for a true pointOfSale and 0 for false. It uses the same three fields that equals compares, so
   * equal mutations hash alike.
   */
  @Override public int hashCode() {
    return HashCombiner.combineHash(accessibilityCodes, cart.hashCode() * 31, 31)
        + (pointOfSale ? 1 : 0);
  }

  /**
   * Starts the text with StartCheckoutMutation(cart= and the labelled cart and accessibilityCodes,
   * then hands it with the flag and a closing ')' to c0.k_2.a.
   */
  @Override public String toString() {
    return c0.k_2.a(
        b.b_2.a("StartCheckoutMutation(cart=").append(cart).append(", accessibilityCodes=").append(accessibilityCodes).append(", pointOfSale="),
        pointOfSale, ')');
  }

  /** Data from the response after executing this GraphQL operation */
  public static final class Data implements z6.l_2.a_2 {

    public static final DataCompanion COMPANION = new DataCompanion(null);

    public static final z6.p_2[] RESPONSE_FIELDS;

    static {
      z6.p_2[] fields = new z6.p_2[1];
      // Each argument is a map of kind Variable plus a variableName. For example, items maps to
      // {kind: Variable, variableName: cart}, and accessibilityCodes and pointOfSale refer to the
      // variables of the same name.
      qk.e_2[] arguments = new qk.e_2[3];
      Map cartArgument = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "cart"));
      arguments[0] = new qk.e_2<>("items", cartArgument);
      Map codesArgument = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "accessibilityCodes"));
      arguments[1] = new qk.e_2<>("accessibilityCodes", codesArgument);
      Map pointOfSaleArgument = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "pointOfSale"));
      arguments[2] = new qk.e_2<>("pointOfSale", pointOfSaleArgument);
      Map fieldArguments = rk.y_2.Z(arguments);
      // This is the only response field, read by the mapper in c(); its response name and field
      // name are both addToCart.
      fields[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "addToCart", "addToCart", fieldArguments, true, rk.r_2.a);
      RESPONSE_FIELDS = fields;
    }

    /**
     * May be null; hashCode returns 0 in that case.
     */
    public final AddToCart addToCart;

    public Data(AddToCart addToCart) {
      this.addToCart = addToCart;
    }

    @Override public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof app.graphql.StartCheckoutMutation.Data)) {
        return false;
      }
      app.graphql.StartCheckoutMutation.Data that = (app.graphql.StartCheckoutMutation.Data) obj;
      if (!(z4.a_2.b(addToCart, that.addToCart))) {
        return false;
      }
      return true;
    }

    @Override public int hashCode() {
      return (addToCart == null) ? 0 : addToCart.hashCode();
    }

    @Override public String toString() {
      return b.b_2.a("Data(addToCart=").append(addToCart).append(')').toString();
    }

    public static final class DataCompanion {
      public DataCompanion(bl.f_2 defaultConstructorMarker) {
      }
    }
  }

  /** AddToCart model */
  public static final class AddToCart {

    public static final AddToCart COMPANION = null;

    /**
     * Three descriptors in the order __typename, cart, errors, matching the constructor's
     * parameter order and the addToCart selection in QUERY_DOCUMENT.
     */
    public static final z6.p_2[] RESPONSE_FIELDS = {
        z6.p_2.h("__typename", "__typename", null, false, null),
        z6.p_2.g("cart", "cart", null, true, null),
        z6.p_2.f("errors", "errors", null, false, null)
    };

    public final String typename;

    /**
     * May be null, and hashCode counts it as 0. typename and errors are dereferenced in hashCode,
     * so they must be non-null.
     */
    public final Cart2 cart;

    public final List<Error> errors;

    public AddToCart(String typename, Cart2 cart, List<Error> errors) {
      this.typename = typename;
      this.cart = cart;
      this.errors = errors;
    }

    @Override public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof app.graphql.StartCheckoutMutation.AddToCart)) {
        return false;
      }
      app.graphql.StartCheckoutMutation.AddToCart that = (app.graphql.StartCheckoutMutation.AddToCart) obj;
      if (!(z4.a_2.b(typename, that.typename))) {
        return false;
      }
      if (!(z4.a_2.b(cart, that.cart))) {
        return false;
      }
      if (!(z4.a_2.b(errors, that.errors))) {
        return false;
      }
      return true;
    }

    /**
     * Computes ((typename * 31) + cart) * 31 + errors, with a null cart counted as 0.
     */
    @Override public int hashCode() {
      return (((typename.hashCode() * 31)
          + ((cart == null) ? 0 : cart.hashCode())) * 31)
          + errors.hashCode();
    }

    /**
     * Produces text of the form AddToCart(__typename=..., cart=..., errors=...), handing the
     * builder, the errors and the closing ')' to a2.r_2.a.
     */
    @Override public String toString() {
      return a2.r_2.a(
          b.b_2.a("AddToCart(__typename=").append(typename).append(", cart=").append(cart).append(", errors="),
          errors, ')');
    }
  }

  /** Cart model */
  public static final class Cart2 {

    public static final CartCompanion COMPANION;

    public static final z6.p_2[] RESPONSE_FIELDS;

    static {
      z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
      COMPANION = new CartCompanion(null);
      // Builds two descriptors of type STRING, each named __typename.
      z6.p_2[] fields = new z6.p_2[2];
      fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
      fields[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
      RESPONSE_FIELDS = fields;
    }

    public final String typename;

    /**
     * Holds the parsed CartFragment. hashCode dereferences it, so it must not be null.
     */
    public final Fragments fragments;

    public Cart2(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof app.graphql.StartCheckoutMutation.Cart2)) {
        return false;
      }
      app.graphql.StartCheckoutMutation.Cart2 that = (app.graphql.StartCheckoutMutation.Cart2) obj;
      if (!(z4.a_2.b(typename, that.typename))) {
        return false;
      }
      if (!(z4.a_2.b(fragments, that.fragments))) {
        return false;
      }
      return true;
    }

    /**
     * Computes typename * 31 + fragments; both values are dereferenced, so neither may be null.
     */
    @Override public int hashCode() {
      return ((typename.hashCode() * 31)
          + fragments.hashCode()
          );
    }

    @Override public String toString() {
      return b.b_2.a("Cart(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
    }

    /** Fragments model */
    public static final class Fragments {

      public static final FragmentsCompanion COMPANION = new FragmentsCompanion(null);

      public static final z6.p_2[] RESPONSE_FIELDS;

      static {
        z6.p_2[] fields = new z6.p_2[1];
        // A single FRAGMENT-type descriptor under the name __typename.
        fields[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
        RESPONSE_FIELDS = fields;
      }

      /**
       * Parsed result of the ...CartFragment spread in QUERY_DOCUMENT. hashCode returns its hash
       * directly, so it must be non-null.
       */
      public final CartFragment cartFragment;

      public Fragments(CartFragment cartFragment) {
        this.cartFragment = cartFragment;
      }

      @Override public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof app.graphql.StartCheckoutMutation.Cart2.Fragments)) {
          return false;
        }
        app.graphql.StartCheckoutMutation.Cart2.Fragments that = (app.graphql.StartCheckoutMutation.Cart2.Fragments) obj;
        if (!(z4.a_2.b(cartFragment, that.cartFragment))) {
          return false;
        }
        return true;
      }

      @Override public int hashCode() {
        return cartFragment.hashCode();
      }

      @Override public String toString() {
        return b.b_2.a("Fragments(cartFragment=").append(cartFragment).append(')').toString();
      }

      public static final class FragmentsCompanion {
        public FragmentsCompanion(bl.f_2 defaultConstructorMarker) {
        }
      }
    }

    public static final class CartCompanion {
      public CartCompanion(bl.f_2 defaultConstructorMarker) {
      }
    }
  }

  /** Error model */
  public static final class Error {

    public static final Error COMPANION = null;

    /**
     * The order __typename, path, message matches the constructor and the errors selection in
     * QUERY_DOCUMENT.
     */
    public static final z6.p_2[] RESPONSE_FIELDS = {
        z6.p_2.h("__typename", "__typename", null, false, null),
        z6.p_2.f("path", "path", null, false, null),
        z6.p_2.h("message", "message", null, false, null)
    };

    public final String typename;

    /**
     * Field paths of the error, read as a list of strings.
     */
    public final List<String> path;

    public final String message;

    public Error(String typename, List<String> path, String message) {
      this.typename = typename;
      this.path = path;
      this.message = message;
    }

    @Override public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof app.graphql.StartCheckoutMutation.Error)) {
        return false;
      }
      app.graphql.StartCheckoutMutation.Error that = (app.graphql.StartCheckoutMutation.Error) obj;
      if (!(z4.a_2.b(typename, that.typename))) {
        return false;
      }
      if (!(z4.a_2.b(path, that.path))) {
        return false;
      }
      if (!(z4.a_2.b(message, that.message))) {
        return false;
      }
      return true;
    }

    /**
     * Passes path and typename.hashCode() * 31 with 31 to m1.n_2.a, then adds message's hash.
     * typename and message are dereferenced, so both must be non-null.
     */
    @Override public int hashCode() {
      return m1.n_2.a(path, typename.hashCode() * 31, 31)
          + message.hashCode();
    }

    /**
     * Produces text of the form Error(__typename=..., path=..., message=...), handing the builder,
     * the message and the closing ')' to r0.s0_2.a.
     */
    @Override public String toString() {
      return r0.s0_2.a(
          b.b_2.a("Error(__typename=").append(typename).append(", path=").append(path).append(", message="),
          message, ')');
    }
  }
}
