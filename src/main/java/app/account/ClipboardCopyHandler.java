/*
 * Zero-argument callback built by CopiedToClipboardItem. It keeps the clipboard manager and
 * coroutine scope it is given, and invoke returns qk.l_2.a.
 */
package app.account;

import n0.i3_2;

public final class ClipboardCopyHandler extends bl.k_2 implements al.a_2 {
    public final androidx.compose.ui.platform.e0_2 clipboardManager;
    public final ll.d0_2 scope;

    @Override
    public Object invoke() {
        return qk.l_2.a;
    }

    public ClipboardCopyHandler(androidx.compose.ui.platform.e0_2 clipboardManager, String str,
            ll.d0_2 coroutineScopeHolder, i3_2 snackbarHostState, String str2) {
        super(0);
        this.clipboardManager = clipboardManager;
        this.scope = coroutineScopeHolder;
    }
}
