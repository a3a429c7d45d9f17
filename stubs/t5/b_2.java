// Stand-in name for coil.ComponentRegistry (obfuscated b_2): the lists the app fills, made into the real registry.
package t5;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.intercept.Interceptor;
import java.util.List;

public class b_2 {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> fetchers;
    public final List<?> decoders;

    public b_2(List<?> interceptors, List<?> mappers, List<?> fetchers, List<?> decoders, Object marker) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComponentRegistry registry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object pair : mappers) {
            kotlin.Pair p = (kotlin.Pair) pair;
            builder.add((coil.map.Mapper) p.getFirst(), (Class) p.getSecond());
        }
        for (Object pair : fetchers) {
            kotlin.Pair p = (kotlin.Pair) pair;
            builder.add((coil.fetch.Fetcher) p.getFirst(), (Class) p.getSecond());
        }
        for (Object decoder : decoders) {
            builder.add((Decoder) decoder);
        }
        return builder.build();
    }
}
