/*
 * Bridges one CompoundButton to a settings fragment or the checkout fragment. The target is stored
 * as Object and cast on every change according to type, so the constructor that fixed the type
 * must also have supplied the matching target.
 */
package app.livestream;

import android.widget.CompoundButton;

import app.checkout2.SetMarketingOptIn;

import com.brilanex.api.model.TicketTransaction;
import com.brilanex.checkout.CheckoutFragment;
import com.brilanex.checkout.CheckoutViewModel;

import settings.SettingsStore;

/**
 * One listener class for three switches. Type 0 stores reactions, 1 sets reactions, and any other
 * value sets the checkout marketing opt-in.
 */
public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    public final Object target;

    public ToggleListener(CheckoutFragment checkoutFragment) {
        this.type = 2;
        this.target = checkoutFragment;
    }

    /**
     * Only 0 and 1 match this target; any other value sends changes to the default branch, which
     * casts this chat-settings fragment to CheckoutFragment and throws ClassCastException.
     */
    public ToggleListener(ChatSettingsFragment chatSettingsFragment, int type) {
        this.type = type;
        this.target = chatSettingsFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.type) {
            case 0: {
                ChatSettingsFragment fragment = (ChatSettingsFragment) this.target;
                z4.a_2.j(fragment, "this$0");
                SettingsStore settings = fragment.settings;
                // An unset settings field calls z4.a_2.u with the name and then throws a
                // NullPointerException via throw null.
                if (settings == null) {
                    z4.a_2.u("settings");
                    throw null;
                }
                settings.setReactionsEnabled(isChecked);
                return;
            }
            case 1: {
                ChatSettingsFragment fragment = (ChatSettingsFragment) this.target;
                // When the activity is anything other than a VideoPlayerActivity, the change is
                // dropped.
                z4.a_2.j(fragment, "this$0");
                // The chat settings sheet turns reactions on or off through its player activity.
                if (fragment.getActivity() instanceof com.brilanex.videoplayer.VideoPlayerActivity) {
                    ((com.brilanex.videoplayer.VideoPlayerActivity) fragment.getActivity()).setReactionsEnabled(isChecked);
                }
                return;
            }
            default: {
                CheckoutFragment fragment = (CheckoutFragment) this.target;
                il.i_2[] properties = CheckoutFragment.delegatedProperties;
                z4.a_2.j(fragment, "this$0");
                CheckoutViewModel checkoutViewModel = fragment.getCheckoutViewModel();
                TicketTransaction transaction = checkoutViewModel.transaction.getValue();
                // Nothing is sent unless transaction holds a value with a non-null ID; otherwise
                // the switch change goes nowhere.
                if (transaction != null) {
                    String id = transaction.getId();
                    if (id != null) {
                        // SetMarketingOptIn receives the view model, the transaction ID and the
                        // new checked state, and is handed to cj.a0_2.P together with
                        // n.e_2.w(checkoutViewModel).
                        cj.a0_2.P(n.e_2.w(checkoutViewModel), null, 0, new SetMarketingOptIn(checkoutViewModel, id, isChecked, null), 3, null);
                    }
                }
                return;
            }
        }
    }
}
