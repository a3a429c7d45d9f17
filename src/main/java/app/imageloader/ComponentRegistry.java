/*
 * Bundles the lists of interceptors, mappers, fetchers and decoders used to load images, with each
 * mapper and fetcher paired with a Class; the no-argument constructor yields a registry whose
 * lists are all empty.
 */
package app.imageloader;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.map.Mapper;
import tuples.Pair2;

/**
 * Holds the [Interceptor]s, [Mapper]s, [Fetcher]s and [Decoder]s used to load images.
 */
public final class ComponentRegistry {

    public final List<Interceptor> interceptors;
    public final List<Pair2<Mapper<? extends Object, ?>, Class<? extends Object>>> mappers;
    public final List<Pair2<Fetcher<? extends Object>, Class<? extends Object>>> fetchers;
    public final List<Decoder> decoders;

    /**
     * Stores the given lists by reference without copying; the marker argument is not read.
     */
    public ComponentRegistry(List interceptors, List mappers, List fetchers, List decoders, DefaultConstructorMarker marker) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    public ComponentRegistry() {
        // All four fields point at the single EmptyList.INSTANCE; the chained casts only change
        // the static type.
        EmptyList empty = EmptyList.INSTANCE;
        this.interceptors = empty;
        this.mappers = (List<Pair2<Mapper<? extends Object, ?>, Class<? extends Object>>>) (List) this.interceptors;
        this.fetchers = (List<Pair2<Fetcher<? extends Object>, Class<? extends Object>>>) (List) this.mappers;
        this.decoders = (List<Decoder>) (List) this.fetchers;
    }
}
