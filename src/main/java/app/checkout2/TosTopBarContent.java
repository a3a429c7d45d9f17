/*
 * Content for the terms screen's top bar: a back button wired to onBackClick, then a layout
 * holding the organization name and the terms_of_service label. The layout node is set up directly
 * through composer calls. A measure policy is built, the applier type is checked, and the node is
 * created or reused. The measure policy, density and layout direction are then applied before the
 * two texts are emitted. These composer.e calls and the closing c0.w_2.a run in one fixed sequence
 * on every composition.
 */
package app.checkout2;

import com.brilanex.api.model.OrganizationTos;

import java.util.Objects;

import n0.d5_2;
import n0.f5_2;
import n0.g5_2;

import r0.a2_2;

public final class TosTopBarContent extends bl.k_2 implements al.q_2 {
    public final al.a_2<qk.l_2> $onBackClick;
    /**
     * The screen's dirty flags, passed in so the back button can be told whether onBackClick
     * changed.
     */
    public final int $tmp0_switch;
    public final OrganizationTos $tos;

    public TosTopBarContent(al.a_2<qk.l_2> function0, int i, OrganizationTos organizationTos) {
        super(3);
        this.$onBackClick = function0;
        this.$tmp0_switch = i;
        this.$tos = organizationTos;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        h0.f1_2 TopAppBar = (h0.f1_2) o;
        r0.g_2 composer = (r0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        z4.a_2.j(TopAppBar, "$this$TopAppBar");
        // Skip when the inputs did not change and the composer allows skipping.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            al.a_2<qk.l_2> function0 = this.$onBackClick;
            ComposableSingletons$TosScreenKt singletons = ComposableSingletons$TosScreenKt.INSTANCE;
            // Shifting right by 3 and masking with 0xe moves onBackClick's bits from 0x70 down to
            // the first-argument position. For example, 36 >> 3 = 4, and 4 & 0xe = 4.
            n0.j1_2.a(function0, null, false, null, ComposableSingletons$TosScreenKt.backIcon, composer, this.$tmp0_switch >> 3 & 0xe, 14);
            d1.f_2 modifier = n.l_2.J(d1.f_2.a_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
            OrganizationTos organizationTos = this.$tos;
            composer.e(-1113031299);
            al.q_2 invocation = r0.o_2.a_5;
            h0.d_2 arrangement = h0.d_2.a;
            t1.t_2 measurePolicy = h0.q_2.a(h0.d_2.d, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materializer = t1.p_2.a(modifier);
            // If the applier is not an r0.d_2, f.c_2.p() is called. The following throw null
            // raises a NullPointerException if that call returns.
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // When composer.l() is true, the node constructor is passed to B. Otherwise G is
            // called.
            if (composer.l()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            composer.u();
            z4.a_2.j(composer, "composer");
            // Measure policy, then density, then layout direction are written in turn, before the
            // materialized modifier content is invoked with 0.
            a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            a2_2.a(composer, density, u1.a_2.a_3.d_4);
            r0.n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            Integer integer = 0;
            ((y0.b_2) (Object) materializer).invoke(updater, composer, integer);
            composer.e(2058660585);
            composer.e(276693241);
            String organizationName = organizationTos.getOrganizationName();
            // A null organization name shows as an empty title rather than failing.
            String str = organizationName == null ? "" : organizationName;
            r0.x0_2<f5_2> typography = g5_2.a_5;
            a2.v_2 titleStyle = composer.M(typography).f;
            r0.g_2 titleComposer;
            r0.g_2 labelComposer = titleComposer = composer;
            d5_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, titleComposer, 0, 64, 32766);
            // The label text is the terms_of_service string resource, styled from the same
            // typography holder as the title but with its g style instead of f.
            d5_2.c(n.k_2.O(com.brilanex.R.string.terms_of_service, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelComposer.M(typography).g, labelComposer, 0, 64, 32766);
            c0.w_2.a(labelComposer);
        }
        return qk.l_2.a;
    }
}
