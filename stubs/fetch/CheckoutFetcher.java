// Stand-in for the library internal callback that ViewPaddingTask kind 0 registers (fetch.CheckoutFetcher) (not accessible in the served version): made from its owner.
package fetch;

import app.ui.tasks.CheckoutException;

public class CheckoutFetcher {
    public final CheckoutException owner;

    public CheckoutFetcher(CheckoutException owner) {
        this.owner = owner;
    }
}
