/*
 * Draws a transaction as a full-width BottomSheet inside mdcTheme, whose content is
 * TransactionDetailsContent built from the transaction and onCopyClick. Bits of changed and the
 * results of composerQ.P decide whether the body is redrawn. A Restart lambda is handed to the
 * object from composerQ.x() whenever that call returns one.
 */
package app.wallet;

import com.brilanex.api.model.TicketTransaction;

import compose.ColorUtils;
import kotlin.jvm.functions.Function3;
import runtime.ImageViewTrackKt;
import app.greeting.MdcThemeKt;
import app.greeting.BottomSheetKt;

public final class TransactionDetailsKt {
    public static final void CopyableTransactionRow(TicketTransaction transaction, al.a_2<qk.l_2> onCopyClick, r0.g_2 composer, int changed) {
        z4.a_2.j(transaction, "transaction");
        z4.a_2.j(onCopyClick, "onCopyClick");
        r0.g_2 composerQ = composer.q(-1147501056);
        Function3 groupLambda = ImageViewTrackKt.groupLambda;
        int dirty;
        // When bits 0xe of changed are clear, dirty takes 4 if composerQ.P(transaction) is true
        // and 2 otherwise. For example, changed 0 with a false result gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerQ.P(transaction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composerQ.P(onCopyClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composerQ.t()) {
            // With changed 0 and both P calls false, the value is 2|16 = 0x12. Then 0x12 & 0x5b is
            // 0x12, and xor 0x12 gives 0, so only composerQ.t() decides. A true result for the
            // transaction gives 0x14 instead, which draws.
            composerQ.A();
        } else {
            final class SheetContent extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    r0.g_2 composer1 = (r0.g_2) o;
                    // The same test applied to the lambda's int: it compares bits 0xb with 2, so
                    // an argument of 2 can skip while 0 or 3 always draws.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer1.t()) {
                        composer1.A();
                    } else {
                        int modifierStable = d1.f_2.k;
                        BottomSheetKt.BottomSheet(h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1), null, 0L, 0.0F, null, null,
                                (al.p_2) ColorUtils.wrapLambda(composer1, -819895461, true, new TransactionDetailsContent(transaction, (kotlin.jvm.functions.Function0) onCopyClick)), composer1, 1572870, 62);
                    }
                    return qk.l_2.a;
                }

                public SheetContent() {
                    super(2);
                }
            }
            MdcThemeKt.mdcTheme(0L, 0L, (al.p_2) ColorUtils.wrapLambda(composerQ, -819895531, true, new SheetContent()), composerQ, 384, 3);
        }
        r0.l1_2 scopeUpdateScope = composerQ.x();
        if (scopeUpdateScope != null) {
            // Recomposes this row with the same arguments.
            final class Restart extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    r0.g_2 composer1 = (r0.g_2) o;
                    ((Number) o1).intValue();
                    // Passes changed with its lowest bit set; for example, 6 becomes 7.
                    TransactionDetailsKt.CopyableTransactionRow(transaction, onCopyClick, composer1, changed | 1);
                    return qk.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }
}
