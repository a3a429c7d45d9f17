/*
 * Supplies three observer bodies for a MerchSelectionFragment, chosen by the important value. Flag
 * 0 takes a Boolean and, while it is TRUE, shows the foreground overlay and makes the dialog
 * impossible to cancel; flag 1 takes a Throwable, shows its message in an alert and clears the
 * view model's error; any other flag takes a Unit, pops the sheet and clears cartUpdated.
 * Resetting error and cartUpdated to null stops the alert or the pop from repeating when the value
 * is delivered again.
 */
package app.checkout2;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.checkout.MerchSelectionFragment;

import app.deeplink2.BottomSheetBase;
import databinding.FragmentMerchSelectionBinding;

public final class MerchSelectionObserver implements Observer {
    // Selects which observer body runs: 0 loading state, 1 error, otherwise close.
    public final int important;
    public final MerchSelectionFragment this$0;

    @Override
    public final void onChanged(Object t) {
        switch (this.important) {
            case 0: {
                MerchSelectionFragment merchSelectionFragment = this.this$0;
                Boolean bool = (Boolean) t;
                kotlin.reflect.KProperty<?>[] properties = MerchSelectionFragment.$$delegatedProperties;
                z4.a_2.j(merchSelectionFragment, "this$0");
                FragmentMerchSelectionBinding binding = merchSelectionFragment.getBinding();
                View frameView = binding == null ? null : binding.foreground;
                if (frameView != null) {
                    // Visibility 0 is VISIBLE and 8 is GONE; a null value counts as not TRUE, so
                    // the overlay is hidden.
                    frameView.setVisibility(z4.a_2.b(bool, Boolean.TRUE) ? 0 : 8);
                }
                Dialog dialog = merchSelectionFragment.getDialog();
                if (dialog != null) {
                    // Back-press cancel and outside-touch cancel are both turned off while the
                    // value is TRUE and both restored once it is not.
                    dialog.setCancelable(!z4.a_2.b(bool, Boolean.TRUE));
                }
                Dialog dialog2 = merchSelectionFragment.getDialog();
                if (dialog2 == null) {
                    return;
                }
                dialog2.setCanceledOnTouchOutside(!z4.a_2.b(bool, Boolean.TRUE));
                return;
            }
            case 1: {
                MerchSelectionFragment merchSelectionFragment2 = this.this$0;
                Throwable th = (Throwable) t;
                kotlin.reflect.KProperty<?>[] properties2 = MerchSelectionFragment.$$delegatedProperties;
                z4.a_2.j(merchSelectionFragment2, "this$0");
                if (th != null) {
                    String localizedMessage = th.getLocalizedMessage();
                    // A throwable without a localized message shows nothing and leaves error as it
                    // was.
                    if (localizedMessage == null) {
                        return;
                    }
                    // The message goes to BottomSheetBase's alert helper before error is cleared.
                    BottomSheetBase.showAlertDialog$default(merchSelectionFragment2, localizedMessage, null, null, null, null, null, null, null, false, null, 1022, null);
                    merchSelectionFragment2.getViewModel().error.setValue(null);
                    return;
                }
                return;
            }
            default: {
                MerchSelectionFragment merchSelectionFragment3 = this.this$0;
                kotlin.Unit unit = (kotlin.Unit) t;
                kotlin.reflect.KProperty<?>[] properties3 = MerchSelectionFragment.$$delegatedProperties;
                z4.a_2.j(merchSelectionFragment3, "this$0");
                // A null value does nothing; otherwise the sheet is popped before cartUpdated is
                // cleared.
                if (unit != null) {
                    NavHostFragment.findNavController(merchSelectionFragment3).popBackStack();
                    // Resetting cartUpdated keeps a re-delivered value from popping the back stack
                    // a second time.
                    merchSelectionFragment3.getViewModel().cartUpdated.setValue(null);
                    return;
                }
                return;
            }
        }
    }

    public MerchSelectionObserver(MerchSelectionFragment merchSelectionFragment, int i) {
        this.important = i;
        this.this$0 = merchSelectionFragment;
    }
}
