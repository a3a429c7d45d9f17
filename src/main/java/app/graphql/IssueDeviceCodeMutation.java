/*
 * Describes the IssueDeviceCode GraphQL mutation for an Apollo client. It holds the token argument
 * and exposes it as variables, both as a map and through IssueDeviceCodeVariablesWriter. It also
 * supplies the minified document, the operation name and a fixed operation id, and
 * OperationRequestBodyComposer combines these into a request body. IssueDeviceCodeDataMapper reads
 * the response into nested value classes: IssueDeviceCodeData holds an IssueDeviceCode, which
 * holds an optional DeviceCode and a list of Error. Each nested class lists RESPONSE_FIELDS in the
 * order of its selection in the document, and mappers index these arrays by position.
 */
package app.graphql;

import api.filter.CustomScalarType;
import z6.Mutation;
import z6.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import format.NullableAppender;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import rk.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import z4.Intrinsics;
import lists.ListAppender;
import okio.ByteString;
import strings.StringBuilders;

public final class IssueDeviceCodeMutation implements Mutation<IssueDeviceCodeMutation.IssueDeviceCodeData, IssueDeviceCodeMutation.IssueDeviceCodeData, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * The name returned here matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "IssueDeviceCode";
    }
  };
  /**
   * The document is minified once, when the class loads. It declares $token as String!, so the
   * variable is required. It selects __typename on every object, along with expiresAt and value of
   * deviceCode and message of each error.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation IssueDeviceCode($token: String!) {\n  issueDeviceCode(token: $token) {\n    __typename\n    deviceCode {\n      __typename\n      expiresAt\n      value\n    }\n    errors {\n      __typename\n      message\n    }\n  }\n}");
  /**
   * The token is the only state of the mutation; variables, equals, hashCode and toString all
   * derive from it.
   */
  public final String token;
  /**
   * The anonymous object keeps a reference to the enclosing mutation and reads its token on each
   * call. Being transient, it is skipped by Java serialization.
   */
  public final transient Operation.Variables variables = new Operation.Variables() {
    @Override
    public Map<String, Object> valueMap() {
      // Each call builds a new insertion-ordered map, so a caller that changes the returned map
      // does not affect later calls.
      LinkedHashMap linkedHashMap = new LinkedHashMap();
      linkedHashMap.put("token", IssueDeviceCodeMutation.this.token);
      return linkedHashMap;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The writer is bound to this mutation, so it emits the same token that valueMap returns.
      return new IssueDeviceCodeVariablesWriter(IssueDeviceCodeMutation.this);
    }
  };

  
  /**
   * Holds the deviceCode object of the payload. expiresAt arrives as a ZonedDateTime, and all
   * three fields are declared non-optional.
   */
  public static final class DeviceCode {
    public static final DeviceCode Companion = null;
    /**
     * The order matches the selection: __typename, expiresAt, value. expiresAt is read through the
     * DATETIME custom scalar rather than as a plain string.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("expiresAt", "expiresAt", null, false, CustomScalarType.DATETIME, null), ResponseField.forString("value", "value", null, false, null)};
    public final ZonedDateTime expiresAt;
    public final String typename;
    public final String value;

    public DeviceCode(String str, ZonedDateTime zonedDateTime, String str2) {
      this.typename = str;
      this.expiresAt = zonedDateTime;
      this.value = str2;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DeviceCode)) {
        return false;
      }
      DeviceCode deviceCode = (DeviceCode) obj;
      if (!Intrinsics.areEqual(this.typename, deviceCode.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.expiresAt, deviceCode.expiresAt)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.value, deviceCode.value)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The result is ((typename * 31) + expiresAt) * 31 + value, using each field's hash. For
      // hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026. No field is null-checked, which
      // relies on all three being non-optional.
      return this.value.hashCode() + ((this.expiresAt.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("DeviceCode(__typename=");
      builder.append(this.typename);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", value=");
      return NullableAppender.appendNullable(builder, this.value, ')');
    }
  }

  
  /**
   * Holds one entry of the payload's errors list: its typename and a message. Both are declared
   * non-optional.
   */
  public static final class Error {
    public static final ErrorDefaults Companion;
    public static final ResponseField[] RESPONSE_FIELDS;
    public final String message;
    public final String typename;

    
    public static final class ErrorDefaults {
      public ErrorDefaults(DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    static {
      ResponseField.Type responseType = ResponseField.Type.STRING;
      Companion = new ErrorDefaults(null);
      ResponseField[] responseFieldArr = new ResponseField[2];
      Intrinsics.k("__typename", "responseName");
      Intrinsics.k("__typename", "fieldName");
      responseFieldArr[0] = new ResponseField(responseType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
      Intrinsics.k("message", "responseName");
      Intrinsics.k("message", "fieldName");
      responseFieldArr[1] = new ResponseField(responseType, "message", "message", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
      RESPONSE_FIELDS = responseFieldArr;
    }

    public Error(String str, String str2) {
      this.typename = str;
      this.message = str2;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Error)) {
        return false;
      }
      Error error = (Error) obj;
      if (!Intrinsics.areEqual(this.typename, error.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.message, error.message)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For typename hash 2 and message hash 5 the result is 2 * 31 + 5 = 67.
      return this.message.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("Error(__typename=");
      builder.append(this.typename);
      builder.append(", message=");
      return NullableAppender.appendNullable(builder, this.message, ')');
    }
  }

  
  /**
   * Holds the mutation's payload. deviceCode is declared optional and may be null, while typename
   * and the errors list are declared non-optional.
   */
  public static final class IssueDeviceCode {
    public static final IssueDeviceCode Companion = null;
    /**
     * errors is declared with forList, so its items are read one by one rather than as a single
     * object.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("deviceCode", "deviceCode", null, true, null), ResponseField.forList("errors", "errors", null, false, null)};
    public final DeviceCode deviceCode;
    public final List<Error> errors;
    public final String typename;

    public IssueDeviceCode(String str, DeviceCode deviceCode2, List<Error> list) {
      this.typename = str;
      this.deviceCode = deviceCode2;
      this.errors = list;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof IssueDeviceCode)) {
        return false;
      }
      IssueDeviceCode issueDeviceCode = (IssueDeviceCode) obj;
      if (!Intrinsics.areEqual(this.typename, issueDeviceCode.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.deviceCode, issueDeviceCode.deviceCode)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.errors, issueDeviceCode.errors)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = this.typename.hashCode() * 31;
      DeviceCode deviceCode2 = this.deviceCode;
      // A null deviceCode contributes 0 instead of throwing. For a typename hash of 1, a null
      // deviceCode and an empty errors list (hash 1) the result is (31 + 0) * 31 + 1 = 962.
      int hashCode2 = (hashCode + (deviceCode2 == null ? 0 : deviceCode2.hashCode())) * 31;
      return this.errors.hashCode() + hashCode2;
    }

    @Override
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("IssueDeviceCode(__typename=");
      builder.append(this.typename);
      builder.append(", deviceCode=");
      builder.append(this.deviceCode);
      builder.append(", errors=");
      return ListAppender.appendList(builder, this.errors, ')');
    }
  }

  
  /**
   * Holds the root data of the response; wrapData returns it unchanged.
   */
  public static final class IssueDeviceCodeData implements Operation.Data {
    public static final IssueDeviceCodeDataDefaults Companion = new IssueDeviceCodeDataDefaults(null);
    public static final ResponseField[] RESPONSE_FIELDS;
    public final IssueDeviceCode issueDeviceCode;

    
    public static final class IssueDeviceCodeDataDefaults {
      public IssueDeviceCodeDataDefaults(DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    static {
      ResponseField.Type responseType = ResponseField.Type.OBJECT;
      ResponseField[] responseFieldArr = new ResponseField[1];
      Map of = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "token"));
      Map singletonMap = MapsKt.mapOf(new Pair("token", of));
      Intrinsics.k("issueDeviceCode", "responseName");
      Intrinsics.k("issueDeviceCode", "fieldName");
      responseFieldArr[0] = new ResponseField(responseType, "issueDeviceCode", "issueDeviceCode", singletonMap, true, EmptyList.INSTANCE);
      RESPONSE_FIELDS = responseFieldArr;
    }

    public IssueDeviceCodeData(IssueDeviceCode issueDeviceCode2) {
      this.issueDeviceCode = issueDeviceCode2;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof IssueDeviceCodeData)) {
        return false;
      }
      return Intrinsics.areEqual(this.issueDeviceCode, ((IssueDeviceCodeData) obj).issueDeviceCode);
    }

    @Override
    public int hashCode() {
      IssueDeviceCode issueDeviceCode2 = this.issueDeviceCode;
      // issueDeviceCode is declared optional, so a null value hashes to 0.
      if (issueDeviceCode2 == null) {
        return 0;
      }
      return issueDeviceCode2.hashCode();
    }

    @Override
    public String toString() {
      // The printed form starts with "Data(" rather than the class name.
      StringBuilder builder = StringBuilders.newBuilder("Data(issueDeviceCode=");
      builder.append(this.issueDeviceCode);
      builder.append(')');
      return builder.toString();
    }
  }

  /**
   * The token set here is what both the variables object and the writer read later.
   */
  public IssueDeviceCodeMutation(String str) {
    Intrinsics.j(str, "token");
    this.token = str;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<IssueDeviceCodeData> responseFieldMapper() {
    // A new mapper is built on each call; the mapper has no fields, so every instance behaves the
    // same.
    return new IssueDeviceCodeDataMapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // The cast throws ClassCastException for any other Data type; otherwise the data is returned
    // as is.
    IssueDeviceCodeData issueDeviceCodeData = (IssueDeviceCodeData) data;
    return issueDeviceCodeData;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    Intrinsics.j(scalarTypeAdapters, "scalarTypeAdapters");
    // Both flags and the adapters pass through unchanged; the composer takes the document, name,
    // id and variables from this mutation.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the token.
    return "7975c42ad3ca6cee50dfc3912548e02359993b2998f192786741d6a5bb7e0c5a";
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IssueDeviceCodeMutation)) {
      return false;
    }
    // Equality rests on the token alone, so two mutations built with the same token are equal and
    // share a hash.
    return Intrinsics.areEqual(this.token, ((IssueDeviceCodeMutation) obj).token);
  }

  @Override
  public int hashCode() {
    return this.token.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = StringBuilders.newBuilder("IssueDeviceCodeMutation(token=");
    return NullableAppender.appendNullable(builder, this.token, ')');
  }
}
