/*
 * Parses an OccurrencePricePointsQuery.PricePoint2 from a response object in three steps. It reads
 * the required __typename, then the required payload object through PricePointPayloadMapper, then
 * the price point fragment through PricePointFragmentMapper. All three values are null-checked,
 * and the fragment goes into a Fragments holder before the result is built.
 */
package app.graphql;

import app.adapter.PricePointFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

public final class StreamInfoMapper extends Lambda implements Function1<ResponseReader, OccurrencePricePointsQuery.PricePoint2> {
    public static final StreamInfoMapper INSTANCE = new StreamInfoMapper();

    public StreamInfoMapper() {
        super(1);
    }

    @Override
    public final OccurrencePricePointsQuery.PricePoint2 invoke(ResponseReader responseReader) {
        ResponseField[] fields = OccurrencePricePointsQuery.PricePoint2.FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        Object payloadValue = responseReader.readObject(fields[1], PricePointPayloadMapper.INSTANCE);
        Intrinsics.checkNotNull(payloadValue);
        // The cast assumes PricePointPayloadMapper returns a Payload and throws ClassCastException
        // otherwise.
        OccurrencePricePointsQuery.Payload payload = (OccurrencePricePointsQuery.Payload) payloadValue;
        Object fragment = responseReader.readFragment(OccurrencePricePointsQuery.PricePoint2.Fragments.FIELDS[0], PricePointFragmentMapper.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        // A ClassCastException follows if the fragment mapper yields anything other than a
        // PricePointFragment.
        PricePointFragment pricePointFragment = (PricePointFragment) fragment;
        OccurrencePricePointsQuery.PricePoint2.Fragments fragments = new OccurrencePricePointsQuery.PricePoint2.Fragments(pricePointFragment);
        return new OccurrencePricePointsQuery.PricePoint2(typename, payload, fragments);
    }
}
