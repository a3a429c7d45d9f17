/*
 * A suspend lambda compiled into a state machine: label records where invokeSuspend stopped, and
 * the captured snackbar host state and message are copied into each new instance. The launcher
 * builds an instance through create or invoke, then drives invokeSuspend until it returns Unit
 * instead of the suspension marker.
 */
package app.account;

import al.p_2;

import androidx.compose.material.SnackbarDuration;

import app.events.a0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import n0.i3_2;

/**
 * Launched by ActivationScreen once a device is activated: shows the message in the screen's
 * snackbar (short duration) and ends when the snackbar is gone.
 */
public final class ShowSnackbarAction extends vk.i_2 implements p_2 {
    public int label;
    public final i3_2 snackbarHostState;
    public final String message;

    @Override
    public final tk.d_2<qk.l_2> create(Object obj, tk.d_2<?> continuation) {
        return (tk.d_2<qk.l_2>) (tk.d_2) new ShowSnackbarAction(this.snackbarHostState, this.message, (tk.d_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ShowSnackbarAction(this.snackbarHostState, this.message, (tk.d_2) continuation).invokeSuspend(qk.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // showSnackbar returns this marker when it suspends; handing it back tells the caller the
        // coroutine will be resumed later.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.k0(obj);
                // label is set before the call so that the resume, which re-enters invokeSuspend,
                // goes to case 1 instead of showing the snackbar a second time.
                this.label = 1;
                if (this.snackbarHostState.real.getSnackbarHostState().showSnackbar(this.message, null, SnackbarDuration.Short, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0_2.k0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return qk.l_2.a;
    }

    public ShowSnackbarAction(i3_2 snackbarHostState, String message, tk.d_2<? super ShowSnackbarAction> continuation) {
        super(2, (tk.d_2) continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }
}
