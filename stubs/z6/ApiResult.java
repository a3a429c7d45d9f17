// Stand-in name for com.apollographql.apollo.api.CustomTypeValue (shortened package z6): value; real() is the real (sealed) value
package z6;

import com.apollographql.apollo.api.CustomTypeValue;
import java.util.List;
import java.util.Map;

public class ApiResult {
    public final Object value;

    public ApiResult(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public CustomTypeValue<?> real() {
        if (value instanceof Map) {
            return new CustomTypeValue.GraphQLJsonObject((Map<String, Object>) value);
        }
        if (value instanceof List) {
            return new CustomTypeValue.GraphQLJsonList((List<Object>) value);
        }
        if (value instanceof Boolean) {
            return new CustomTypeValue.GraphQLBoolean((Boolean) value);
        }
        if (value instanceof Number) {
            return new CustomTypeValue.GraphQLNumber((Number) value);
        }
        return new CustomTypeValue.GraphQLString(String.valueOf(value));
    }

    public static ApiResult of(CustomTypeValue<?> value) {
        // Only a GraphQLString keeps its kind, as StringValue; other kinds keep just the raw
        // value, which real() sorts again by Java type.
        return value instanceof CustomTypeValue.GraphQLString ? new StringValue((String) value.value) : new ApiResult(value.value);
    }

    /** CustomTypeValue.GraphQLString */
    public static class StringValue extends ApiResult {
        public StringValue(String value) {
            super(value);
        }
    }
}
