/*
 * Item-scope callable with the same body as EmptySpacerContent and EmptyItemContent; all three
 * call n0.y_2.a with null, zeros and the composer. It is wrapped separately as
 * emptySpacerWithPaddingLambda.
 */
package app.event.ui;

public final class EmptySpacerWithPaddingContent extends bl.k_2 implements al.q_2 {
    public static final EmptySpacerWithPaddingContent INSTANCE = new EmptySpacerWithPaddingContent();

    public EmptySpacerWithPaddingContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        i0.h_2 item = (i0.h_2) scope;
        r0.g_2 composer = (r0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z4.a_2.j(item, "$this$item");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            n0.y_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
        return qk.l_2.a;
    }
}
