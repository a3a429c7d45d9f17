/*
 * Routes four kinds of checkout data into a CheckoutQuestionsFragment, and $r8$classId, set at
 * construction, chooses the branch. Id 0 shows or hides the content frame and switches the
 * question inputs the opposite way. Id 1 rebuilds the question views from a transaction's
 * questions map, or moves to the next step when there is no map. Id 2 shows an error message, and
 * any other id advances once questions are submitted. Branches 2 and default write a reset value
 * back into view model LiveData after acting, so a later delivery does not repeat the action.
 */
package app.checkout2;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.brilanex.R;
import com.brilanex.api.model.CheckoutQuestion;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.checkout.CheckoutQuestionsFragment;
import com.brilanex.common.ui.ValidatedTextInput;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.serialization.CheckoutQuestionParser;
import app.ui.binding.FilterListBinding;

public final class CheckoutQuestionsObserver implements Observer {
    public final /* synthetic */ int $r8$classId;
    public final CheckoutQuestionsFragment f$0;

    public /* synthetic */ CheckoutQuestionsObserver(CheckoutQuestionsFragment checkoutQuestionsFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = checkoutQuestionsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.$r8$classId;
        // obj2 starts null and is set to qk.l_2.a only on some paths in branch 1. The later null
        // checks use it to decide between showing an error and calling goToNextStep.
        Object obj2 = null;
        switch (i) {
            case 0: {
                CheckoutQuestionsFragment checkoutQuestionsFragment = this.f$0;
                Boolean bool = (Boolean) obj;
                z4.a_2.j(checkoutQuestionsFragment, "this$0");
                FilterListBinding binding = checkoutQuestionsFragment.getBinding();
                FrameLayout frameLayout = binding != null ? binding.contentFrame : null;
                if (frameLayout != null) {
                    frameLayout.setVisibility(z4.a_2.b(bool, Boolean.TRUE) ? 0 : 8);
                }
                Iterator<ValidatedTextInput> it = checkoutQuestionsFragment.questionViews.iterator();
                while (it.hasNext()) {
                    // Each input is enabled exactly when the frame is not shown, and disabled
                    // while it is shown.
                    it.next().setEnabled(!z4.a_2.b(bool, Boolean.TRUE));
                }
                return;
            }
            case 1: {
                CheckoutQuestionsFragment checkoutQuestionsFragment = this.f$0;
                TicketTransaction ticketTransaction = (TicketTransaction) obj;
                z4.a_2.j(checkoutQuestionsFragment, "this$0");
                if (ticketTransaction != null) {
                    Map<String, Object> questions = ticketTransaction.getQuestions();
                    if (questions != null) {
                        // The remaining three arguments are null. A null result leaves obj2 null
                        // and leads to the checkout_error message below.
                        CheckoutQuestion checkoutQuestion = CheckoutQuestionParser.INSTANCE.parseQuestion(questions, null, null, null);
                        if (checkoutQuestion != null) {
                            // The tracked views and the container are both cleared before
                            // questions are added, so a second transaction replaces the questions
                            // instead of duplicating them.
                            checkoutQuestionsFragment.questionViews.clear();
                            FilterListBinding binding2 = checkoutQuestionsFragment.getBinding();
                            if (binding2 != null) {
                                LinearLayout listContainer = binding2.listContainer;
                                if (listContainer != null) {
                                    listContainer.removeAllViews();
                                }
                            }
                            List<CheckoutQuestion> questions2 = checkoutQuestion.getQuestions();
                            // A null child list is replaced by rk.r_2.a before addQuestions is
                            // called.
                            checkoutQuestionsFragment.addQuestions(questions2 == null ? rk.r_2.a : questions2, true);
                            obj2 = qk.l_2.a;
                        }
                        if (obj2 == null) {
                            String string = checkoutQuestionsFragment.getString(R.string.checkout_error);
                            z4.a_2.i(string, "getString(R.string.checkout_error)");
                            checkoutQuestionsFragment.showError(string);
                        }
                        obj2 = qk.l_2.a;
                    }
                    // When the transaction has no questions map, obj2 is never assigned, so this
                    // check passes and the step is skipped through goToNextStep.
                    if (obj2 == null) {
                        checkoutQuestionsFragment.goToNextStep();
                    }
                }
                return;
            }
            case 2: {
                CheckoutQuestionsFragment checkoutQuestionsFragment = this.f$0;
                Throwable th = (Throwable) obj;
                z4.a_2.j(checkoutQuestionsFragment, "this$0");
                if (th != null) {
                    String errorMessage;
                    // A CheckoutException's own message is replaced by the generic checkout_error
                    // string. Other errors show their localized message, or checkout_error when
                    // they have none.
                    if (th instanceof CheckoutException) {
                        errorMessage = checkoutQuestionsFragment.getString(R.string.checkout_error);
                    } else {
                        errorMessage = th.getLocalizedMessage();
                        if (errorMessage == null) {
                            errorMessage = checkoutQuestionsFragment.getString(R.string.checkout_error);
                        }
                    }
                    z4.a_2.i(errorMessage, "errorMessage");
                    checkoutQuestionsFragment.showError(errorMessage);
                    // Clearing error stops the message from being shown again when the observer is
                    // attached again; the null this dispatches fails the check above.
                    checkoutQuestionsFragment.getViewModel().error.setValue(null);
                }
                return;
            }
            default: {
                CheckoutQuestionsFragment checkoutQuestionsFragment = this.f$0;
                Boolean bool2 = (Boolean) obj;
                z4.a_2.j(checkoutQuestionsFragment, "this$0");
                if (z4.a_2.b(bool2, Boolean.TRUE)) {
                    checkoutQuestionsFragment.goToNextStep();
                    // Reset to FALSE because LiveData hands its last value to observers attached
                    // later; a TRUE left in place would advance the step a second time.
                    checkoutQuestionsFragment.getViewModel().questionsSubmitted.setValue(Boolean.FALSE);
                }
                return;
            }
        }
    }
}
