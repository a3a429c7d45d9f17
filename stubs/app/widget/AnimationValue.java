// Stand-in for PageIndicatorView's Indicator (com.rd.draw.data.Indicator; not served) in the form the app's copy of its
// AnimationController reads: the dots' look, the selection and the animation.
package app.widget;

public class AnimationValue {
    public int height;
    public int width;
    public int radius;
    public int padding;
    public int stroke;
    public float scaleFactor;
    public int selectedColor;
    public int unselectedColor;
    public boolean interactiveAnimation;
    public long animationDuration = 350;
    public int selectedPosition;
    public int selectingPosition;
    public int lastSelectedPosition;
    public qh.a_2 animationType = qh.a_2.NONE;
    public Orientation orientation = Orientation.HORIZONTAL;

    public qh.a_2 getAnimationType() {
        return animationType;
    }

    public Orientation getOrientation() {
        return orientation;
    }
}
