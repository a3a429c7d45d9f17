// Stand-in name for com.apollographql.apollo.api.ResponseField (shortened package graphql.api; written by the graphql helper), see z6.ResponseField
package graphql.api;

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
     * Arguments and conditions are bare Object here, where Apollo's forString and forObject take a
     * Map of arguments and a List of conditions.
     */
    public static ResponseField forString(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.STRING, responseName, fieldName, arguments, optional, conditions, null));
    }

    public static ResponseField forObject(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new ResponseField(make(com.apollographql.apollo.api.ResponseField.Type.OBJECT, responseName, fieldName, arguments, optional, conditions, null));
    }
}
