package app.checkout2;

import com.brilanex.checkout.CheckoutViewModel;

/**
 * Continuation state for CheckoutViewModel.getMerchSync. L$0 and L$1 hold values across
 * suspension, and label records the resume point.
 */
@vk.e_2(c = "com.brilanex.checkout.CheckoutViewModel", f = "CheckoutViewModel.kt", l = 625, m = "getMerchSync")
public final class GetMerchSyncContinuation extends vk.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final CheckoutViewModel viewModel;

    public GetMerchSyncContinuation(CheckoutViewModel checkoutViewModel, tk.d_2<? super GetMerchSyncContinuation> continuation) {
        super((tk.d_2) continuation);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters fetchMerchandise with this continuation and null as the first argument.
        return CheckoutViewModel.Companion.fetchMerchandise(this.viewModel, null, this);
    }
}
