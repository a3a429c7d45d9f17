/*
 * Builds a TvWalletItemFragment.VideosOnDemand from its two descriptors: the typename must be
 * present, while the nodes list, read item by item through ItemMapper, may be null.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import graphql.ResponseField;
import responses.ResponseReader;

import java.util.List;
import java.util.Objects;

/** Reads the videos-on-demand object of a TV wallet item. */
public final class TvWalletVideosOnDemandReader extends Lambda implements Function1 {
    public static final TvWalletVideosOnDemandReader INSTANCE = new TvWalletVideosOnDemandReader();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = TvWalletItemFragment.VideosOnDemand.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Objects.requireNonNull(typename);
        // nodes is stored without a null check or copy, matching the true flag on its descriptor;
        // its elements are not checked here.
        List nodes = reader.readList(fields[1], ItemMapper.INSTANCE);
        return new TvWalletItemFragment.VideosOnDemand(typename, nodes);
    }

    public TvWalletVideosOnDemandReader() {
        super(1);
    }
}
