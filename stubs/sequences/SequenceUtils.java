// Stand-in name for kotlin.sequences.SequencesKt (renamed copy sequences.SequenceUtils of jl.i_2)
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceUtils extends jl.i_2 {
    public static <T> T lastOrNull(Sequence<? extends T> sequence) {
        return SequencesKt.lastOrNull(sequence);
    }
}
