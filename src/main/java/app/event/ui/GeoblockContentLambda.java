/*
 * Two-argument callable whose INSTANCE builds the geoblock notice row: a root modifier from a
 * padding of 16, a measure policy, and density and layout direction read from composerRef. The
 * calls on composerRef run in a fixed order: numbered e(...) groups, then s(), then B() or G(),
 * then u(), then the writes and materializer. The row content follows: the ic_geoblock drawable,
 * the country-availability text given weight 1.0, and a trailing icon tinted from R.color.mint.
 * The method ends with c0.w_2.a.
 */
package app.event.ui;

import java.util.Objects;

public final class GeoblockContentLambda extends bl.k_2 implements al.p_2
{
    public static final GeoblockContentLambda INSTANCE = new GeoblockContentLambda();

    @Override
    public Object invoke(Object o, Object o2)
    {
        r0.g_2 composerRef = (r0.g_2) o;
        // Here the mask is 0xb and the target is 2: flags 6 give 6 & 0xb = 2 and qualify, while
        // flags 3 give 1 and build the row.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composerRef.t())
        {
            composerRef.A();
        }
        else
        {
            /* 1. root row ----------------------------------------------------------- */
            d1.f_2.a_2 companion = d1.f_2.a_2.a;

            // The same 16 feeds both n.l_2.F for the root modifier and h0.d_2.h for the row
            // arrangement, so changing it moves both.
            float padding = 16;                       // shared
            d1.f_2 rootModifier =
                    h0.k1_2.i(n.l_2.F(companion, padding), 0.0F, 0x1);

            d1.a_2.c_2 rowVerticalAlignment = d1.a_2.a_3.k;
            h0.d_2 arrangements = h0.d_2.a;
            h0.d_2.e_2 rowVerticalArrangement = h0.d_2.h(padding);

            composerRef.e(-1989997546);
            al.q_2 defaultContent = r0.o_2.a_5;
            int zero = 0;

            t1.t_2 measurePolicy =
                    h0.e1_2.a(rowVerticalArrangement,
                            rowVerticalAlignment, composerRef, 0);
            composerRef.e(1376089335);
            m2.b_2 density =
                    composerRef.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection =
                    composerRef.M(androidx.compose.ui.platform.g0_2.i_4);

            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> constructor =
                    u1.a_2.a_3.b_4;

            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2>
                    materializer = t1.p_2.a(rootModifier);

            if (!(composerRef.v() instanceof r0.d_2))
            {
                f.c_2.p();
                throw null;
            }
            composerRef.s();
            // l() picks the branch: when true, B() receives constructor; otherwise G() is called
            // instead.
            if (composerRef.l())
                composerRef.B(constructor);
            else composerRef.G();
            composerRef.u();

            // measurePolicy and density are each written under their own u1.a_2.a_3 key, and
            // layoutDirection goes through c0.x_2.a, which returns the scope handed to
            // materializer.
            r0.a2_2.a(composerRef,
                    measurePolicy, u1.a_2.a_3.e);
            r0.a2_2.a(composerRef,
                    density, u1.a_2.a_3.d_4);

            r0.n1_2 scope =
                    c0.x_2.a(composerRef, layoutDirection, u1.a_2.a_3.f, composerRef,
                            "composer", composerRef);

            Integer index = 0;
            // materializer was built from rootModifier, so it runs with that scope, composerRef
            // and index 0 before the row content groups open.
            materializer.invoke(scope, composerRef, index);

            composerRef.e(2058660585);

            /* ------------- row content ------------------------------------ */
            composerRef.e(-326682743);

            // leading geoblock icon
            l1.c_2 painter = f.c_2.t(com.brilanex.R.drawable.ic_geoblock,
                    composerRef, 0);
            i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
            long iconTint = i1.q_2.d;
            // iconTint comes from the fixed i1.q_2.d rather than a resource, unlike the mint tint
            // of the trailing icon.
            n0.k1_2.a(painter, null, h0.k1_2.l(companion, 32),
                    iconTint, composerRef, 440, 0);

            // message text taking the remaining width
            String text = n.k_2.O(com.brilanex.R.string.this_event_available_in_some_countries,
                    composerRef);
            long fontSize = n.m_2.n(14);
            e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
            e2.g_2 fontWeight = e2.g_2.R1;

            // Guards the 1.0 weight given to h0.s0_2: because 1.0F > 0.0 holds, the expression
            // yields 1 and no exception is raised.
            if ((1.0F > 0.0 ? 1 : zero) == 0)
            {
                String min0WeightError = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(min0WeightError);
            }

            al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> nameMaker =
                    androidx.compose.ui.platform.s0_2.a_5;
            al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo =
                    androidx.compose.ui.platform.s0_2.a_5;
            // weight goes straight to n0.d5_2.c as its second argument, alongside fontSize from
            // n.m_2.n(14) and fontWeight R1.
            h0.s0_2 weight = new h0.s0_2(1.0F, true, inspectorInfo);
            companion.D(weight);

            n0.d5_2.c(text, weight, 0L, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composerRef, 3072, 64, 65492);

            // trailing icon
            n0.k1_2.b(p0.d_2.a(o0.a_2.a), null, null,
                    n.g_2.f(com.brilanex.R.color.mint, composerRef), composerRef, 48, 4);

            // The last call on composerRef, made after all three row children.
            c0.w_2.a(composerRef);
        }
        return qk.l_2.a;
    }

    public GeoblockContentLambda()
    {
        super(2);
    }
}
