/*
 * Focus listener that VodAdapter installs on each bound item view. Whenever focus is gained or
 * lost it calls updateFocusStroke with the captured holder, which strokes the card on focus and
 * sets the stroke to 0 on blur.
 */
package app.wallet.tv;

import android.view.View;

import app.imageload.BindingViewHolder;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final VodAdapter adapter;
    public final BindingViewHolder holder;

    public FocusChangeListener(VodAdapter vodAdapter, BindingViewHolder bindingViewHolder) {
        this.adapter = vodAdapter;
        this.holder = bindingViewHolder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        VodAdapter vodAdapter = this.adapter;
        BindingViewHolder bindingViewHolder = this.holder;
        z4.a_2.j(vodAdapter, "this$0");
        z4.a_2.j(bindingViewHolder, "$holder");
        vodAdapter.updateFocusStroke(bindingViewHolder, hasFocus);
    }
}
