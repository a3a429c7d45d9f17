// Stand-in for PageIndicatorView's worm animation value (com.rd.animation.data.type; not served): the worm's start and end.
package app.data;

public class RangeValue {
    public int start;
    public int end;
}
