/*
 * Holds eleven static fields, each wrapping one content class's INSTANCE through n.k_2.j with its
 * own negative key and false. Six take an i0.h_2 item scope, two take an h0.f1_2 scope, and three
 * are two-argument callables. Every key here is distinct, including for the pairs whose bodies are
 * identical. The fields are not final, so callers read whatever was last assigned.
 */
package app.event.ui;

public final class ScheduleComposables {
    public static final ScheduleComposables INSTANCE = new ScheduleComposables();
    /**
     * The cast through raw al.q_2 restores the generic type; Java does not check the type
     * arguments.
     */
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> spacerItemLambda = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985548848, false, SpacerItemContent.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> noAvailableDatesLambda = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985549220, false, NoAvailableDatesContent.INSTANCE);
    public static al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2> datesOutlinedButtonLambda = (al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985551547, false, DatesOutlinedButtonContent.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> emptyItemLambda = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985559697, false, EmptyItemContent.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> emptySpacerLambda = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985566883, false, EmptySpacerContent.INSTANCE);
    /**
     * Two-argument fields take only a composer and changed flags, with no scope.
     */
    public static al.p_2<r0.g_2, Integer, qk.l_2> websiteButtonLambda = (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(-985563762, false, WebsiteButtonContent.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> emptyItemWithPaddingLambda = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985563480, false, EmptyItemWithPaddingContent.INSTANCE);
    public static al.p_2<r0.g_2, Integer, qk.l_2> websiteButtonDefaultLambda = (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(-985577149, false, WebsiteButtonDefault.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> emptySpacerWithPaddingLambda = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985576529, false, EmptySpacerWithPaddingContent.INSTANCE);
    public static al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2> datesOutlinedButtonDefaultLambda = (al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985596358, false, DatesOutlinedButtonDefault.INSTANCE);
    public static al.p_2<r0.g_2, Integer, qk.l_2> noPerformancesLambda = (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(-985600210, false, NoPerformancesContent.INSTANCE);
}
