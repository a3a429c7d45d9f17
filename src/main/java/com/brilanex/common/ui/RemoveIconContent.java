/*
 * Two-argument function object, shared through INSTANCE and wrapped by
 * ComposableSingletons.removeIconLambda, called with a composer and an int of flags; it always
 * returns l_2.a. Its steps match AddIconContent except for the icon. Here the icon is a vector
 * named "Filled.Remove", built from six path nodes and cached in p0.f_2.a, and it is passed with
 * tint i1.q_2.d and an alignment modifier to k1_2.b.
 */
package com.brilanex.common.ui;

import al.p_2;
import al.q_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;

import app.collections.k_2;

import c0.w_2;
import c0.x_2;

import d1.f_2;

import h0.h_2;
import h0.i_2;

import i1.n0_2;

import java.util.ArrayList;
import java.util.Objects;

import n0.k1_2;

import qk.l_2;

import r0.a2_2;
import r0.d_2;
import r0.g_2;
import r0.n1_2;
import r0.o_2;

import t1.t_2;

public final class RemoveIconContent extends k_2 implements p_2 {
    public static final RemoveIconContent INSTANCE = new RemoveIconContent();

    public RemoveIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        g_2 composer = (g_2) object;
        int intValue = ((Number) object2).intValue();
        // With intValue 2, (2 & 11) ^ 2 = 0, so composer.t() decides whether to skip; any value
        // giving nonzero, such as 0 or 3, always takes the drawing branch.
        if (((intValue & 11) ^ 2) != 0 || !composer.t()) {
            composer.e(-1990474327);
            q_2 contentColor = o_2.a_5;
					f_2.a_2 modifier = f_2.a_2.a;
					
					t_2 measurePolicy = i_2.d(d1.a_2.a_3.b, false, composer, 0);
					composer.e(1376089335);
					
					m2.b_2 density = composer.M(g0_2.e_4);
					m2.i_2 layoutDirection = composer.M(g0_2.i_4);
					
					Objects.requireNonNull(u1.a_2.N0);
					al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
					q_2<n1_2<u1.a_2>, g_2, Integer, l_2> materializer = t1.p_2.a(modifier);
					// Only a d_2 returned by composer.v() lets setup continue; otherwise f.c_2.p()
					// runs and a throw follows.
					if (!(composer.v() instanceof d_2)) {
						f.c_2.p();
						throw null;
					}
					composer.s();
					// composer.l() chooses between passing the constructor u1.a_2.a_3.b_4 to B and
					// calling G; exactly one happens between s() and u().
					if (composer.l()) {
						composer.B(constructor);
					} else {
						composer.G();
					}
					composer.u();
					
					z4.a_2.j(composer, "composer");
					a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
					a2_2.a(composer, density, u1.a_2.a_3.d_4);
					n1_2 materialized = x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
					
					Integer integer = 0;
					((y0.b_2) (Object) materializer).invoke(materialized, composer, integer);
					composer.e(2058660585);
					composer.e(-1253629305);
		
					m1.d_2 icon = p0.f_2.a;
					
					// Reuse the cached icon when p0.f_2.a is set; otherwise build it below and
					// store it there.
					if (icon != null) {
						z4.a_2.f(icon);
					} else {
						int blendMode;
						m1.d_2.a_2 builder;
						m1.d_2.a_2 iconBuilder;
						i1.q_2.a_2 colorCompanion;
						long color;
						n0_2 brush;
						ArrayList list;
						
						iconBuilder = builder = new m1.d_2.a_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
						blendMode = m1.o_2.a;
						
						colorCompanion = i1.q_2.b_4;
						color = i1.q_2.c;
						brush = new n0_2(color, null);
						
						// Six path nodes, starting at (19, 13) and ending with the closing node
						// m1.g_2.b_2.c, make up the shape.
						list = new ArrayList();
						list.add(new m1.g_2.f_2(19.0F, 13.0F));
						list.add(new m1.g_2.d_2(5.0F));
						list.add(new m1.g_2.r_2(-2.0F));
						list.add(new m1.g_2.l_2(14.0F));
						list.add(new m1.g_2.r_2(2.0F));
						list.add(m1.g_2.b_2.c);
						
						m1.d_2.a_2.c(builder, list, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
						
						icon = iconBuilder.e();
						p0.f_2.a = icon;
						
						z4.a_2.f(icon);
					}
					
					i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
					long tint = i1.q_2.d;
			
					d1.a_2 alignment = d1.a_2.a_3.f;
					
					z4.a_2.j(modifier, "<this>");
					z4.a_2.j(alignment, "alignment");
					
					al.l_2<u0_2, l_2> noInspectorInfo = s0_2.a_5;
					al.l_2<u0_2, l_2> inspector = s0_2.a_5;
					
					h_2 alignModifier = new h_2(alignment, false, inspector);
					
					modifier.D(alignModifier);
					
					k1_2.b(icon, null, alignModifier, tint, composer, 48, 0);
					w_2.a(composer);
        } else {
            // When drawing is skipped, only composer.A() runs.
            composer.A();
        }
        return l_2.a;
    }
}
