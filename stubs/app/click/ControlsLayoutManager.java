// Stand-in for ExoPlayer internal StyledPlayerControlViewLayoutManager (app.click.ControlsLayoutManager; package-private in the served version): the views, animators and steps the control runnables and listeners use.
package app.click;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ControlsLayoutManager {
    public View controlView;
    public View controlsBackground;
    public ViewGroup centerControls;
    public ViewGroup minimalControls;
    public ViewGroup basicControls;
    public ViewGroup extraControls;
    public ViewGroup extraControlsScrollView;
    public View timeView;
    public View timeBar;
    public View overflowShowButton;
    public ValueAnimator hideMainBarAnimator;
    public ValueAnimator hideProgressBarAnimator;
    public ValueAnimator hideAllBarsAnimator;
    public ValueAnimator overflowShowAnimator;
    public ValueAnimator overflowHideAnimator;
    public Runnable hideProgressBarRunnable;
    public final List<View> shownButtons = new ArrayList<>();
    public int uxState;
    public boolean isMinimalMode;

    public static int getWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }

    public static void onButtonClick(ControlsLayoutManager manager, View view) {
    }

    public void hideController() {
    }

    /**
     * Ignored here; ExoPlayer can post it to the control view.
     */
    public void postDelayedRunnable(Runnable runnable, long delayMs) {
    }

    /**
     * Only stores it; ExoPlayer also sets the control view's visibility.
     */
    public void setUxState(int uxState) {
        this.uxState = uxState;
    }

    /**
     * Always false here; ExoPlayer tests the view's id.
     */
    public boolean shouldHideInMinimalMode(View view) {
        return false;
    }

    public void updateTranslation(float translation) {
    }
}
