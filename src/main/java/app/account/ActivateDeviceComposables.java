/*
 * Wraps each account-item singleton once, during class initialization, through n.k_2.j with its
 * own integer key and false, and exposes the results as static fields typed as three-argument item
 * lambdas. Static initializers run in declaration order, so spacerItem0 is created last despite
 * its name.
 */
package app.account;

/**
 * Composable lambdas for the items of the account list.
 */
public final class ActivateDeviceComposables {
    public static final ActivateDeviceComposables INSTANCE = new ActivateDeviceComposables();
    /**
     * The double cast through the raw al.q_2 is what lets the wrapped object be stored under the
     * generic item-lambda type.
     */
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> accountHeaderItem = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985537522,
            false, AccountHeaderItem.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> paddedDividerItem = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985535925,
            false, PaddedDividerItem.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> spacerItem1 = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985535173,
            false, SpacerItem1.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> spacerItem2 = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985534490,
            false, SpacerItem2.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> spacerItem3 = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985542171,
            false, SpacerItem3.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> spacerItem4 = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985541643,
            false, SpacerItem4.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> versionItem = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985541046,
            false, VersionItem.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> staffHeaderItem = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985539683,
            false, StaffHeaderItem.INSTANCE);
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> spacerItem5 = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985538735,
            false, SpacerItem5.INSTANCE);
    /**
     * Every field wraps a class INSTANCE, so all uses share that one object; apart from the class,
     * the integer key is the only difference between fields.
     */
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> spacerItem0 = (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985538903,
            false, SpacerItem0.INSTANCE);
}
