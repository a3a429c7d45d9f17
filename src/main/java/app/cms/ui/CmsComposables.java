/*
 * Holds DefaultIconLambda.INSTANCE wrapped once by k_2.j; CmsTopBarTitle passes this same object
 * into every top bar it builds.
 */
package app.cms.ui;

import al.p_2;

import n.k_2;

import qk.l_2;

public final class CmsComposables {
    public static final CmsComposables INSTANCE = null;
    public static p_2<r0.g_2, Integer, l_2> bottomBarContent = (p_2<r0.g_2, Integer, l_2>) (p_2) k_2.j(-985531319, false, DefaultIconLambda.INSTANCE);
}
