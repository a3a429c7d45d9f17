/*
 * Defines the Purchases GraphQL query, which pages through the current user's completed purchase
 * ticket transactions ten at a time, and the value classes its response is read into. A
 * PurchasesQuery carries only the optional nextCursor input. variables() turns that input into a
 * variable map and a marshaller, composeRequestBody hands the query to the Apollo composer, and
 * responseFieldMapper supplies PurchasesDataMapper to read the reply. The nested types follow the
 * selection tree: Data, CurrentUser, TicketTransactions, Node with Ticket and Transfer2, and
 * PageInfo. Each type lists its fields in RESPONSE_FIELDS for readers to index into, and its
 * equals and hashCode cover every field.
 */
package app.graphql;

import app.adapter.TicketFragment;
import app.adapter.TicketTransactionFragment;
import api.filter.BroadcastStatus;
import api.filter.ChargeStatus;
import api.filter.CustomScalarType;
import com.apollographql.apollo.api.Input;
import z6.Operation;
import com.apollographql.apollo.api.OperationName;
import z6.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public final class PurchasesQuery implements Query<PurchasesQuery.Data, PurchasesQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * Query text sent to the server, minified once when the class is loaded. The where filter and
   * first: 10 are fixed, so only the after cursor changes between pages. The fragments that follow
   * the query body are the ones its spreads name, and the response classes below must stay in step
   * with every selected field.
   */
  public static final String document = QueryDocumentMinifier.minify(
      "query Purchases($nextCursor: String) {\n" +
      "  currentUser {\n" +
      "    __typename\n" +
      "    ticketTransactions(where: {type: {in: [PURCHASE]}, status: {equals: COMPLETED}}, first: 10, after: $nextCursor) {\n" +
      "      __typename\n" +
      "      nodes {\n" +
      "        __typename\n" +
      "        ...TicketTransactionFragment\n" +
      "        tickets {\n" +
      "          __typename\n" +
      "          ...TicketFragment\n" +
      "        }\n" +
      "        transfer {\n" +
      "          __typename\n" +
      "          id\n" +
      "          receiverEmail\n" +
      "          senderEmail\n" +
      "          status\n" +
      "        }\n" +
      "        status\n" +
      "      }\n" +
      "      pageInfo {\n" +
      "        __typename\n" +
      "        endCursor\n" +
      "        hasNextPage\n" +
      "      }\n" +
      "    }\n" +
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
      "}\n" +
      "fragment TicketFragment on Ticket {\n" +
      "  __typename\n" +
      "  id\n" +
      "  inventory {\n" +
      "    __typename\n" +
      "    name\n" +
      "    product {\n" +
      "      __typename\n" +
      "      type {\n" +
      "        __typename\n" +
      "        key\n" +
      "      }\n" +
      "    }\n" +
      "    ticketTypes\n" +
      "  }\n" +
      "  pricePoint {\n" +
      "    __typename\n" +
      "    name\n" +
      "    price {\n" +
      "      __typename\n" +
      "      ...MoneyFragment\n" +
      "    }\n" +
      "  }\n" +
      "  status\n" +
      "  transferable\n" +
      "  barcode {\n" +
      "    __typename\n" +
      "    data\n" +
      "    image(size: 200)\n" +
      "  }\n" +
      "}");

  /**
   * Operation name handed to Apollo; it matches the name after the query keyword in the document.
   */
  public static final OperationName operation = new OperationName() {
    @Override
    public String name() {
      return "Purchases";
    }
  };

  /**
   * Wrapped in Apollo's Input so that an absent cursor can be told apart from an explicit null.
   * hashCode dereferences this field, so the Input itself must not be null.
   */
  public final Input<String> nextCursor;

  /**
   * Transient, so Java serialization skips it. The anonymous class reads nextCursor through
   * PurchasesQuery.this on each call instead of copying it, so both methods below reflect the
   * field's current value.
   */
  public final transient Operation.Variables variables = new Operation.Variables() {
    @Override
    public Map<String, Object> valueMap() {
      // LinkedHashMap keeps insertion order; with one optional entry, the map is either empty or
      // holds only nextCursor.
      Map<String, Object> variables = new LinkedHashMap<>();
      // Only a defined Input is sent. new PurchasesQuery() has an undefined Input, so the map
      // stays empty and no after value reaches the server. An Input defined with value "abc"
      // yields {nextCursor=abc}, and one defined with a null value puts an explicit null entry.
      if (PurchasesQuery.this.nextCursor.defined) {
        variables.put("nextCursor", PurchasesQuery.this.nextCursor.value);
      }
      return variables;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same variable as valueMap into the request body; the defined check here must
      // match the one in valueMap so the two views agree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (PurchasesQuery.this.nextCursor.defined) {
            writer.writeString("nextCursor", PurchasesQuery.this.nextCursor.value);
          }
        }
      };
    }
  };

  /**
   * The caller decides whether the cursor is defined; an undefined Input asks for the first page.
   */
  public PurchasesQuery(
      Input<String> nextCursor) {
    this.nextCursor = nextCursor;
  }

  public PurchasesQuery() {
    // First-page query: the Input has value null and defined false, so no cursor variable is sent
    // at all.
    this(new Input<>(null, false));
  }

  @Override
  public String queryDocument() {
    return document;
  }

  @Override
  public String operationId() {
    // Constant id for this operation; composeRequestBody passes this query, together with the
    // autoPersistQueries and withQueryDocument flags, to the composer that reads it.
    return "54ca03b924977733de142e9518075cdb94d6040455dd28721a7ab62b7a6f9ab6";
  }

  @Override
  public OperationName name() {
    return operation;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call; PurchasesDataMapper has no fields, so the instances are
    // interchangeable.
    return new PurchasesDataMapper();
  }

  @Override
  public Object wrapData(Operation.Data dataSource) {
    // The cast throws ClassCastException for any Operation.Data that is not this query's Data.
    return (Data) dataSource;
  }

  /**
   * Two queries are equal exactly when their nextCursor Inputs are equal, since the cursor is the
   * only input; areEqual also counts two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PurchasesQuery)) return false;
    PurchasesQuery that = (PurchasesQuery)other;
    if (!Intrinsics.areEqual(nextCursor, that.nextCursor)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Consistent with equals: only the cursor contributes to the hash.
    return nextCursor.hashCode();
  }

  @Override
  public String toString() {
    // Prints as PurchasesQuery(nextCursor=...), using the Input's own toString.
    return new StringBuilder("PurchasesQuery(nextCursor=").append(this.nextCursor).append(')').toString();
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates to Apollo's shared composer, passing this query so the composer can pull the
    // document, operation id, name and variables from it.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Root of the response. Its only selected field is currentUser, which the schema entry marks
   * optional, so currentUser is null when the response holds null there.
   */
  public static final class Data implements Operation.Data {
    /**
     * Holder with no state; its constructor ignores the marker argument, so passing null is
     * enough.
     */
    public static final Companion COMPANION = new Companion(null);

    /**
     * PurchasesDataMapper reads index 0, the currentUser field. The fifth argument, true, marks
     * the field optional, and the empty map means it takes no arguments.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
        new ResponseField(
            ResponseField.Type.OBJECT, "currentUser", "currentUser", 
            MapsKt.emptyMap(), true, CollectionsKt.emptyList())
    };

    // Nullable Field.
    public final CurrentUser currentUser;

    public Data(CurrentUser currentUser) {
      this.currentUser = currentUser;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data)other;
      if (!Intrinsics.areEqual(currentUser, that.currentUser)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      CurrentUser user = currentUser;
      // A null user hashes to 0, which matches equals, since equals treats two null users as
      // equal.
      return user == null ? 0 : user.hashCode();
    }

    @Override
    public String toString() {
      return new StringBuilder("Data(currentUser=").append(this.currentUser).append(')').toString();
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }
  }

  /**
   * Current user selection: the typename plus the non-optional ticketTransactions connection.
   */
  public static final class CurrentUser {
    public static final Companion COMPANION = new Companion(null);

    /**
     * The arguments map repeats the query's filter: type in [PURCHASE], status equals COMPLETED,
     * and first given as the string "10". after is a variable reference {kind: Variable,
     * variableName: nextCursor} that is resolved against the operation variables, so it must use
     * the same name as the key in valueMap.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
        new ResponseField(
            ResponseField.Type.STRING, "__typename", "__typename", 
            MapsKt.emptyMap(), false, CollectionsKt.emptyList()),
        new ResponseField(
            ResponseField.Type.OBJECT, "ticketTransactions", "ticketTransactions", 
            MapsKt.mapOf(
                new Pair[] {
                new Pair("where", 
                MapsKt.mapOf(
                    new Pair("type", 
                    MapsKt.mapOf(new Pair("in", 
                    CollectionsKt.listOf("PURCHASE")))), 
                    new Pair("status", 
                    MapsKt.mapOf(new Pair("equals", 
                    "COMPLETED")))
                )), 
                new Pair("first", 
                "10"), 
                new Pair("after", 
                MapsKt.mapOf(
                    new Pair("kind", "Variable"), 
                    new Pair("variableName", "nextCursor")))
                }), false, CollectionsKt.emptyList())
    };

    // NonNull Field.
    public final String typename;

    // NonNull Field.
    public final TicketTransactions ticketTransactions;

    public CurrentUser(String typename, TicketTransactions ticketTransactions) {
      this.typename = typename;
      this.ticketTransactions = ticketTransactions;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CurrentUser)) return false;
      CurrentUser that = (CurrentUser)other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(ticketTransactions, that.ticketTransactions)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Both fields are dereferenced, so neither may be null. For example, a typename hash of 2
      // and a ticketTransactions hash of 5 give 2 * 31 + 5 = 67.
      int result = typename.hashCode() * 31;
      return result + ticketTransactions.hashCode();
    }

    @Override
    public String toString() {
      return new StringBuilder("CurrentUser(__typename=").append(this.typename)
          .append(", ticketTransactions=").append(this.ticketTransactions).append(')').toString();
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }
  }

  /**
   * One page of the purchase connection: a nodes list that may be null, and a non-null pageInfo.
   */
  public static final class TicketTransactions {
    public static final TicketTransactions COMPANION = null;

    /**
     * Built with the ResponseField factory methods. The fourth argument marks a field optional, so
     * only nodes may be absent, which matches the field comments below.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null),
        ResponseField.forObject("pageInfo", "pageInfo", null, false, null)
    };

    // NonNull Field.
    public final String typename;

    // Nullable List.
    public final List<Node> nodes;

    // NonNull Field.
    public final PageInfo pageInfo;

    public TicketTransactions(String typename, List<Node> nodes, PageInfo pageInfo) {
      this.typename = typename;
      this.nodes = nodes;
      this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TicketTransactions)) return false;
      TicketTransactions that = (TicketTransactions)other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(nodes, that.nodes)) return false;
      if (!Intrinsics.areEqual(pageInfo, that.pageInfo)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Fields are combined in the order typename, nodes, pageInfo, and a null nodes list adds 0.
      // For example, typename hash 1, null nodes and pageInfo hash 4 give (1 * 31 + 0) * 31 + 4 =
      // 965.
      int result = typename.hashCode() * 31;
      List<Node> nodeList = nodes;
      result = result + (nodeList == null ? 0 : nodeList.hashCode());
      return result * 31 + pageInfo.hashCode();
    }

    @Override
    public String toString() {
      return new StringBuilder("TicketTransactions(__typename=").append(this.typename)
          .append(", nodes=").append(this.nodes)
          .append(", pageInfo=").append(this.pageInfo).append(')').toString();
    }
  }

  /**
   * One completed purchase transaction: its tickets, an optional transfer, a status, and the
   * TicketTransactionFragment data wrapped in fragments.
   */
  public static final class Node {
    public static final Node COMPANION = null;

    /**
     * transfer is the only optional entry here, and status is read as an enum.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("tickets", "tickets", null, false, null),
        ResponseField.forObject("transfer", "transfer", null, true, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
    };

    // NonNull Field.
    public final String typename;

    // NonNull List.
    public final List<Ticket> tickets;

    // Nullable Field.
    public final Transfer2 transfer;

    // NonNull Field.
    public final BroadcastStatus status;

    /**
     * Not marked nullable or non-null, but hashCode dereferences it, so it must be set.
     */
    public final NodeFragments fragments;

    public Node(String typename, List<Ticket> tickets, Transfer2 transfer,
        BroadcastStatus status, NodeFragments fragments) {
      this.typename = typename;
      this.tickets = tickets;
      this.transfer = transfer;
      this.status = status;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Node)) return false;
      Node that = (Node)other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(tickets, that.tickets)) return false;
      if (!Intrinsics.areEqual(transfer, that.transfer)) return false;
      // Enum constants are single instances, so comparing with != is enough.
      if (status != that.status) return false;
      if (!Intrinsics.areEqual(fragments, that.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Fields are combined in declaration order with multiplier 31. Only transfer may be null,
      // and it then contributes 0.
      int result = typename.hashCode() * 31;
      result = (result + tickets.hashCode()) * 31;
      Transfer2 nodeTransfer = transfer;
      result = result + (nodeTransfer == null ? 0 : nodeTransfer.hashCode());
      result = result * 31 + status.hashCode();
      return result * 31 + fragments.hashCode();
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Node(__typename=").append(this.typename).append(", tickets=");
      sb.append(this.tickets);
      sb.append(", transfer=");
      sb.append(this.transfer);
      sb.append(", status=");
      sb.append(this.status);
      sb.append(", fragments=");
      sb.append(this.fragments);
      sb.append(')');
      return sb.toString();
    }

    /**
     * Wraps the fragment data read for a node. The single RESPONSE_FIELDS entry, of type FRAGMENT
     * under the name __typename, is the key a reader passes to readFragment, as
     * TicketTransactionsReader does for its own Fragments type.
     */
    public static final class NodeFragments {
      public static final NodeFragments.Companion COMPANION = new NodeFragments.Companion(null);

      public static final ResponseField[] RESPONSE_FIELDS = {
          new ResponseField(
              ResponseField.Type.FRAGMENT, "__typename", "__typename", 
              MapsKt.emptyMap(), false, CollectionsKt.emptyList())
      };

      // Holds TicketTransactionFragment on TicketTransaction.
      public final TicketTransactionFragment ticketTransactionFragment;

      public NodeFragments(TicketTransactionFragment ticketTransactionFragment) {
        this.ticketTransactionFragment = ticketTransactionFragment;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeFragments)) return false;
        NodeFragments that = (NodeFragments)other;
        if (!Intrinsics.areEqual(ticketTransactionFragment, that.ticketTransactionFragment)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Dereferences the fragment, so it must not be null.
        return ticketTransactionFragment.hashCode();
      }

      @Override
      public String toString() {
        // Prints as Fragments(...) rather than NodeFragments(...), so in logs it differs from
        // Ticket.Fragments only by the field name.
        return new StringBuilder("Fragments(ticketTransactionFragment=")
            .append(this.ticketTransactionFragment).append(')').toString();
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
      }
    }
  }

  /**
   * One entry in a node's tickets list: its typename and the TicketFragment data.
   */
  public static final class Ticket {
    public static final Ticket.Companion COMPANION = new Ticket.Companion(null);

    public static final ResponseField[] RESPONSE_FIELDS = {
        new ResponseField(
            ResponseField.Type.STRING, "__typename", "__typename", 
            MapsKt.emptyMap(), false, CollectionsKt.emptyList()),
        new ResponseField(
            ResponseField.Type.STRING, "__typename", "__typename", 
            MapsKt.emptyMap(), false, CollectionsKt.emptyList())
    };

    // NonNull Field.
    public final String typename;

    /**
     * Must be non-null, since hashCode dereferences it.
     */
    public final Fragments fragments;

    public Ticket(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Ticket)) return false;
      Ticket that = (Ticket)other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(fragments, that.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode() * 31;
      return result + fragments.hashCode();
    }

    @Override
    public String toString() {
      return new StringBuilder("Ticket(__typename=").append(this.typename)
          .append(", fragments=").append(this.fragments).append(')').toString();
    }

    /**
     * Holds the TicketFragment read for the ticket; its FRAGMENT entry, keyed on __typename, is
     * what a reader passes to readFragment.
     */
    public static final class Fragments {
      public static final Fragments.Companion COMPANION = new Fragments.Companion(null);

      public static final ResponseField[] RESPONSE_FIELDS = {
          new ResponseField(
              ResponseField.Type.FRAGMENT, "__typename", "__typename", 
              MapsKt.emptyMap(), false, CollectionsKt.emptyList())
      };

      // Holds TicketFragment on Ticket.
      public final TicketFragment ticketFragment;

      public Fragments(TicketFragment ticketFragment) {
        this.ticketFragment = ticketFragment;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fragments)) return false;
        Fragments that = (Fragments)other;
        if (!Intrinsics.areEqual(ticketFragment, that.ticketFragment)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Dereferences the fragment, so it must not be null.
        return ticketFragment.hashCode();
      }

      @Override
      public String toString() {
        return new StringBuilder("Fragments(ticketFragment=")
            .append(this.ticketFragment).append(')').toString();
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
      }
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }
  }

  /**
   * Transfer details, present only when the node's optional transfer field is set; every field
   * here is non-optional.
   */
  public static final class Transfer2 {
    public static final Transfer2 COMPANION = null;
    /**
     * id goes through forCustomType with CustomScalarType.ID, so it is read through the scalar
     * handling for that type and stored as a String; status is read as an enum.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
        ResponseField.forString("receiverEmail", "receiverEmail", null, false, null),
        ResponseField.forString("senderEmail", "senderEmail", null, false, null),
        ResponseField.forEnum("status", "status", null, false, null)
    };

    // NonNull Field.
    public final String typename;

    // NonNull Field.
    public final String id;

    // NonNull Field.
    public final String receiverEmail;

    // NonNull Field.
    public final String senderEmail;

    // NonNull Field.
    public final ChargeStatus status;

    public Transfer2(String typename, String id, String receiverEmail,
        String senderEmail, ChargeStatus status) {
      this.typename = typename;
      this.id = id;
      this.receiverEmail = receiverEmail;
      this.senderEmail = senderEmail;
      this.status = status;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Transfer2)) return false;
      Transfer2 that = (Transfer2)other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(id, that.id)) return false;
      if (!Intrinsics.areEqual(receiverEmail, that.receiverEmail)) return false;
      if (!Intrinsics.areEqual(senderEmail, that.senderEmail)) return false;
      if (status != that.status) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // All five fields are dereferenced, so none may be null; they are combined in the order
      // typename, id, receiverEmail, senderEmail, status.
      int result = typename.hashCode() * 31;
      result = (result + id.hashCode()) * 31;
      result = (result + receiverEmail.hashCode()) * 31;
      result = (result + senderEmail.hashCode()) * 31;
      return result + status.hashCode();
    }

    @Override
    public String toString() {
      // Prints as Transfer(...) and includes both email addresses, so logging an instance writes
      // them out.
      StringBuilder sb = new StringBuilder("Transfer(__typename=").append(this.typename).append(", id=")
          .append(this.id).append(", receiverEmail=");
      sb.append(this.receiverEmail);
      sb.append(", senderEmail=");
      sb.append(this.senderEmail);
      sb.append(", status=");
      sb.append(this.status);
      sb.append(')');
      return sb.toString();
    }
  }

  /**
   * Paging state. endCursor may be null, and hasNextPage is a primitive that is always present.
   * The query's after argument takes $nextCursor, so passing endCursor back as nextCursor requests
   * the next ten transactions.
   */
  public static final class PageInfo {
    public static final PageInfo COMPANION = null;
    public static final ResponseField[] RESPONSE_FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("endCursor", "endCursor", null, true, null),
        ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, null)
    };

    // NonNull Field.
    public final String typename;

    // Nullable Field.
    public final String endCursor;

    // NonNull Field.
    public final boolean hasNextPage;

    public PageInfo(String typename, String endCursor, boolean hasNextPage) {
      this.typename = typename;
      this.endCursor = endCursor;
      this.hasNextPage = hasNextPage;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PageInfo)) return false;
      PageInfo that = (PageInfo)other;
      if (!Intrinsics.areEqual(typename, that.typename)) return false;
      if (!Intrinsics.areEqual(endCursor, that.endCursor)) return false;
      if (hasNextPage != that.hasNextPage) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode() * 31;
      String cursor = endCursor;
      result = result + (cursor == null ? 0 : cursor.hashCode());
      // hasNextPage adds 1 or 0. For example, typename hash 3, a null endCursor and true give (3 *
      // 31 + 0) * 31 + 1 = 2884.
      return result * 31 + (hasNextPage ? 1 : 0);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("PageInfo(__typename=").append(this.typename).append(", endCursor=")
          .append((Object) this.endCursor).append(", hasNextPage=");
      sb.append(this.hasNextPage);
      sb.append(')');
      return sb.toString();
    }
  }
}
