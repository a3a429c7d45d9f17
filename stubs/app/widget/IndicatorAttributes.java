// Stand-in for PageIndicatorView's Indicator attributes (com.rd.draw.data.Indicator; not served): count, selection and look of the dots.
package app.widget;

public class IndicatorAttributes {
    public int count;
    public int selectedPosition;
    public int previousPosition;
    /** The page the pager is moving to while it scrolls. */
    public int pendingPosition;
    /** Whether the selection follows the pager while it scrolls. */
    public boolean interactive;
    public int radius;
    public int padding;
    public int selectedColor = 0xFFFFFFFF;
    public int unselectedColor = 0x33FFFFFF;
    public long animationDuration = 350L;
    public qh.a_2 animationType = qh.a_2.COLOR;

    public qh.a_2 getAnimationType() {
        return animationType;
    }
}
