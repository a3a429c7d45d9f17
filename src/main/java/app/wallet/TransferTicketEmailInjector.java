package app.wallet;

import com.brilanex.wallet.TransferTicketEmailFragment;

/**
 * Injects the members of a TransferTicketEmailFragment.
 */
public interface TransferTicketEmailInjector {
    /**
     * The argument is the fragment whose fields receive the injected values.
     */
    void inject(TransferTicketEmailFragment fragment);
}
