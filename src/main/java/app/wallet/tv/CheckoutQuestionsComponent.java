package app.wallet.tv;

/** Injector for {@link ChatHeaderClickListener}. */
public interface CheckoutQuestionsComponent {
    void inject(ChatHeaderClickListener fragment);
}
