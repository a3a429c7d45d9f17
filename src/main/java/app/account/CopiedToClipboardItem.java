/*
 * Lazy-list item callback that draws text as one full-width row, padded by 24 and 16. The row is
 * wrapped in d1.e_2.a with an e0.q_2 built from true, a ClipboardCopyHandler and
 * EmptyAction.instance. The text style is field i of the value read from the g5_2.a_5 composition
 * local.
 */
package app.account;

import h0.k1_2;

import n0.d5_2;
import n0.g5_2;
import n0.i3_2;

public final class CopiedToClipboardItem extends bl.k_2 implements al.q_2 {
    public final String text;
    public final androidx.compose.ui.platform.e0_2 clipboardManager;
    public final ll.d0_2 scope;
    public final i3_2 snackbarState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i0.h_2 lazyItemScope = (i0.h_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.a_2.j(lazyItemScope, "$this$item");
        // If the masked flags equal 16 and composer.t() allows it, the call skips; for example, 16
        // masks to 16 and skips, while 17 masks to 17 and draws.
        if ((intValue & 81 ^ 16) == 0 && composer.t()) {
            composer.A();
        } else {
            String stringResource = n.k_2.O(com.brilanex.R.string.copied_to_clipboard, composer);
            String str = this.text;
            int i = d1.f_2.k;
            d1.f_2 fillWidth = k1_2.i(d1.f_2.a_2.a, 0.0f, 1);
            // A new ClipboardCopyHandler is created on every call because it is not remembered. It
            // receives the text, the scope, the snackbar state and the localized
            // copied_to_clipboard string.
            ClipboardCopyHandler copyHandler = new ClipboardCopyHandler(this.clipboardManager, this.text, this.scope,
                    this.snackbarState, stringResource);
            EmptyAction onClick = EmptyAction.instance;
            d1.f_2 G = n.l_2.G(d1.e_2.a(fillWidth, androidx.compose.ui.platform.s0_2.a_5,
                    new e0.q_2(true, null, null, null, copyHandler, null, onClick)), 24, 16);
            al.q_2 themeDefaults = r0.o_2.a_5;
            d5_2.c(str, G, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.M(g5_2.a_5).i, composer, 0, 64, 32764);
        }
        return qk.l_2.a;
    }

    public CopiedToClipboardItem(String str, androidx.compose.ui.platform.e0_2 clipboardManager,
            ll.d0_2 coroutineScopeHolder, i3_2 snackbarHostState) {
        super(3);
        this.text = str;
        this.clipboardManager = clipboardManager;
        this.scope = coroutineScopeHolder;
        this.snackbarState = snackbarHostState;
    }
}
