// Stand-in name for com.apollographql.apollo.api.ResponseField (shortened package z6; written by the graphql helper), see z6.p_2. The other shortened ResponseField names extend it.
package z6;

import com.apollographql.apollo.api.ScalarType;

public class ResponseField extends p_2 {

    /**
     * Each of the three enums is matched to the real ResponseField.Type by constant name through
     * valueOf, so their constants must keep the real names; these constructors pass null as the
     * scalar type.
     */
    public ResponseField(Type type, String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        this(make(com.apollographql.apollo.api.ResponseField.Type.valueOf(type.name()), responseName, fieldName, arguments, optional, conditions, null));
    }

    public ResponseField(ResponseType type, String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        this(make(com.apollographql.apollo.api.ResponseField.Type.valueOf(type.name()), responseName, fieldName, arguments, optional, conditions, null));
    }

    public ResponseField(d_2 type, String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        this(make(com.apollographql.apollo.api.ResponseField.Type.valueOf(type.name()), responseName, fieldName, arguments, optional, conditions, null));
    }

    protected ResponseField(com.apollographql.apollo.api.ResponseField real) {
        super(real);
    }


    public static ResponseField h(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.STRING, responseName, fieldName, arguments, optional, conditions, null));
    }

    public static ResponseField f(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.LIST, responseName, fieldName, arguments, optional, conditions, null));
    }

    public static ResponseField g(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.OBJECT, responseName, fieldName, arguments, optional, conditions, null));
    }

    public static ResponseField a(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.BOOLEAN, responseName, fieldName, arguments, optional, conditions, null));
    }

    /**
     * Of the real factory methods only forString, forList, forObject and forCustomType are here,
     * so INT, LONG, DOUBLE, ENUM and fragment fields have no factory; the one-letter h, f, g and a
     * make STRING, LIST, OBJECT and BOOLEAN fields.
     */
    public static ResponseField forString(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.STRING, responseName, fieldName, arguments, optional, conditions, null));
    }

    public static ResponseField forList(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.LIST, responseName, fieldName, arguments, optional, conditions, null));
    }

    public static ResponseField forObject(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.OBJECT, responseName, fieldName, arguments, optional, conditions, null));
    }

    public static ResponseField forCustomType(String responseName, String fieldName, Object arguments, boolean optional, ScalarType scalarType, Object conditions) {
        return new CustomTypeField(responseName, fieldName, arguments, optional, conditions, scalarType);
    }

    public enum Type {
        STRING, INT, LONG, DOUBLE, BOOLEAN, ENUM, OBJECT, LIST, CUSTOM, FRAGMENT, FRAGMENTS
    }

    public enum ResponseType {
        STRING, INT, LONG, DOUBLE, BOOLEAN, ENUM, OBJECT, LIST, CUSTOM, FRAGMENT, FRAGMENTS
    }

    public enum d_2 {
        STRING, INT, LONG, DOUBLE, BOOLEAN, ENUM, OBJECT, LIST, CUSTOM, FRAGMENT, FRAGMENTS
    }

    public static class CustomTypeField extends ResponseField {
        public CustomTypeField(String responseName, String fieldName, Object arguments, boolean optional, Object conditions, ScalarType scalarType) {
            super(make(com.apollographql.apollo.api.ResponseField.Type.CUSTOM, responseName, fieldName, arguments, optional, conditions, scalarType));
        }
    }

    /** ResponseField.CustomTypeField (obfuscated) */
    public static class c_2 extends CustomTypeField {
        public c_2(String responseName, String fieldName, Object arguments, boolean optional, Object conditions, ScalarType scalarType) {
            super(responseName, fieldName, arguments, optional, conditions, scalarType);
        }
    }

    /** ResponseField.TypeNameCondition */
    public static class TypeCondition extends p_2.e_2 {
        public TypeCondition(java.util.List<String> typeNames) {
            super(typeNames);
        }
    }
}
