/*
 * Draws the activate-your-device text as a clickable item whose click runs a SupportClickAction
 * built around onEvent. The action object is stored in the composer slot between passes, so clicks
 * keep using the same instance until the callback changes.
 */
package app.account;

import h0.k1_2;

import n0.d5_2;
import n0.g5_2;

/**
 * Activation button item for activation screen
 */
public final class ActivateButtonItem extends bl.k_2 implements al.q_2 {
    /**
     * onEvent callback
     */
    public final al.l_2<SettingsUiEvent, qk.l_2> onEvent;

    @Override
    public Object invoke(Object item, Object composerObject, Object changedObject) {
        i0.h_2 itemScope = (i0.h_2) item;
        r0.g_2 composer = (r0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        z4.a_2.j(itemScope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            String text = n.k_2.O(com.brilanex.R.string.activate_your_device, composer);
            int modifierFlag = d1.f_2.k;
            d1.f_2 widthModifier = k1_2.i(d1.f_2.a_2.a, 0.0F, 1);
            al.l_2<SettingsUiEvent, qk.l_2> callback = onEvent;
            composer.e(-3686930);
            al.q_2 runtimeHook = r0.o_2.a_5;
            boolean callbackChanged = composer.P(callback);
            Object clickAction = composer.f();
            // Reuse the remembered click action unless the callback changed
            remember: {
                if (!callbackChanged) {
                    int composerFlag = r0.g_2.a;
                    // Besides a changed callback, the action is rebuilt when the slot holds the
                    // r0.g_2.a_2.b sentinel instead of a stored action.
                    if (clickAction != r0.g_2.a_2.b) {
                        break remember;
                    }
                }
                clickAction = new SupportClickAction(callback);
                composer.H(clickAction);
            }
            // Ends the group opened by e(-3686930); the two calls must stay paired around the
            // cached lookup.
            composer.L();
            // The cached click action goes to e0.n_2.d with mask 7 on top of the width modifier,
            // and n.l_2.G then adds 24 and 16.
            d5_2.c(text, n.l_2.G(e0.n_2.d(widthModifier, false, null, null, (al.a_2) clickAction, 7), 24, 16), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.M(g5_2.a_5).i, composer, 0,
                    64, 32764);
        }
        return qk.l_2.a;
    }

    public ActivateButtonItem(al.l_2<? super SettingsUiEvent, qk.l_2> onEvent, int i) {
        super(3);
        this.onEvent = (al.l_2<SettingsUiEvent, qk.l_2>) onEvent;
    }
}
