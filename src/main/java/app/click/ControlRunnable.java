/*
 * Runs posted or delayed steps for a ControlsLayoutManager, picked by a type code given at
 * construction. The steps hide the controller, start its hide animators, set the UX state, lay out
 * the controls for minimal mode, or move basic controls into the overflow area when they don't
 * fit. Code 3 chains into a second step by posting the manager's progress-bar hide runnable two
 * seconds later.
 */
package app.click;

import android.view.View;
import android.view.ViewGroup;

import com.brilanex.R;

import java.util.ArrayList;

public final class ControlRunnable implements Runnable {
    public final int type;
    public final ControlsLayoutManager owner;

    public ControlRunnable(ControlsLayoutManager layoutManager, int i) {
        this.type = i;
        this.owner = layoutManager;
    }

    @Override
    public final void run() {
        int type = this.type;
        // Counter for the loop that moves views into extraControls in the default branch; it is
        // declared here and starts at 0.
        int i = 0;
        switch (type) {
            case 0:
                this.owner.hideController();
                return;
            case 1:
                this.owner.hideAllBarsAnimator.start();
                return;
            case 2:
                this.owner.hideProgressBarAnimator.start();
                return;
            case 3:
                {
                    ControlsLayoutManager layoutManager = this.owner;
                    layoutManager.hideMainBarAnimator.start();
                    // The main bar hides now and the progress bar 2000 ms later, so the two
                    // disappear in stages.
                    layoutManager.postDelayedRunnable(layoutManager.hideProgressBarRunnable, 2000L);
                    return;
                }
            case 4:
                this.owner.setUxState(2);
                return;
            case 5:
                {
                    ControlsLayoutManager layoutManager = this.owner;
                    ViewGroup minimalControls = layoutManager.minimalControls;
                    if (minimalControls != null) {
                        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the minimal controls keep
                        // their space while hidden.
                        minimalControls.setVisibility(layoutManager.isMinimalMode ? 0 : 4);
                    }
                    View timeBar = layoutManager.timeBar;
                    if (timeBar != null) {
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) timeBar.getLayoutParams();
                        int dimensionPixelSize = layoutManager.controlView.getResources()
                                .getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                        // In minimal mode the time bar sits flush with the bottom; otherwise it
                        // gets the exo_styled_progress_margin_bottom dimension.
                        layoutParams.bottomMargin = layoutManager.isMinimalMode ? 0 : dimensionPixelSize;
                        layoutManager.timeBar.setLayoutParams(layoutParams);
                        View timeBarView = layoutManager.timeBar;
                        if (timeBarView instanceof com.google.android.exoplayer2.ui.b_2) {
                            com.google.android.exoplayer2.ui.b_2 defaultTimeBar = (com.google.android.exoplayer2.ui.b_2) timeBarView;
                            if (layoutManager.isMinimalMode) {
                                defaultTimeBar.d(true);
                            } else {
                                // Outside minimal mode, state 1 calls d(false) and state 3 leaves
                                // the bar untouched. Any other state cancels the bar's running g2
                                // animator, clears i2, sets h2 back to 1.0 and redraws.
                                int uxState = layoutManager.uxState;
                                if (uxState == 1) {
                                    defaultTimeBar.d(false);
                                } else if (uxState != 3) {
                                    if (defaultTimeBar.g2.isStarted()) {
                                        defaultTimeBar.g2.cancel();
                                    }
                                    defaultTimeBar.i2 = false;
                                    defaultTimeBar.h2 = 1.0F;
                                    defaultTimeBar.invalidate(defaultTimeBar.a);
                                }
                            }
                        }
                    }
                    for (View view : layoutManager.shownButtons) {
                        // A shown button becomes INVISIBLE only when minimal mode is on and the
                        // manager says to hide it; otherwise it is made VISIBLE again.
                        view.setVisibility(layoutManager.isMinimalMode && layoutManager.shouldHideInMinimalMode(view) ? 4 : 0);
                    }
                    return;
                }
            default:
                {
                    // Moves the basic controls that don't fit into the width over to the extra controls.
                    ControlsLayoutManager layoutManager = this.owner;
                    if (layoutManager.basicControls != null && layoutManager.extraControls != null) {
                        int availableWidth = layoutManager.controlView.getWidth() - layoutManager.controlView.getPaddingLeft() - layoutManager.controlView.getPaddingRight();
                        // First undoes any earlier overflow: every child of extraControls except
                        // the last moves back to the front of basicControls. Taking the
                        // second-to-last child each time and inserting it at 0 keeps their order.
                        // Example: extras [A, B, X] put A and B at the front of basics, with X
                        // left in place.
                        while (layoutManager.extraControls.getChildCount() > 1) {
                            int index = layoutManager.extraControls.getChildCount() - 2;
                            View childAt = layoutManager.extraControls.getChildAt(index);
                            layoutManager.extraControls.removeViewAt(index);
                            layoutManager.basicControls.addView(childAt, 0);
                        }
                        View overflowShowButton = layoutManager.overflowShowButton;
                        if (overflowShowButton != null) {
                            // 8 is View.GONE, so the overflow button takes no width while the fit
                            // is measured.
                            overflowShowButton.setVisibility(8);
                        }
                        // The used width counts the time view plus every basic child except the
                        // last, which the sum leaves out.
                        int usedWidth = ControlsLayoutManager.getWidthWithMargins(layoutManager.timeView);
                        int lastIndex = layoutManager.basicControls.getChildCount() - 1;
                        for (int index = 0; index < lastIndex; index++) {
                            usedWidth += ControlsLayoutManager.getWidthWithMargins(layoutManager.basicControls.getChildAt(index));
                        }
                        // When the controls don't fit, the overflow button is shown and its width
                        // added, then children are taken from the front until the rest fits.
                        // Example: width 250 and used 300, plus an overflow of 40, gives 340.
                        // Removing 80 leaves 260 and another 80 leaves 180, so two children move.
                        // The loop breaks after adding a child, so at least one moves whenever
                        // lastIndex is above 0.
                        if (usedWidth > availableWidth) {
                            View overflowButton = layoutManager.overflowShowButton;
                            if (overflowButton != null) {
                                overflowButton.setVisibility(0);
                                usedWidth += ControlsLayoutManager.getWidthWithMargins(layoutManager.overflowShowButton);
                            }
                            ArrayList list = new ArrayList<>();
                            for (int index = 0; index < lastIndex; index++) {
                                View childAt = layoutManager.basicControls.getChildAt(index);
                                usedWidth -= ControlsLayoutManager.getWidthWithMargins(childAt);
                                list.add(childAt);
                                if (usedWidth <= availableWidth) {
                                    break;
                                }
                            }
                            if (!list.isEmpty()) {
                                layoutManager.basicControls.removeViews(0, list.size());
                                for (; i < list.size(); i++) {
                                    // Inserting before the last child of extraControls keeps that
                                    // child last and keeps the moved views in their original
                                    // order.
                                    int insertIndex = layoutManager.extraControls.getChildCount() - 1;
                                    layoutManager.extraControls.addView((View) list.get(i), insertIndex);
                                }
                            }
                            return;
                        }
                        // When everything fits and the overflow area is visible, its show
                        // animation is stopped and the hide animation started, unless the hide
                        // animation is already running.
                        ViewGroup extraControlsScrollView = layoutManager.extraControlsScrollView;
                        if (extraControlsScrollView != null && extraControlsScrollView.getVisibility() == 0 && !layoutManager.overflowHideAnimator.isStarted()) {
                            layoutManager.overflowShowAnimator.cancel();
                            layoutManager.overflowHideAnimator.start();
                        }
                    }
                    return;
                }
        }
    }
}
