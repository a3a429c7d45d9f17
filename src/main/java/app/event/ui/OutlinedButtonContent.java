/*
 * Content of the outlined apply-code button, emitted as a single layout node inside the row scope.
 * When isHidden is true, it adds a coloredDivider of size 24 aligned by d1.a_2.a_3.f and makes the
 * label fully transparent. Otherwise it shows only the label. Only the label's alpha changes, so
 * the label takes the same space in both states.
 */
package app.event.ui;

import java.util.Objects;

import app.greeting.DividerComposables;

public final class OutlinedButtonContent extends bl.k_2 implements al.q_2 {
    public final boolean isHidden;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0.f1_2 rowScope = (h0.f1_2) scopeArg;
        r0.g_2 composer = (r0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.a_2.j(rowScope, "$this$ComposeOutlinedButton");
        // Skips recomposition when the row-scope change bits show no change and the composer
        // allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            boolean hidden = this.isHidden;
            composer.e(-1990474327);
            al.q_2 invocation = r0.o_2.a_5;
            d1.f_2.a_2 companion = d1.f_2.a_2.a;
            // Measure policy for the wrapping layout node, built from alignment d1.a_2.a_3.b with
            // the flag set to false.
            t1.t_2 boxPolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> boxContent = t1.p_2.a(companion);
            // A node can only be emitted into a composer whose applier is an r0.d_2. Otherwise
            // f.c_2.p() is called and the null throw ends the method.
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // While the composer is inserting, a new node is created from nodeFactory. Otherwise
            // the existing node is reused.
            if (composer.l()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            z4.a_2.j(composer, "composer");
            // Writes the measure policy, density and layout direction into the node so it measures
            // with the current environment.
            r0.a2_2.a(composer, boxPolicy, u1.a_2.a_3.e);
            r0.a2_2.a(composer, density, u1.a_2.a_3.d_4);
            r0.n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            Integer boxChanged = 0;
            ((y0.b_2) (Object) boxContent).invoke(updater, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-1253629305);
            // Each branch opens and closes its own group with a distinct key. Toggling isHidden
            // therefore swaps whole groups instead of misaligning slots.
            if (hidden) {
                composer.e(-334495399);
                d1.f_2 sizedModifier = h0.k1_2.l(companion, 24);
                d1.a_2 alignment = d1.a_2.a_3.f;
                z4.a_2.j(sizedModifier, "<this>");
                z4.a_2.j(alignment, "alignment");
                al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> alignInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                d1.f_2 alignedModifier = sizedModifier.D(new h0.h_2(alignment, false, alignInspectorInfo));
                i1.q_2.a_2 colorCompanion = i1.q_2.b_4;
                DividerComposables.coloredDivider(alignedModifier, i1.q_2.d, (r0.Composer) composer, 0, 0);
                composer.L();
            } else {
                composer.e(-334495037);
                composer.L();
            }
            String label = n.k_2.O(com.brilanex.R.string.apply_code, composer);
            // Alpha 0 hides the label while it still takes up layout space, so the button keeps
            // the same size whether or not the divider shows.
            d1.f_2 alphaModifier = n.i_2.h(companion, hidden ? 0.0F : 1.0F);
            n0.d5_2.c(label, alphaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 64, 65532);
            // Closes the groups and the node opened above for this layout.
            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }

    public OutlinedButtonContent(boolean isHidden) {
        super(3);
        this.isHidden = isHidden;
    }
}
