/*
 * Static holder for the composable that n.k_2.j builds around FaqContentLambda.
 */
package app.deeplink2;

public final class FaqContent {
    public static final FaqContent INSTANCE = null;
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> faqContent = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985538544, false, FaqContentLambda.INSTANCE);
}
