/*
 * Describes one GraphQL mutation that sets a user's IRC nickname through changeUserSettings, plus
 * the immutable value types its response is read into. The constructor stores both strings and
 * builds a variables object that reads them through the enclosing instance. That object can write
 * them to an input writer or return them as an ordered map. Responses go through
 * ChangeIrcNicknameDataMapper into Data, which holds a ChangeUserSettings with an optional User2
 * and a list of Error. Each nested type lists RESPONSE_FIELDS in the same order as its selection
 * in the query text, and equality and hashing compare every field by value.
 */
package app.graphql;

import api.filter.CustomScalarType;
import collection.ListAppender;
import format.NullableAppender;
import hashing.HashUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import text.StringBuilders;
import textutil.TextHelper;

public final class ChangeIrcNicknameMutation implements z6.k_2<ChangeIrcNicknameMutation.Data, ChangeIrcNicknameMutation.Data, com.apollographql.apollo.api.Operation.Variables> {

    /**
     * Mutation text after b7.k_2.a processes it, returned by d(); its variable names newName and
     * userId must match the keys written by the variables object.
     */
    public static final String QUERY_DOCUMENT;
    /**
     * Shared instance returned by a(); its only method always yields "ChangeIrcNickname".
     */
    public static final z6.m_2 OPERATION_NAME;

    static {
        // The query asks for __typename at every object level, and each nested type stores that
        // value in its typename field.
        QUERY_DOCUMENT = b7.k_2.a("mutation ChangeIrcNickname($newName: String!, $userId: ID!) {\n  changeUserSettings(ircNick: $newName, userId: $userId) {\n    __typename\n    user {\n      __typename\n      ircNick\n    }\n    errors {\n      __typename\n      message\n      path\n    }\n  }\n}");
        OPERATION_NAME = new z6.m_2() {
            // operation name
            @Override
            public String a() {
                return "ChangeIrcNickname";
            }
        };
    }

    /**
     * Built once in the constructor; the anonymous class reads newName and userId from the
     * enclosing instance, so it always reflects this mutation's final fields.
     */
    public final transient z6.l_2.b_2 variables;
    public final String newName;
    public final String userId;

    /**
     * hashCode calls hashCode() on both strings, so a null argument would make hashCode throw
     * NullPointerException.
     */
    public ChangeIrcNicknameMutation(String newName, String userId) {
        z4.a_2.j(newName, "newName");
        z4.a_2.j(userId, "userId");
        this.newName = newName;
        this.userId = userId;
        this.variables = new z6.l_2.b_2() {
            // marshaller writing the variables
            @Override
            public b7.f_2 b() {
                int marshallerMarker = b7.f_2.a;
                ChangeIrcNicknameMutation that = ChangeIrcNicknameMutation.this;
                return new b7.f_2() {
                    @Override
                    public void a(b7.g_2 inputWriter) {
                        z4.a_2.k(inputWriter, "writer");
                        // newName is written as a plain string, while userId goes through
                        // CustomScalarType.ID to match the $userId: ID! declaration in the query.
                        inputWriter.e("newName", that.newName);
                        inputWriter.c("userId", CustomScalarType.ID, that.userId);
                    }
                };
            }

            // variable values by name
            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so the map lists newName before userId, the
                // same order the writer uses.
                Map<String, Object> linkedHashMap = new LinkedHashMap();
                ChangeIrcNicknameMutation that = ChangeIrcNicknameMutation.this;
                linkedHashMap.put("newName", that.newName);
                linkedHashMap.put("userId", that.userId);
                return linkedHashMap;
            }
        };
    }

    // operation name
    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    // response mapper
    @Override
    public b7.m_2<Data> c() {
        int mapperMarker = b7.m_2.a;
        // Returns a new mapper on every call; no mapper is cached on the mutation.
        return new ChangeIrcNicknameDataMapper();
    }

    // operation id
    @Override
    public String b() {
        // Fixed 64-character hex string that stays the same for every instance, whatever the
        // variable values.
        return "65ee14627812f291de90b7c60666130e489e0b436daaa304527ce6fd9a408c32";
    }

    // query document
    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    // variables
    @Override
    public z6.l_2.b_2 e() {
        return this.variables;
    }

    // wraps the response data
    @Override
    public Object f(z6.l_2.a_2 data) {
        // Plain cast; data of any other implementation type throws ClassCastException.
        return (Data) data;
    }

    // request body
    @Override
    public pm.j_2 g(boolean firstOption, boolean secondOption, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Hands this mutation, both flags and the adapters to b7.h_2.a, which builds the request
        // body.
        return b7.h_2.a(this, firstOption, secondOption, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, then a type check, then newName and userId are compared in that order
        // with z4.a_2.b.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeIrcNicknameMutation)) {
            return false;
        }
        ChangeIrcNicknameMutation changeIrcNicknameMutation = (ChangeIrcNicknameMutation) obj;
        if (!z4.a_2.b(this.newName, changeIrcNicknameMutation.newName)) {
            return false;
        }
        return z4.a_2.b(this.userId, changeIrcNicknameMutation.userId);
    }

    @Override
    public int hashCode() {
        // Equals 31 * newName.hashCode() + userId.hashCode(); for newName "a" (97) and userId "b"
        // (98) that is 97 * 31 + 98 = 3105.
        return userId.hashCode() + (newName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return NullableAppender.a(StringBuilders.a("ChangeIrcNicknameMutation(newName=").append(this.newName).append(", userId="), this.userId, ')');
    }

    /**
     * Root of the response; changeUserSettings may be null, which hashCode maps to 0.
     */
    public static final class Data implements z6.l_2.a_2 {

        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final ChangeUserSettings changeUserSettings;

        static {
            // Builds the single OBJECT descriptor for changeUserSettings, with its arguments
            // attached.
            z6.p_2[] fields = new z6.p_2[1];
            qk.e_2[] arguments = new qk.e_2[2];
            // Each argument is a kind/variableName pair, so the server's ircNick argument is bound
            // to the newName variable rather than to a literal value.
            Map newNameArgument = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "newName"));
            arguments[0] = new qk.e_2<>("ircNick", newNameArgument);
            Map userIdArgument = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "userId"));
            // The userId argument is bound to the variable of the same name.
            arguments[1] = new qk.e_2<>("userId", userIdArgument);
            Map fieldArguments = rk.y_2.Z(arguments);
            z4.a_2.k("changeUserSettings", "responseName");
            z4.a_2.k("changeUserSettings", "fieldName");
            fields[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "changeUserSettings", "changeUserSettings", fieldArguments, true, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        public Data(ChangeUserSettings changeUserSettings) {
            this.changeUserSettings = changeUserSettings;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return z4.a_2.b(this.changeUserSettings, ((Data) obj).changeUserSettings);
        }

        public int hashCode() {
            ChangeUserSettings changeUserSettings = this.changeUserSettings;
            // A null payload hashes to 0, so two Data objects that both lack a payload are equal
            // and hash alike.
            return changeUserSettings == null ? 0 : changeUserSettings.hashCode();
        }

        public String toString() {
            return StringBuilders.a("Data(changeUserSettings=").append(this.changeUserSettings).append(')').toString();
        }
    }

    /**
     * Mutation payload: the __typename, the updated user (possibly null) and the list of errors
     * returned by the server.
     */
    public static final class ChangeUserSettings {

        public static final app.graphql.ChangeIrcNicknameMutation.ChangeUserSettings COMPANION = null;
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final List<Error> errors;
        public final String typename;
        public final User2 user;

        static {
            // Three descriptors in query order: __typename, user, errors.
            RESPONSE_FIELDS = new z6.p_2[]{z6.p_2.h("__typename", "__typename", (Map) null, false, (List) null), z6.p_2.g("user", "user", null, true, (List) null), z6.p_2.f("errors", "errors", null, false, (List) null)};
        }

        public ChangeUserSettings(String str, User2 user2, List<Error> list) {
            this.typename = str;
            this.user = user2;
            this.errors = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeUserSettings)) {
                return false;
            }
            ChangeUserSettings changeUserSettings = (ChangeUserSettings) obj;
            if (!z4.a_2.b(this.typename, changeUserSettings.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.user, changeUserSettings.user)) {
                return false;
            }
            return z4.a_2.b(this.errors, changeUserSettings.errors);
        }

        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            User2 user2 = this.user;
            // Computes ((typename * 31) + userHash) * 31 + errorsHash, with userHash 0 when user
            // is null; for typename hash 1, no user and errors hash 2, that is 31 * 31 + 2 = 963.
            return this.errors.hashCode() + ((hashCode + (user2 == null ? 0 : user2.hashCode())) * 31);
        }

        public String toString() {
            StringBuilder builder = StringBuilders.a("ChangeUserSettings(__typename=");
            builder.append(this.typename);
            builder.append(", user=");
            builder.append(this.user);
            builder.append(", errors=");
            // The builder, the errors list and the closing parenthesis are passed to
            // ListAppender.a, which finishes the string.
            return ListAppender.a(builder, this.errors, ')');
        }
    }

    /**
     * User selected inside the payload; ircNick may be null, and toString labels it "User(" rather
     * than "User2(".
     */
    public static final class User2 {

        public static final Companion Companion = new Companion((bl.f_2) null);
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final String ircNick;
        public final String typename;

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            z6.p_2[] fields = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            // The two descriptors are both STRING and differ in name and in the boolean flag,
            // which is false here and true for ircNick.
            fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            z4.a_2.k("ircNick", "responseName");
            z4.a_2.k("ircNick", "fieldName");
            fields[1] = new z6.p_2(stringType, "ircNick", "ircNick", rk.s_2.a, true, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        public User2(String str, String str2) {
            this.typename = str;
            this.ircNick = str2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User2)) {
                return false;
            }
            User2 user2 = (User2) obj;
            if (!z4.a_2.b(this.typename, user2.typename)) {
                return false;
            }
            return z4.a_2.b(this.ircNick, user2.ircNick);
        }

        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            String str = this.ircNick;
            // Equals typename.hashCode() * 31 plus the ircNick hash, or plus 0 when ircNick is
            // null; for a typename hash of 10 and no nickname, the result is 310.
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            StringBuilder builder = StringBuilders.a("User(__typename=");
            builder.append(this.typename);
            builder.append(", ircNick=");
            return TextHelper.a(builder, this.ircNick, ')');
        }
    }

    /**
     * One error entry from the payload: its __typename, its message text and a path of strings.
     */
    public static final class Error {

        public static final app.graphql.ChangeIrcNicknameMutation.Error COMPANION = null;
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final String message;
        public final List<String> path;
        public final String typename;

        static {
            // Descriptors in query order: __typename, message, path.
            RESPONSE_FIELDS = new z6.p_2[]{z6.p_2.h("__typename", "__typename", (Map) null, false, (List) null), z6.p_2.h("message", "message", (Map) null, false, (List) null), z6.p_2.f("path", "path", null, false, (List) null)};
        }

        public Error(String str, String str2, List<String> list) {
            this.typename = str;
            this.message = str2;
            this.path = list;
        }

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
            return z4.a_2.b(this.path, error.path);
        }

        public int hashCode() {
            // Passes message and typename.hashCode() * 31 to HashUtils.a, then adds the path
            // list's hash; typename and path must be non-null.
            int partial = HashUtils.a(this.message, this.typename.hashCode() * 31, 31);
            return this.path.hashCode() + partial;
        }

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
