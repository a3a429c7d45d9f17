// Stand-in name for kotlin.ranges.RangesKt (R8-merged statics; clamp = coerceIn) (renamed copy mathutil.LineItemMapper)
package mathutil;

public class LineItemMapper {
    // coerceIn(value, minimum, maximum) under another name
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
