// Stand-in name for kotlin.ranges.IntRange (renamed copy app.ranges.IndexRange)
package app.ranges;

public class IndexRange extends hl.f_2 {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public int getFirst() {
        return l();
    }

    public int getLast() {
        return g();
    }
}
