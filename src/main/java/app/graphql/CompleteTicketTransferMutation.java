/*
 * Describes the CompleteTicketTransfer GraphQL mutation for the Apollo client: it holds the query
 * text, the operation name, the single transferId variable and the typed response classes. The
 * constructor captures transferId in a variables object whose map and marshaller both read it, and
 * the accessor methods return the fixed text, the name, a data mapper and those variables. The
 * response classes nest as Data, CompleteTicketTransferPayload, then TicketTransfer with
 * Occurrences and Node plus a list of Error, following the selection set level by level. Each
 * nested class holds final fields and compares them field by field.
 */
package app.graphql;

import api.filter.ChargeStatus;
import api.filter.CustomScalarType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class CompleteTicketTransferMutation implements z6.k_2<CompleteTicketTransferMutation.Data, CompleteTicketTransferMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * Every selection level asks for __typename, which is why each nested class carries a typename
   * field; the $transferId name here must match the key put in the variables map and the
   * variableName used in Data.FIELDS.
   */
  public static final String QUERY_DOCUMENT = b7.k_2.a(
      "mutation CompleteTicketTransfer($transferId: ID!) {\n"
          + "  completeTicketTransfer(ticketTransferId: $transferId) {\n"
          + "    __typename\n"
          + "    ticketTransfer {\n"
          + "      __typename\n"
          + "      status\n"
          + "      occurrences {\n"
          + "        __typename\n"
          + "        nodes {\n"
          + "          __typename\n"
          + "          id\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "    errors {\n"
          + "      __typename\n"
          + "      path\n"
          + "      message\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * The name returned matches the one written after the mutation keyword in QUERY_DOCUMENT.
   */
  public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
    @Override
    public String a() {
      return "CompleteTicketTransfer";
    }
  };

  public final String transferId;

  /**
   * Built once per instance and marked transient, so Java serialization skips it; the anonymous
   * class captures this mutation, so both of its methods see transferId.
   */
  public final transient z6.l_2.b_2 variables;

  public CompleteTicketTransferMutation(@NotNull String transferId) {
    this.transferId = transferId;
    this.variables = new z6.l_2.b_2() {
      @Override
      public b7.f_2 b() {
        // Each call returns a new marshaller bound to this mutation.
        return new CompleteTicketTransferVariablesMarshaller(CompleteTicketTransferMutation.this);
      }

      @Override
      public Map<String, Object> c() {
        // A fresh map on every call holding exactly one entry; its key must stay in step with
        // $transferId in the query text.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("transferId", transferId);
        return map;
      }
    };
  }

  @Override
  public z6.m_2 a() {
    return OPERATION_NAME;
  }

  @Override @NotNull
  public b7.m_2<Data> c() {
    // Each call creates a new CompleteTicketTransferDataMapper.
    return new CompleteTicketTransferDataMapper();
  }

  @Override
  public String d() {  return QUERY_DOCUMENT;
  }

  @Override public z6.l_2.b_2 e() {
    return variables;
  }

  /**
   * Returns the same object cast to Data; an argument of any other type throws ClassCastException.
   */
  @Override
  public Object f(z6.l_2.a_2 data) {
    return (Data) data;
  }

  /**
   * Passes this operation and the three arguments unchanged to b7.h_2.a and returns its result.
   */
  @Override
  public pm.j_2 g(boolean autoPersist, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
    return b7.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Returns a fixed constant that nothing here computes from QUERY_DOCUMENT, so editing the query
   * text leaves it unchanged.
   */
  @Override
  public String b() {
    return "71545841f2390d1ba6494aaaacb66d42bc49950f1267588f3bcc8442d570266d";
  }

  /**
   * variables is left out because it is derived entirely from transferId.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CompleteTicketTransferMutation)) return false;

    CompleteTicketTransferMutation that = (CompleteTicketTransferMutation) o;

    if (!Objects.equals(transferId, that.transferId)) return false;

    return true;
  }

  @Override public int hashCode() {
    return transferId.hashCode();
  }

  @Override public String toString() {
    return "CompleteTicketTransferMutation(transferId=" + transferId + ')';
  }

  /**
   * One occurrence entry, carrying only its typename and id.
   */
  public static final class Node {
    public static final Companion Companion = new Companion(null);

    /**
     * Entries follow the order of the query selection and of the constructor parameters; id is
     * declared with the ID custom scalar rather than a plain string type.
     */
    public static final z6.p_2[] FIELDS = {
        new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
        new z6.p_2.c_2("id", "id", rk.s_2.a, false, rk.r_2.a, CustomScalarType.ID)
    };

    public final String typename;
    public final String id;

    public Node(String typename, String id) {
      this.typename = typename;
      this.id = id;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Node)) return false;

      Node that = (Node) o;

      if (!Objects.equals(typename, that.typename)) return false;
      if (!Objects.equals(id, that.id)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Dereferences both fields; with typename hashing to 1 and id to 2 the result is 2 + 31 * 1
      // = 33.
      int result = typename.hashCode();
      result = id.hashCode() + 31 * result;
      return result;
    }

    @Override
    public String toString() {
      return "Node(__typename=" + typename + ", id=" + id + ')';
    }

    public static final class Companion {
      public Companion(bl.f_2 marker) {}

    }
  }

  public static final class Occurrences {

    public static final Companion Companion = new Companion(null);

    /**
     * The entries flagged true here (nodes), and for ticketTransfer and completeTicketTransfer
     * below, are exactly the ones whose owning class guards them against null in hashCode.
     */
    public static final z6.p_2[] FIELDS = {
        new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
        new z6.p_2(z6.p_2.d_2.LIST, "nodes", "nodes", rk.s_2.a, true, rk.r_2.a)
    };

    public final String typename;

    public final List<Node> nodes;

    public Occurrences(String typename, List<Node> nodes) {
      this.typename = typename;
      this.nodes = nodes;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Occurrences)) return false;

      Occurrences that = (Occurrences) o;

      if (!Objects.equals(typename, that.typename)) return false;
      if (!Objects.equals(nodes, that.nodes)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      // nodes may be null and then adds 0; for example, typename hashing to 5 with null nodes
      // gives 155.
      result = 31 * result + (nodes == null ? 0 : nodes.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Occurrences(__typename=" + typename + ", nodes=" + nodes + ')';
    }

    public static final class Companion {
      public Companion(bl.f_2 marker) {}

    }
  }

  /**
   * The transfer as returned by the mutation: its ChargeStatus and its occurrences.
   */
  public static final class TicketTransfer {
    public static final TicketTransfer Companion = null;

    public static final z6.p_2[] FIELDS = {
        z6.p_2.h("__typename", "__typename", null, false, null),
        z6.p_2.c("status", "status", null, false, null),
        z6.p_2.g("occurrences", "occurrences", null, false, null)
    };

    public final String typename;

    public final ChargeStatus status;

    public final Occurrences occurrences;

    public TicketTransfer(String typename, ChargeStatus status, Occurrences occurrences) {
      this.typename = typename;
      this.status = status;
      this.occurrences = occurrences;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TicketTransfer)) return false;

      TicketTransfer that = (TicketTransfer) o;

      if (!Objects.equals(typename, that.typename)) return false;
      // status is compared by reference, not with equals.
      if (status != that.status) return false;
      if (!Objects.equals(occurrences, that.occurrences)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Dereferences all three fields, so none of them may be null when hashing.
      int result = typename.hashCode();
      result = 31 * result + status.hashCode();
      result = 31 * result + occurrences.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "TicketTransfer(__typename=" + typename + ", status=" + status
          + ", occurrences=" + occurrences + ')';
    }
  }

  /**
   * One entry of the payload's error list: a path of string segments and a message.
   */
  public static final class Error {
    public static final Error Companion = null;

    public static final z6.p_2[] FIELDS = {
        z6.p_2.h("__typename", "__typename", null, false, null),
        z6.p_2.f("path", "path", null, false, null),
        z6.p_2.h("message", "message", null, false, null)
    };

    public final String typename;

    public final List<String> path;

    public final String message;

    public Error(String typename, List<String> path, String message) {
      this.typename = typename;
      this.path = path;
      this.message = message;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Error)) return false;

      Error that = (Error) o;

      if (!Objects.equals(typename, that.typename)) return false;
      if (!Objects.equals(path, that.path)) return false;
      if (!Objects.equals(message, that.message)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Combines as ((typename * 31) + path) * 31 + message; hashes 1, 2 and 3 give (31 + 2) * 31
      // + 3 = 1026.
      int result = typename.hashCode();
      result = 31 * result + path.hashCode();
      result = message.hashCode() + 31 * result;
      return result;
    }

    @Override
    public String toString() {
      return "Error(__typename=" + typename + ", path=" + path
          + ", message=" + message + ')';
    }
  }

  /**
   * Holds the transfer result, which may be null, alongside the list of errors.
   */
  public static final class CompleteTicketTransferPayload {
    public static final CompleteTicketTransferPayload Companion = null;

    public static final z6.p_2[] FIELDS = {
        z6.p_2.h("__typename", "__typename", null, false, null),
        z6.p_2.g("ticketTransfer", "ticketTransfer", null, true, null),
        z6.p_2.f("errors", "errors", null, false, null)
    };

    public final String typename;

    public final TicketTransfer ticketTransfer;

    public final List<Error> errors;

    public CompleteTicketTransferPayload(String typename, TicketTransfer ticketTransfer, List<Error> errors) {
      this.typename = typename;
      this.ticketTransfer = ticketTransfer;
      this.errors = errors;
    }


    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof CompleteTicketTransferPayload)) return false;

      CompleteTicketTransferPayload that = (CompleteTicketTransferPayload) o;

      if (!Objects.equals(typename, that.typename)) return false;
      if (!Objects.equals(ticketTransfer, that.ticketTransfer)) return false;
      if (!Objects.equals(errors, that.errors)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      // ticketTransfer may be null and then adds 0; errors is dereferenced and must be present.
      result = 31 * result + (ticketTransfer == null ? 0 : ticketTransfer.hashCode());
      result = errors.hashCode() + 31 * result;
      return result;
    }

    @Override
    public String toString() {
      // The label printed is CompleteTicketTransfer rather than the class name, so log output will
      // not show the class name.
      return "CompleteTicketTransfer(__typename=" + typename
          + ", ticketTransfer=" + ticketTransfer
          + ", errors=" + errors + ')';
    }
  }

  /**
   * Root of the response; its single field holds the payload returned for completeTicketTransfer.
   */
  public static final class Data implements z6.l_2.a_2 {
    public static final Companion Companion = new Companion(null);

    public static final z6.p_2[] FIELDS;

    static {
      // The ticketTransferId argument is bound to the transferId variable.
      Map variable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "transferId"));
      // Renaming the variable means changing transferId here, in the variables map and in
      // QUERY_DOCUMENT together.
      Map arguments = ch.a_2.I(new qk.e_2<>("ticketTransferId", variable));
      FIELDS = new z6.p_2[] {
          new z6.p_2(z6.p_2.d_2.OBJECT, "completeTicketTransfer", "completeTicketTransfer", arguments, true,
              rk.r_2.a)
      };
    }

    public final CompleteTicketTransferPayload completeTicketTransfer;

    public Data(CompleteTicketTransferPayload completeTicketTransfer) {
      this.completeTicketTransfer = completeTicketTransfer;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data)) return false;

      Data that = (Data) o;

      if (!Objects.equals(completeTicketTransfer, that.completeTicketTransfer)) return false;

      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      // With result starting at 0 this reduces to the payload's hash, or 0 when the payload is
      // null.
      result = (completeTicketTransfer == null ? 0 : completeTicketTransfer.hashCode()) + 31 * result;
      return result;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Data(completeTicketTransfer=");
      sb.append(completeTicketTransfer);
      sb.append(')');
      return sb.toString();
    }

    public static final class Companion {
      public Companion(bl.f_2 marker) {}

    }
  }
}
