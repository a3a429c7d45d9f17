// Stand-in name for kotlin.sequences.SequencesKt (obfuscated jl.i_2; a0 = map, b0 = toList)
package jl;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i_2 {
    public static <T, R> Sequence<R> a0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static <T> List<T> b0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
