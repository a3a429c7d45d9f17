// Stand-in name for kotlin.ranges.IntRange (obfuscated hl.f_2; g = first, l = last). kotlin.ranges.IntRange is final;
// its renamed copies subclass this.
package hl;

public class f_2 implements Iterable<Integer> {
    private final int first;
    private final int last;

    public f_2(int start, int endInclusive) {
        this.first = start;
        this.last = endInclusive;
    }

    public int g() {
        return first;
    }

    public int l() {
        return last;
    }

    @Override
    public e_2 iterator() {
        return new e_2(first, last);
    }
}
