/*
 * Shared zero-argument callback that only returns qk.l_2.a. CopiedToClipboardItem passes its
 * single instance.
 */
package app.account;

public final class EmptyAction extends bl.k_2 implements al.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return qk.l_2.a;
    }
}
