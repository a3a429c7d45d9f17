/*
 * Declares the call BaseTransferTicketsFragment makes on its component to inject the fragment.
 */
package app.wallet;

import com.brilanex.wallet.TransferTicketsFragment;

public interface TransferTicketsInjector {
    void injectTransferTickets(TransferTicketsFragment transferTicketsFragment);
}
