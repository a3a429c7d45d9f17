package app.checkout2;

import com.brilanex.checkout.CheckoutViewModel;

/**
 * Continuation state for CheckoutViewModel.getUpsellProducts. It keeps only the result and the
 * resume label, with no saved locals.
 */
@vk.e_2(c = "com.brilanex.checkout.CheckoutViewModel", f = "CheckoutViewModel.kt", l = 634, m = "getUpsellProducts")
public final class GetUpsellProductsContinuation extends vk.c_2 {
    public Object result;
    public int label;
    public final CheckoutViewModel viewModel;

    public GetUpsellProductsContinuation(CheckoutViewModel checkoutViewModel, tk.d_2<? super GetUpsellProductsContinuation> continuation) {
        super((tk.d_2) continuation);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters fetchUpsellProducts with this continuation and null as the first argument.
        return CheckoutViewModel.Companion.fetchUpsellProducts(this.viewModel, null, this);
    }
}
