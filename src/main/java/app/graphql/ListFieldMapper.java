/*
 * Builds a ValidateEmailMutation.ValidateEmail from a response object by reading fields in
 * RESPONSE_FIELDS order. It reads the required __typename, then the optional EmailValidation
 * object through GroupReader, then the required error list through ValidateEmailEntryMapper. The
 * errors are copied into a fresh ArrayList, and a null list or a null element throws.
 */
package app.graphql;

import app.collections.Lambda;
import containers.CollectionUtils;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

public final class ListFieldMapper extends Lambda implements Function1<ResponseReader, ValidateEmailMutation.ValidateEmail> {
    public static final ListFieldMapper INSTANCE = new ListFieldMapper();

    public ListFieldMapper() {
        super(1);
    }

    @Override
    public final ValidateEmailMutation.ValidateEmail invoke(ResponseReader responseReader) {
        z6.p_2[] fields = ValidateEmailMutation.ValidateEmail.RESPONSE_FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // payload is left unchecked and may be null.
        ValidateEmailMutation.EmailValidation payload = responseReader.readObject(fields[1], GroupReader.INSTANCE);
        Iterable iterable = responseReader.readList(fields[2], ValidateEmailEntryMapper.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        // Copies the list, requiring every entry to be present.
        ArrayList<ValidateEmailMutation.Error> list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (ValidateEmailMutation.Error entry : (Iterable<ValidateEmailMutation.Error>) iterable) {
            // checkNotNull throws on the first null element, so no partial list is ever returned.
            Intrinsics.checkNotNull(entry);
            list.add(entry);
        }
        return new ValidateEmailMutation.ValidateEmail(typename, payload, list);
    }
}
