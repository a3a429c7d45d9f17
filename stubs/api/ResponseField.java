// Stand-in name for com.apollographql.apollo.api.ResponseField (shortened package api; written by the graphql helper), see z6.ResponseField
package api;

public class ResponseField extends z6.ResponseField {
    public ResponseField(Type type, String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }

    public ResponseField(ResponseType type, String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }

    public ResponseField(d_2 type, String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }

    protected ResponseField(com.apollographql.apollo.api.ResponseField real) {
        super(real);
    }

    /**
     * Arguments and conditions are typed Object in this stub, where Apollo takes a Map and a List,
     * so the compiler checks neither here.
     */
    public static ResponseField forString(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.STRING, responseName, fieldName, arguments, optional, conditions, null));
    }

    public static ResponseField forList(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.LIST, responseName, fieldName, arguments, optional, conditions, null));
    }

    public static CustomTypeField forCustomType(String responseName, String fieldName, Object arguments, boolean optional, com.apollographql.apollo.api.ScalarType scalarType, Object conditions) {
        return new CustomTypeField(responseName, fieldName, arguments, optional, conditions, scalarType);
    }

    public static ResponseField forObject(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.OBJECT, responseName, fieldName, arguments, optional, conditions, null));
    }

    public static class CustomTypeField extends ResponseField {
        public CustomTypeField(String responseName, String fieldName, Object arguments, boolean optional, Object conditions, com.apollographql.apollo.api.ScalarType scalarType) {
            super(make(com.apollographql.apollo.api.ResponseField.Type.CUSTOM, responseName, fieldName, arguments, optional, conditions, scalarType));
        }
    }
}
