/*
 * Describes the OrganizationTos GraphQL query, which fetches an organization and its terms of
 * service by id. The id is the query's only input; it is exposed as a variables map and through
 * OrganizationTosVariablesWriter. The document, name and a fixed id are combined by
 * OperationRequestBodyComposer into a request body. OrganizationTosDataMapper reads the response
 * into OrganizationTosData, which holds an Organization with an optional name and an optional
 * TermsOfService. Each nested class lists RESPONSE_FIELDS in the order of its selection in the
 * document.
 */
package app.graphql;

import api.filter.CustomScalarType;
import booleans.BooleanAppender;
import z6.Operation;
import com.apollographql.apollo.api.OperationName;
import z6.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import format.NullableAppender;
import hashing.HashUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import z4.Intrinsics;
import okio.ByteString;
import strings.StringBuilders;

public final class OrganizationTosQuery implements Query<OrganizationTosQuery.OrganizationTosData, OrganizationTosQuery.OrganizationTosData, com.apollographql.apollo.api.Operation.Variables> {
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OrganizationTos";
    }
  };
  /**
   * $id is declared ID! and passed as the organizationId argument. The selection asks for the
   * organization's name and, within termsOfService, id, content and published, with __typename on
   * each object.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query OrganizationTos($id: ID!) {\n  organization(organizationId: $id) {\n    __typename\n    name\n    termsOfService {\n      __typename\n      id\n      content\n      published\n    }\n  }\n}");
  /**
   * The id is the only state; variables, equals, hashCode and toString all derive from it.
   */
  public final String id;
  /**
   * The anonymous object keeps a reference to the enclosing query and reads its id on each call.
   * Being transient, it is skipped by Java serialization.
   */
  public final transient Operation.Variables variables = new Operation.Variables() {
    @Override
    public Map<String, Object> valueMap() {
      LinkedHashMap linkedHashMap = new LinkedHashMap();
      // The map holds the id as a plain String, while the writer sends it as an ID custom scalar.
      linkedHashMap.put("id", OrganizationTosQuery.this.id);
      return linkedHashMap;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The writer is bound to this query, so it emits the same id that valueMap returns.
      return new OrganizationTosVariablesWriter(OrganizationTosQuery.this);
    }
  };

  
  /**
   * Holds the organization object. Only typename is declared required; name and termsOfService may
   * be null.
   */
  public static final class Organization {
    public static final Organization Companion = null;
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forObject("termsOfService", "termsOfService", null, true, null)};
    public final String name;
    public final TermsOfService termsOfService;
    public final String typename;

    public Organization(String str, String str2, TermsOfService termsOfService2) {
      this.typename = str;
      this.name = str2;
      this.termsOfService = termsOfService2;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Organization)) {
        return false;
      }
      Organization organization = (Organization) obj;
      if (!Intrinsics.areEqual(this.typename, organization.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.name, organization.name)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.termsOfService, organization.termsOfService)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = this.typename.hashCode() * 31;
      String str = this.name;
      int i = 0;
      // Null fields contribute 0. For a typename hash of 1 with name and termsOfService both null,
      // the result is (31 + 0) * 31 + 0 = 961.
      int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
      TermsOfService termsOfService2 = this.termsOfService;
      if (termsOfService2 != null) {
        i = termsOfService2.hashCode();
      }
      return hashCode2 + i;
    }

    @Override
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("Organization(__typename=");
      builder.append(this.typename);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", termsOfService=");
      builder.append(this.termsOfService);
      builder.append(')');
      return builder.toString();
    }
  }

  
  /**
   * Holds the root data of the response; wrapData returns it unchanged.
   */
  public static final class OrganizationTosData implements Operation.Data {
    public static final OrganizationTosDataDefaults Companion = new OrganizationTosDataDefaults(null);
    public static final ResponseField[] RESPONSE_FIELDS;
    public final Organization organization;

    
    public static final class OrganizationTosDataDefaults {
      public OrganizationTosDataDefaults(DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    static {
      ResponseField.Type responseType = ResponseField.Type.OBJECT;
      ResponseField[] responseFieldArr = new ResponseField[1];
      Map of = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "id"));
      Map singletonMap = MapsKt.mapOf(new Pair("organizationId", of));
      Intrinsics.k("organization", "responseName");
      Intrinsics.k("organization", "fieldName");
      responseFieldArr[0] = new ResponseField(responseType, "organization", "organization", singletonMap, true, EmptyList.INSTANCE);
      RESPONSE_FIELDS = responseFieldArr;
    }

    public OrganizationTosData(Organization organization2) {
      this.organization = organization2;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof OrganizationTosData)) {
        return false;
      }
      return Intrinsics.areEqual(this.organization, ((OrganizationTosData) obj).organization);
    }

    @Override
    public int hashCode() {
      Organization organization2 = this.organization;
      // organization is declared optional, so a null value hashes to 0.
      if (organization2 == null) {
        return 0;
      }
      return organization2.hashCode();
    }

    @Override
    public String toString() {
      // The printed form starts with "Data(" rather than the class name.
      StringBuilder builder = StringBuilders.newBuilder("Data(organization=");
      builder.append(this.organization);
      builder.append(')');
      return builder.toString();
    }
  }

  
  /**
   * Holds the terms of service. All four fields are declared non-optional; id is read through the
   * ID custom scalar and published as a boolean.
   */
  public static final class TermsOfService {
    public static final TermsOfService Companion = null;
    /**
     * The order matches the selection: __typename, id, content, published.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("content", "content", null, false, null), ResponseField.forBoolean("published", "published", null, false, null)};
    public final String content;
    public final String id;
    public final boolean published;
    public final String typename;

    public TermsOfService(String str, String str2, String str3, boolean published) {
      this.typename = str;
      this.id = str2;
      this.content = str3;
      this.published = published;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof TermsOfService)) {
        return false;
      }
      TermsOfService termsOfService = (TermsOfService) obj;
      if (!Intrinsics.areEqual(this.typename, termsOfService.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.id, termsOfService.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.content, termsOfService.content)) {
        return false;
      }
      // published is compared last, as a primitive, after the three reference fields.
      return this.published == termsOfService.published;
    }

    @Override
    public int hashCode() {
      int hash = HashUtils.accumulate(this.content, HashUtils.accumulate(this.id, this.typename.hashCode() * 31, 31), 31);
      boolean isPublished = this.published;
      // These steps add 1 when published is true and 0 when it is false; if i were left at 1,
      // unpublished terms would hash the same as published ones.
      int i = 1;
      if (!isPublished) {
        i = isPublished ? 1 : 0;
      }
      return hash + i;
    }

    @Override
    public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("TermsOfService(__typename=");
      builder.append(this.typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", published=");
      return BooleanAppender.appendBoolean(builder, this.published, ')');
    }
  }

  /**
   * The id set here is what both the variables object and the writer read later.
   */
  public OrganizationTosQuery(String str) {
    Intrinsics.j(str, "id");
    this.id = str;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<OrganizationTosData> responseFieldMapper() {
    // A new mapper is built on each call; the mapper has no fields, so every instance behaves the
    // same.
    return new OrganizationTosDataMapper();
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
    OrganizationTosData organizationTosData = (OrganizationTosData) data;
    return organizationTosData;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    Intrinsics.j(scalarTypeAdapters, "scalarTypeAdapters");
    // Both flags and the adapters pass through unchanged to the composer.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the id.
    return "395ffd0ca1bfa3023de7858348188edecd0defc5c20071847e5f93421915d840";
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OrganizationTosQuery)) {
      return false;
    }
    // Equality rests on the id alone, so two queries built with the same id are equal and share a
    // hash.
    return Intrinsics.areEqual(this.id, ((OrganizationTosQuery) obj).id);
  }

  @Override
  public int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = StringBuilders.newBuilder("OrganizationTosQuery(id=");
    return NullableAppender.appendNullable(builder, this.id, ')');
  }
}
