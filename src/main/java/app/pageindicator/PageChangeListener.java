/*
 * Drives a PageIndicatorView2 from a ViewPager2 by turning scroll callbacks into a selected
 * position and a 0 to 1 offset. These are written to the indicator's shared attributes and handed
 * to its animation controller. onPageScrolled mirrors positions in right-to-left layouts, clamps
 * them to the page range, picks the page being moved toward and passes the offset on.
 * onPageScrollStateChanged copies the view's field e back into interactive.
 */
package app.pageindicator;

import android.util.Pair;

import androidx.viewpager2.widget.ViewPager2;

import app.widget.IndicatorAttributes;
import com.pageindicator.PageIndicatorView2;

public class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final PageIndicatorView2 pageIndicatorView;

    public PageChangeListener(PageIndicatorView2 pageIndicatorView) {
        this.pageIndicatorView = pageIndicatorView;
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
        // 0 is ViewPager2.SCROLL_STATE_IDLE, so interactive is restored once scrolling stops.
        if (state == 0) {
            pageIndicatorView.a.getAttributes().interactive = pageIndicatorView.e;
        }
    }

    @Override
    public void onPageScrolled(
            int position,
            float positionOffset,
            int positionOffsetPixels
    ) {
        PageIndicatorView2 pageIndicatorView = this.pageIndicatorView;
        IndicatorAttributes attributes = pageIndicatorView.a.getAttributes();
        qh.a_2 animationType = attributes.getAnimationType();
        boolean interactive = attributes.interactive;
        int selectedPosition = 0;

        //Only a measured, interactive indicator with an animation follows the scroll
        boolean measured = pageIndicatorView.getMeasuredHeight() != 0 || pageIndicatorView.getMeasuredWidth() != 0;
        if (measured && interactive && animationType != qh.a_2.NONE) {
            boolean rtl = pageIndicatorView.b();
            int pageCount = attributes.count;
            int currentPosition = attributes.selectedPosition;
            // In right-to-left layouts indexes are mirrored: with 5 pages, position 1 becomes 5 -
            // 1 - 1 = 3.
            if (rtl) {
                position = pageCount - 1 - position;
            }
            if (position < 0) {
                position = 0;
            } else if (position > pageCount - 1) {
                position = pageCount - 1;
            }

            // Left to right, the selection jumps to position when position is above it, or at
            // least two below it (current 3, position 1). Right to left, the two tests together
            // cover every position, so the selection always jumps.
            boolean slideToRight = position > currentPosition;
            boolean slideToLeft = rtl ? position - 1 < currentPosition : position + 1 < currentPosition;
            if (slideToRight || slideToLeft) {
                attributes.selectedPosition = position;
                currentPosition = position;
            }

            float offset = 0.0f;
            //Target the neighbouring page while moving away from the selected one
            if (currentPosition == position && positionOffset != 0.0f) {
                if (rtl) {
                    position--;
                } else {
                    position++;
                }
            } else {
                // When moving back toward the selection, the offset is counted from the other
                // side: 0.3 becomes 0.7.
                positionOffset = 1.0f - positionOffset;
            }
            if (positionOffset > 1.0f) {
                positionOffset = 1.0f;
            } else if (positionOffset < 0.0f) {
                positionOffset = 0.0f;
            }

            // Packed into a Pair and unpacked again. The block below reads the attributes a second
            // time and runs only while interactive is true.
            Pair<Integer, Float> selectedPositionAndOffset = new Pair<>(position, positionOffset);

            int dirtyPosition = selectedPositionAndOffset.first;
            float dirtyOffset = selectedPositionAndOffset.second;
            IndicatorAttributes attributes1 = pageIndicatorView.a.getAttributes();
            if (attributes1.interactive) {
                int count = attributes1.count;
                // With count 5 and dirtyPosition 7, selectedPosition becomes 4. With count 0 or a
                // negative position it stays 0.
                if (count > 0 && dirtyPosition >= 0) {
                    selectedPosition = Math.min(count - 1, dirtyPosition);
                }
                if (!(dirtyOffset < 0.0f)) {
                    if (dirtyOffset > 1.0f) {
                        offset = 1.0f;
                    } else {
                        offset = dirtyOffset;
                    }
                }
                // Only a full offset of 1 commits the move and shifts the old selection into
                // previousPosition; pendingPosition is updated on every call.
                if (offset == 1.0f) {
                    attributes1.previousPosition = attributes1.selectedPosition;
                    attributes1.selectedPosition = selectedPosition;
                }
                attributes1.pendingPosition = selectedPosition;
                // When a controller exists, f is set to true and e to the offset before a() runs.
                nh.a_2 controller = pageIndicatorView.a.animator.controller;
                if (controller != null) {
                    controller.f = true;
                    controller.e = offset;
                    controller.a();
                }
            }
        }
    }
}
