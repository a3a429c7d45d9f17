/*
 * Holds two static function values, each made by n.k_2.j with its own integer key and false,
 * wrapping RemoveIconContent.INSTANCE and AddIconContent.INSTANCE respectively.
 */
package com.brilanex.common.ui;

import al.p_2;

import n.k_2;

import qk.l_2;

import r0.g_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static p_2<g_2, Integer, l_2> removeIconLambda = (p_2<g_2, Integer, l_2>) (p_2) k_2.j(-985532646, false, RemoveIconContent.INSTANCE);
    public static p_2<g_2, Integer, l_2> addIconLambda = (p_2<g_2, Integer, l_2>) (p_2) k_2.j(-985532300, false, AddIconContent.INSTANCE);
}
