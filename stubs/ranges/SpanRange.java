// Stand-in name for kotlin.ranges.IntRange (renamed copy ranges.SpanRange; getStart = first, getEnd = last)
package ranges;

public class SpanRange extends hl.f_2 {
    public SpanRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public int getStart() {
        return l();
    }

    public int getEnd() {
        return g();
    }
}
