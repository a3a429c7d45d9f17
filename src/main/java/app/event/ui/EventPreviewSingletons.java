/*
 * Holds two shared composable lambdas: one draws the uppercase code-accepted label and the other
 * draws a sample price point item. Each lambda is created once, in a static field, from the
 * INSTANCE of its nested class. Each nested invoke skips when the change mask and composer allow
 * it, and otherwise emits its content.
 */
package app.event.ui;

import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.PricePoint;

import java.util.Locale;

public final class EventPreviewSingletons {
    public static final EventPreviewSingletons INSTANCE = new EventPreviewSingletons();
    /**
     * Both fields are set during class initialization and are not final, so they can be reassigned
     * later.
     */
    public static al.p_2<r0.g_2, Integer, qk.l_2> codeAcceptedLambda =
            (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(-985531690, false, EventPreviewSingletons.CodeAcceptedText.INSTANCE);
    public static al.p_2<r0.g_2, Integer, qk.l_2> pricePointPreviewLambda =
            (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(-985538431, false, EventPreviewSingletons.PricePointPreviewContent.INSTANCE);

    public static final class CodeAcceptedText extends bl.k_2 implements al.p_2 {
        public static final CodeAcceptedText INSTANCE = new EventPreviewSingletons.CodeAcceptedText();

        public CodeAcceptedText() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            String text;
            r0.g_2 $composer = (r0.g_2) p1;
            int it = ((Number) p2).intValue();
            if ((it & 0xb ^ 2) == 0 && $composer.t()) {
                $composer.A();
            } else {
                // Uppercasing with Locale.ROOT makes the result independent of the device locale;
                // for example, a Turkish locale would otherwise turn i into a dotted capital İ.
                text = n.k_2.O(com.brilanex.R.string.code_accepted, $composer).toUpperCase(Locale.ROOT);
                z4.a_2.i(text, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
                long fontSize = n.m_2.n(12);
                int modifierConstant = d1.f_2.k;
                // The text colour comes from the backgroundPrimary resource and the font size is
                // built from 12; the modifier is built from the companion with 8 and 2.
                n0.d5_2.c(text, n.l_2.G(d1.f_2.a_2.a, 8, 2), n.g_2.f(com.brilanex.R.color.backgroundPrimary, $composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3120, 64, 65520);
            }
            return qk.l_2.a;
        }
    }

    public static final class PricePointPreviewContent extends bl.k_2 implements al.p_2 {
        public static final PricePointPreviewContent INSTANCE = new EventPreviewSingletons.PricePointPreviewContent();

        public PricePointPreviewContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            r0.g_2 $composer = (r0.g_2) p1;
            int it = ((Number) p2).intValue();
            if ((it & 0xb ^ 2) == 0 && $composer.t()) {
                $composer.A();
            } else {
                // Sample data shown in the preview only
                MoneyInfo moneyInfo = new MoneyInfo("$50.00", 0, null, null);
                // The sample has a fixed name, a $50.00 amount, a password string and two empty
                // lists; every other field is null or false.
                PricePoint pricePoint = new PricePoint(null, "Livestream Access", moneyInfo, null, null, null, null, java.util.Collections.emptyList(), "password", null, null, false, java.util.Collections.emptyList());
                // NoOpIntConsumer is the int callback, so any value the item reports is discarded.
                PricePointItemKt2.PricePointItem(pricePoint, 0x1, NoOpIntConsumer.INSTANCE, null, $composer, PricePoint.$stable | 0x30, 0x8);
            }
            return qk.l_2.a;
        }
    }
}
