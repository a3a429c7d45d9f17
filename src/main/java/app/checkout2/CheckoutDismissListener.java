/*
 * Decides what happens when a form dialog shown by one of six screens is dismissed. Each
 * constructor stores its fragment in $this$showForm and fixes id by the fragment's type, and
 * onDismiss casts the stored object back to that type. The checkout, questions, start and chat
 * merch screens act only when their view model holds no transaction. The bundle and event screens
 * always leave.
 */
package app.checkout2;

import android.content.DialogInterface;

import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.checkout.CheckoutFragment;
import com.brilanex.checkout.CheckoutQuestionsFragment;
import com.brilanex.checkout.CheckoutStartFragment;
import com.brilanex.event.BundleFragment;
import com.brilanex.event.EventFragment;
import com.brilanex.merch.ChatMerchCheckoutFragment;

// Anonymous DialogInterface.OnDismissListener implementation
public final class CheckoutDismissListener implements DialogInterface.OnDismissListener {

    // Identifies which lambda
    public final int id;

    // Parent (enclosing) object reference
    public final Object $this$showForm;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // id is final and only the constructors set it, to a value from 0 to 5. Each cast below
        // therefore matches the type its constructor took.
        switch (this.id) {
            case 0: {
                Object $dstr$transactionState = $this$showForm;
                // The cast cannot fail, since only the CheckoutFragment constructor sets id 0.
                CheckoutFragment this$0 = (CheckoutFragment) $dstr$transactionState;
                z4.a_2.j(this$0, "this$0");
                // The nav controller pops its back stack only when transaction.d() returns null.
                // Dismissing the form while a transaction is present leaves navigation as it is.
                // Cases 1, 2 and 5 keep the same rule.
                if (this$0.getCheckoutViewModel().transaction.getValue() == null) {
                    NavHostFragment.findNavController(this$0).popBackStack();
                }
                break;
            }

            case 1: {
                Object $dstr$transactionState = $this$showForm;
                CheckoutQuestionsFragment this$0 = (CheckoutQuestionsFragment) $dstr$transactionState;
                z4.a_2.j(this$0, "this$0");
                if (this$0.getViewModel().transaction.getValue() == null) {
                    NavHostFragment.findNavController(this$0).popBackStack();
                }
                break;
            }

            case 2: {
                Object $dstr$transactionState = $this$showForm;
                CheckoutStartFragment this$0 = (CheckoutStartFragment) $dstr$transactionState;
                z4.a_2.j(this$0, "this$0");
                if (this$0.viewModel().transaction.getValue() == null) {
                    NavHostFragment.findNavController(this$0).popBackStack();
                }
                break;
            }

            case 3: {
                Object $dstr$transactionState = $this$showForm;
                BundleFragment this$0 = (BundleFragment) $dstr$transactionState;
                z4.a_2.j(this$0, "this$0");
                // Bundle and event screens pop the back stack on every dismissal, with no transaction check.
                NavHostFragment.findNavController(this$0).popBackStack();
                break;
            }
            case 4: {
                Object $dstr$transactionState = $this$showForm;
                EventFragment this$0 = (EventFragment) $dstr$transactionState;
                z4.a_2.j(this$0, "this$0");
                NavHostFragment.findNavController(this$0).popBackStack();
                break;
            }
            // The default is reached only by id 5, because no constructor sets any other value.
            case 5:
            default: {
                Object $dstr$transactionState = $this$showForm;
                ChatMerchCheckoutFragment this$0 = (ChatMerchCheckoutFragment) $dstr$transactionState;
                z4.a_2.j(this$0, "this$0");
                if (this$0.getCheckoutViewModel().transaction.getValue() == null) {
                    // The chat merch screen closes through its own closeCheckout instead of
                    // popping the back stack.
                    this$0.closeCheckout();
                }
                break;
            }
        }
    }

    /**
     * Each overloaded constructor fixes id for its fragment type, so a caller never passes the id
     * itself.
     */
    public CheckoutDismissListener(CheckoutFragment fragment) {
        this.id = 0;
        this.$this$showForm = fragment;
    }

    public CheckoutDismissListener(CheckoutQuestionsFragment fragment) {
        this.id = 1;
        this.$this$showForm = fragment;
    }

    public CheckoutDismissListener(CheckoutStartFragment fragment) {
        this.id = 2;
        this.$this$showForm = fragment;
    }

    public CheckoutDismissListener(BundleFragment fragment) {
        this.id = 3;
        this.$this$showForm = fragment;
    }

    public CheckoutDismissListener(EventFragment fragment) {
        this.id = 4;
        this.$this$showForm = fragment;
    }

    public CheckoutDismissListener(ChatMerchCheckoutFragment paramChatMerchCheckoutFragment) {
        this.id = 5;
        this.$this$showForm = paramChatMerchCheckoutFragment;
    }
}
