/*
 * A Runnable posted to views of the wallet TV fragment, which does one of two view updates when it
 * runs. Kind 0 reapplies the fragment's focusedIndex to the wallet grid. Any other kind slides the
 * side panel and fades its scrim to match rightPanelOpen. The state is read when run() executes,
 * not when the runnable is created.
 */
package app.wallet.tv;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import databinding.FragmentMainTvBinding;

/**
 * Kind 0 restores the selected wallet grid position; any other kind animates the side panel.
 */
public final class ViewUpdateRunnable implements Runnable {
    /**
     * The observer in WalletObserver posts kind 1 for the panel animation, and any non-zero value
     * behaves the same way.
     */
    public final int kind;
    public final WalletTvFragment2 fragment;

    public ViewUpdateRunnable(WalletTvFragment2 walletTvFragment2, int n) {
        this.kind = n;
        this.fragment = walletTvFragment2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                WalletTvFragment2 fragment = this.fragment;
                FragmentMainTvBinding binding = fragment.getBinding();
                androidx.leanback.widget.BaseGridView walletGrid = binding == null ? null : binding.ticketList;
                if (walletGrid != null) {
                    // focusedIndex is read at run time, so a change made after posting but before
                    // running is the one applied.
                    walletGrid.setSelectedPosition(fragment.focusedIndex);
                }
                return;
            }
            default: {
                WalletTvFragment2 fragment = this.fragment;
                FragmentMainTvBinding binding = fragment.getBinding();
                if (binding != null) {
                    ViewGroup sidePanel = binding.rightPanel;
                    if (sidePanel != null) {
                        ViewPropertyAnimator viewPropertyAnimator = sidePanel.animate();
                        if (viewPropertyAnimator != null) {
                            // Both the panel and the scrim use the same 150 ms duration, so they
                            // move together.
                            ViewPropertyAnimator viewPropertyAnimator2 = viewPropertyAnimator.setDuration(150L);
                            if (viewPropertyAnimator2 != null) {
                                float translation;
                                // Only a TRUE value means open, and a null value is treated as
                                // closed.
                                if (Boolean.TRUE.equals(fragment.rightPanelOpen.getValue())) {
                                    translation = 0.0F;
                                } else {
                                    FragmentMainTvBinding binding1 = fragment.getBinding();
                                    // The width stays 0 when the binding or panel is missing, so a
                                    // closed panel then animates to an offset of 0.
                                    int width = 0;
                                    if (binding1 != null) {
                                        ViewGroup panel = binding1.rightPanel;
                                        if (panel != null) {
                                            width = panel.getWidth();
                                        }
                                    }
                                    // Example: a 400 px wide panel that is closed animates to
                                    // translationX 400, its full width to the right of its resting
                                    // place.
                                    translation = width;
                                }
                                viewPropertyAnimator2.translationX(translation);
                            }
                        }
                    }
                }
                // The binding is fetched again so the scrim still animates even when the panel
                // branch above found nothing.
                binding = fragment.getBinding();
                if (binding != null) {
                    View sidePanelScrim = binding.overlay;
                    if (sidePanelScrim != null) {
                        ViewPropertyAnimator viewPropertyAnimator = sidePanelScrim.animate();
                        if (viewPropertyAnimator != null) {
                            ViewPropertyAnimator viewPropertyAnimator2 = viewPropertyAnimator.setDuration(150L);
                            if (viewPropertyAnimator2 != null) {
                                // The scrim is fully opaque while the panel is open and
                                // transparent otherwise, and a null value counts as closed.
                                viewPropertyAnimator2.alpha(Boolean.TRUE.equals(fragment.rightPanelOpen.getValue()) ? 1.0F : 0.0F);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
