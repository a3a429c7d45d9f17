/*
 * Describes the UpdateCheckoutAnswers GraphQL mutation, which keeps two inputs, answers and
 * ticketTransactionId. It hands out the query text, the operation name, a fixed id string, the
 * variables and a mapper that turns a response into Data. Variables leave in two ways: through
 * UpdateCheckoutAnswersVariablesMarshaller, which is given this mutation, and through the map
 * built in variables.c(). Responses go through UpdateCheckoutAnswersDataMapper into Data, which
 * wraps one UpdateCheckoutAnswers holding a type name and a list of Error entries. The mutation,
 * Data, UpdateCheckoutAnswers and Error all compare and hash by value over their fields.
 */
package app.graphql;

import appenders.NullableAppender;
import hashing.HashUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lists.ListAppender;
import strings.StringBuilders;

public final class UpdateCheckoutAnswersMutation implements z6.k_2<UpdateCheckoutAnswersMutation.Data, UpdateCheckoutAnswersMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * Sent as the $answers variable and never null-checked, but hashCode calls answers.hashCode()
     * directly, so hashing needs it to be non-null.
     */
    public final Object answers;

    /**
     * Passed to z4.a_2.j in the constructor; hashCode and toString read it directly.
     */
    public final String ticketTransactionId;
    /**
     * The variable names $answers and $ticketTransactionId must match the keys in the variables
     * map, the names UpdateCheckoutAnswersVariablesMarshaller writes and the argument maps in Data.RESPONSE_FIELDS.
     * Renaming only one side breaks the request.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("mutation UpdateCheckoutAnswers($answers: JSON!, $ticketTransactionId: ID!) {\n  updateCheckoutAnswers(answers: $answers, ticketTransactionId: $ticketTransactionId) {\n    __typename\n    errors {\n      __typename\n      message\n      path\n    }\n  }\n}");


    /**
     * b() gives a marshaller bound to this instance, and c() builds a new map from the field
     * values on every call. Because the field is transient, Java serialization leaves it out.
     */
    public final transient z6.l_2.b_2 variables = new z6.l_2.b_2() {
        @Override
        public b7.f_2 b() {
            int i = b7.f_2.a;
            return new UpdateCheckoutAnswersVariablesMarshaller(UpdateCheckoutAnswersMutation.this);
        }

        @Override
        public Map<String, Object> c() {
            // LinkedHashMap keeps answers before ticketTransactionId, the same order
            // UpdateCheckoutAnswersVariablesMarshaller writes them in.
            Map<String, Object> linkedHashMap = new LinkedHashMap<>();
            UpdateCheckoutAnswersMutation updateCheckoutAnswersMutation = UpdateCheckoutAnswersMutation.this;
            linkedHashMap.put("answers", updateCheckoutAnswersMutation.answers);
            linkedHashMap.put("ticketTransactionId", updateCheckoutAnswersMutation.ticketTransactionId);
            return linkedHashMap;
        }
    };



    /**
     * Returns the shared OPERATION_NAME, whose a() yields "UpdateCheckoutAnswers", the same name
     * that the mutation line in QUERY_DOCUMENT uses.
     */
    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed constant that is not computed from QUERY_DOCUMENT here, so editing the query
     * text leaves this value unchanged.
     */
    @Override
    public String b() {
        return "b80b80bfcc0a2dc35e85f02359db35f94c615afd50076310dc631526af171ec6";
    }

    /**
     * Each call creates a new UpdateCheckoutAnswersDataMapper; the mapper has no fields, so
     * separate instances behave the same.
     */
    @Override
    public b7.m_2<Data> c() {
        int i = b7.m_2.a;
        return new UpdateCheckoutAnswersDataMapper();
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
     * Narrows the parsed data with a cast, so any z6.l_2.a_2 other than Data throws
     * ClassCastException.
     */
    @Override
    public Object f(z6.l_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public pm.j_2 g(boolean flag, boolean otherFlag, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        return b7.h_2.a(this, flag, otherFlag, scalarTypeAdapters);
    }
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "UpdateCheckoutAnswers";
        }
    };

    /**
     * Two mutations are equal when answers and ticketTransactionId both match under z4.a_2.b; the
     * class is final, so the instanceof check cannot admit a subclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCheckoutAnswersMutation)) {
            return false;
        }
        UpdateCheckoutAnswersMutation updateCheckoutAnswersMutation = (UpdateCheckoutAnswersMutation) obj;
        return z4.a_2.b(this.answers, updateCheckoutAnswersMutation.answers) && z4.a_2.b(this.ticketTransactionId, updateCheckoutAnswersMutation.ticketTransactionId);
    }

    /**
     * With an answers hash of 2 and a ticketTransactionId hash of 5, the result is 2 * 31 + 5 =
     * 67; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        return this.ticketTransactionId.hashCode() + (this.answers.hashCode() * 31);
    }

    /**
     * Gives text of the form UpdateCheckoutAnswersMutation(answers=..., ticketTransactionId=...),
     * with ')' handed to NullableAppender.a to close it.
     */
    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.a("UpdateCheckoutAnswersMutation(answers=");
        builder.append(this.answers);
        builder.append(", ticketTransactionId=");
        return NullableAppender.a(builder, this.ticketTransactionId, ')');
    }


    /**
     * answers is sent as the JSON custom scalar and ticketTransactionId as the ID scalar; see
     * UpdateCheckoutAnswersVariablesMarshaller.
     */
    public UpdateCheckoutAnswersMutation(Object answers, String ticketTransactionId) {
        z4.a_2.j(ticketTransactionId, "ticketTransactionId");
        this.answers = answers;
        this.ticketTransactionId = ticketTransactionId;
    }

    /**
     * Top-level response data holding the single updateCheckoutAnswers result; hashCode maps a
     * null result to 0, and toString prints it as null.
     */
    public static final class Data implements z6.l_2.a_2 {
        public static final Companion Companion = new Companion(null);
        /**
         * The single entry is the updateCheckoutAnswers object field with its two arguments, which
         * UpdateCheckoutAnswersDataMapper reads as RESPONSE_FIELDS[0].
         */
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final UpdateCheckoutAnswers updateCheckoutAnswers;


        static {
            z6.p_2[] fieldArr = new z6.p_2[1];
            qk.e_2[] argumentPairs = new qk.e_2[2];
            // Each argument value is a map with kind "Variable" and a variableName naming the
            // operation variable, so the field argument is bound to a variable rather than to a
            // literal value.
            Map answersArgument = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "answers"));
            argumentPairs[0] = new qk.e_2<>("answers", answersArgument);
            Map ticketTransactionIdArgument = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "ticketTransactionId"));
            argumentPairs[1] = new qk.e_2<>("ticketTransactionId", ticketTransactionIdArgument);
            Map arguments = rk.y_2.Z(argumentPairs);
            z4.a_2.k("updateCheckoutAnswers", "responseName");
            z4.a_2.k("updateCheckoutAnswers", "fieldName");
            fieldArr[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "updateCheckoutAnswers", "updateCheckoutAnswers", arguments, true, rk.r_2.a);
            RESPONSE_FIELDS = fieldArr;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        public Data(UpdateCheckoutAnswers updateCheckoutAnswers) {
            this.updateCheckoutAnswers = updateCheckoutAnswers;
        }


        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;

            if (!z4.a_2.b(this.updateCheckoutAnswers, data.updateCheckoutAnswers)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            UpdateCheckoutAnswers updateCheckoutAnswers = this.updateCheckoutAnswers;
            return updateCheckoutAnswers == null ? 0 : updateCheckoutAnswers.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = StringBuilders.a("Data(updateCheckoutAnswers=");
            builder.append(this.updateCheckoutAnswers);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * The mutation's result object, holding the type name and the errors list as read; neither is
     * null-checked, and hashCode dereferences both, so both must be non-null for hashing.
     */
    public static final class UpdateCheckoutAnswers {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final List<Error> errors;
        public final String typename;

        static {
            // Position 0 is __typename as a STRING and position 1 is errors as a LIST; any code
            // that reads this array by index depends on that order.
            z6.p_2[] fieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            fieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            z4.a_2.k("errors", "responseName");
            z4.a_2.k("errors", "fieldName");
            fieldArr[1] = new z6.p_2(z6.p_2.d_2.LIST, "errors", "errors", rk.s_2.a, false, rk.r_2.a);
            RESPONSE_FIELDS = fieldArr;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        /**
         * The errors list is stored as given, without copying, so later changes to the caller's
         * list show through errors.
         */
        public UpdateCheckoutAnswers(String typename, List<Error> errors) {
            this.typename = typename;
            this.errors = errors;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateCheckoutAnswers)) {
                return false;
            }
            UpdateCheckoutAnswers updateCheckoutAnswers = (UpdateCheckoutAnswers) obj;

            if (!z4.a_2.b(this.typename, updateCheckoutAnswers.typename)) {
                return false;
            }

            if (!z4.a_2.b(this.errors, updateCheckoutAnswers.errors)) {
                return false;
            }
            return true;
        }

        /**
         * With a typename hash of 3 and an errors hash of 4, the result is 3 * 31 + 4 = 97.
         */
        @Override
        public int hashCode() {
            return this.errors.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = StringBuilders.a("UpdateCheckoutAnswers(__typename=");
            builder.append(this.typename);

            builder.append(", errors=");
            return ListAppender.a(builder, this.errors, ')');
        }
    }

    public static final class Error {
        // Always null; no instance is ever assigned to it
        public static final Error Companion = null;

        /**
         * The three entries follow the constructor's parameter order: __typename, message, then
         * path. Path alone is built with z6.p_2.f, and the other two with z6.p_2.h.
         */
        public static final z6.p_2[] RESPONSE_FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.h("message", "message", null, false, null), z6.p_2.f("path", "path", null, false, null)};

        public final String message;

        public final List<String> path;

        public final String typename;

        /**
         * The fields are stored as given and none is null-checked, but hashCode calls
         * path.hashCode() and typename.hashCode(), so those two must be non-null for hashing.
         */
        public Error(String typename, String message, List<String> path) {
            this.typename = typename;
            this.message = message;
            this.path = path;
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

            if (!z4.a_2.b(this.typename, error.typename)) {
                return false;
            }

            if (!z4.a_2.b(this.message, error.message)) {
                return false;
            }
            if (!z4.a_2.b(this.path, error.path)) {
                return false;
            }
            return true;
        }

        /**
         * Passes message and the seed typename.hashCode() * 31 to HashUtils.a, then adds
         * path.hashCode(), so all three fields go into the hash.
         */
        @Override
        public int hashCode() {
            return this.path.hashCode() + HashUtils.a(this.message, this.typename.hashCode() * 31, 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = StringBuilders.a("Error(__typename=");
            builder.append(this.typename);
            builder.append(", message=");
            builder.append(this.message);
            builder.append(", path=");
            return ListAppender.a(builder, this.path, ')');
        }
    }
}
