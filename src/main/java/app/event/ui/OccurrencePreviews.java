/*
 * Holds three shared composable lambdas, each made by passing a stateless singleton to n.k_2.j
 * with its own fixed integer key and false. They are the select-tickets button label and the
 * default and alternate occurrence previews.
 */
package app.event.ui;

public final class OccurrencePreviews {
     public static final OccurrencePreviews INSTANCE = new OccurrencePreviews();
     /**
      * The key passed to n.k_2.j differs for each of the three lambdas.
      */
     public static al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2> composeButtonContent = (al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985536849,
               false, SelectTicketsButtonContent.INSTANCE);
     public static al.p_2<r0.g_2, Integer, qk.l_2> defaultPreviewContent = (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(-985536074,
               false, OccurrenceDefaultPreview.INSTANCE);
     public static al.p_2<r0.g_2, Integer, qk.l_2> alternatePreviewContent = (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(-985535123,
               false, OccurrenceAlternatePreview.INSTANCE);
}
