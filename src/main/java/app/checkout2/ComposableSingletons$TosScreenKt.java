package app.checkout2;

import al.p_2;

import app.cms.ui.DefaultIconLambda;

import n.k_2;

import qk.l_2;

/**
 * The back arrow of the terms screen's top bar, created once at class load (the same icon content
 * as the CMS screen's).
 */
public final class ComposableSingletons$TosScreenKt {
    public static final ComposableSingletons$TosScreenKt INSTANCE = new ComposableSingletons$TosScreenKt();
    public static p_2<r0.g_2, Integer, l_2> backIcon = (p_2<r0.g_2, Integer, l_2>) (p_2) k_2.j(-985539215, false, DefaultIconLambda.INSTANCE);
}
