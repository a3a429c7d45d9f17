/*
 * Checkout failure types, each a subclass with a fixed message under one abstract Throwable base,
 * so callers can tell which checkout step failed by the type they catch.
 */
package app.checkout2;

public abstract class CheckoutException extends Throwable {

    public static final class CheckoutStartException extends CheckoutException {
        public CheckoutStartException() {
            super("Error starting checkout, please try again later", null, 2);
        }
    }

    public static final class MissingStripeAccountException extends CheckoutException {
        public MissingStripeAccountException() {
            super("Stripe account id was null", null, 2);
        }
    }

    /**
     * Only the message reaches Throwable, with a null cause. The cause and defaultsMask parameters
     * are not stored anywhere.
     */
    public CheckoutException(String str, Throwable cause, int defaultsMask) {
        super(str, null);
    }

    public static final class MissingPaymentIntentSecretException extends CheckoutException {
        public MissingPaymentIntentSecretException() {
            super("Payment intent client secret was null", null, 2);
        }
    }

    public static final class MissingTransactionException extends CheckoutException {
        public MissingTransactionException() {
            super("Transaction was null", null, 2);
        }
    }
}
