// Stand-in name for com.apollographql.apollo.api.CustomTypeAdapter (shortened package z6): serialize = encode, deserialize = decode, on z6.ApiResult values
package z6;

import com.apollographql.apollo.api.CustomTypeValue;

public interface ScalarAdapter extends com.apollographql.apollo.api.CustomTypeAdapter<Object> {
    ApiResult serialize(Object value);

    Object deserialize(ApiResult value);

    @Override
    default CustomTypeValue<?> encode(Object value) {
        return serialize(value).real();
    }

    @Override
    default Object decode(CustomTypeValue<?> value) {
        return deserialize(ApiResult.of(value));
    }
}
