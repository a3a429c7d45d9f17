/*
 * Turns a reply reader into CreateTestStreamData by reading CreateTestStreamData.FIELDS[0] as a
 * nested object through ListCodec.INSTANCE and casting it to AddStreamTestField. No null check
 * follows, so an absent result gives data whose addStreamTest is null, which
 * CreateTestStreamData's hashCode and toString handle.
 */
package app.graphql;

import app.api.internal.ResponseMapper;
import app.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTestStreamResponseMapper implements ResponseMapper<CreateTestStreamMutation.CreateTestStreamData> {
    @Override
    public CreateTestStreamMutation.CreateTestStreamData map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        CreateTestStreamMutation.CreateTestStreamData.Companion companion = CreateTestStreamMutation.CreateTestStreamData.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return new CreateTestStreamMutation.CreateTestStreamData((CreateTestStreamMutation.AddStreamTestField) responseReader.readObject(CreateTestStreamMutation.CreateTestStreamData.FIELDS[0], ListCodec.INSTANCE));
    }
}
