// Stand-in name for com.apollographql.apollo.api.CustomTypeValue (obfuscated z6.c_2); c_3 = GraphQLJsonObject / GraphQLJsonList. Same thing as z6.ApiResult
package z6;

public class c_2 extends ApiResult {
    public c_2(Object value) {
        super(value);
    }

    public static class c_3 extends c_2 {
        public c_3(Object value) {
            super(value);
        }
    }
}
