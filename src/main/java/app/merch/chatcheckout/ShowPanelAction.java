/*
 * A zero-argument callback that reveals the checkout processing panel. It fades the tap text to
 * full opacity and makes the whole processing layout clickable. Each step walks the binding chain
 * and does nothing if any link is null.
 */
package app.merch.chatcheckout;

import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.binding.CheckoutBinding;
import app.ui.binding.CheckoutProcessingBinding;

import com.brilanex.merch.ChatMerchCheckoutFragment;

public final class ShowPanelAction extends bl.k_2 implements al.a_2 {
    public final ChatMerchCheckoutFragment fragment;

    public ShowPanelAction(ChatMerchCheckoutFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ViewPropertyAnimator alpha;
        RelativeLayout relativeLayout;
        TextView textView;
        CheckoutProcessingBinding checkoutProcessingBinding;
        CheckoutProcessingBinding checkoutProcessingBinding2;
        ChatMerchCheckoutFragment chatMerchCheckoutFragment = this.fragment;
        CheckoutBinding binding = chatMerchCheckoutFragment.getBinding();
        if (binding != null && (checkoutProcessingBinding = binding.contentState) != null && (textView = checkoutProcessingBinding.tapText) != null && (alpha = textView.animate()) != null) {
            // Only the target opacity is set. No duration or listener is added here.
            alpha.alpha(1.0f);
        }
        // The binding is fetched again and null-checked separately, so the click listener is
        // attached even if the fade step found no tap text.
        CheckoutBinding binding2 = this.fragment.getBinding();
        if (binding2 != null && (checkoutProcessingBinding2 = binding2.contentState) != null && (relativeLayout = checkoutProcessingBinding2.rootLayout) != null) {
            // The listener gets the fragment and code 7.
            relativeLayout.setOnClickListener(new CheckoutClickListener(this.fragment, 7));
        }
        return qk.l_2.a;
    }
}
