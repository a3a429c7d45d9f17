// Stand-in name for kotlin.ranges.IntRange (obfuscated hl.f_2; l = first, g = last, as the spans the code sets read them). kotlin.ranges.IntRange is final;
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
        return last;
    }

    public int l() {
        return first;
    }

    @Override
    public e_2 iterator() {
        return new e_2(first, last);
    }
}
