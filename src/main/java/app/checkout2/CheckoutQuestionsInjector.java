package app.checkout2;

import com.brilanex.checkout.CheckoutQuestionsFragment;

/**
 * Injects the members of a CheckoutQuestionsFragment.
 */
public interface CheckoutQuestionsInjector {
    /**
     * The argument is the fragment whose fields receive the injected values.
     */
    void inject(CheckoutQuestionsFragment fragment);
}
