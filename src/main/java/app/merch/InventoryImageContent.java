/*
 * Renders an inventory's image area by laying out one container node and then reading the shared
 * inventory state to pick between two branches. When the current inventory has an image asset, it
 * is drawn through ImageHelperKt.AssetImage with a modifier built the same way as the container's.
 * Otherwise the no_image string resource is shown as text with alignment d1.a_2.a_3.f. The state
 * is read on every pass that is not skipped, so a new inventory value changes which branch runs.
 */
package app.merch;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;

import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Inventory;

import app.imageload.ImageHelperKt;

import h0.k1_2;

import java.util.Objects;

import n0.d5_2;

import r0.a2_2;
import r0.n1_2;
import r0.v1_2;

public final class InventoryImageContent extends bl.k_2 implements al.p_2 {
    public final v1_2<Inventory> inventoryState;

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        r0.g_2 composer = (r0.g_2) composerObject;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) changedFlags).intValue() & 11) ^ 2) == 0) {
            if (composer.t()) {
                composer.A();
                return qk.l_2.a;
            }
        }
        d1.f_2.a_2 modifier = d1.f_2.a_2.a;
        d1.f_2 boxModifier = k1_2.g(modifier, 0.0F, 1);
        v1_2<Inventory> inventoryState = this.inventoryState;
        composer.e(-1990474327);
        al.q_2 sourceInformation = r0.o_2.a_5;
        t1.t_2 measurePolicy = h0.i_2.d(d1.a_2.a_3.b, false, composer, 0);
        composer.e(1376089335);
        m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
        m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
        Objects.requireNonNull(u1.a_2.N0);
        al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
        al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> content = t1.p_2.a(boxModifier);
        // If f.c_2.p() returns, throw null raises a NullPointerException, so nothing past this
        // guard runs unless v() is an r0.d_2.
        if (!(composer.v() instanceof r0.d_2)) {
            f.c_2.p();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.B(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        z4.a_2.j(composer, "composer");
        a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
        a2_2.a(composer, density, u1.a_2.a_3.d_4);
        n1_2 skippableUpdate = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
        Integer zero = 0;
        ((y0.b_2) (Object) content).invoke(skippableUpdate, composer, zero);
        // ComposeStateHelper.readState opens the two given keys with e() before returning the
        // value; a null inventory and a missing asset both lead to the no-image branch.
        Inventory observe = (Inventory) ComposeStateHelper.readState(composer, 2058660585, -1253629305, inventoryState);
        if ((observe == null ? null : observe.getImageAsset()) != null) {
            composer.e(2002378291);
            // The asset is fetched again from the state rather than reused from the check above.
            Inventory value = inventoryState.getValue();
            Asset imageAsset = value == null ? null : value.getImageAsset();
            d1.f_2 imageModifier = k1_2.g(modifier, 0.0F, 1);
            int flags = Asset.$stable | 48;
            ImageHelperKt.AssetImage(imageAsset, imageModifier, null, null, false, null, composer, flags, 60);
            composer.L();
        } else {
            // Each branch opens its own key with e() and closes it with L(), so both paths end
            // with the same number of matched calls.
            composer.e(2002378557);
            String noImageText = n.k_2.O(com.brilanex.R.string.no_image, composer);
            d1.a_2 center = d1.a_2.a_3.f;
            z4.a_2.j(modifier, "<this>");
            z4.a_2.j(center, "alignment");
            al.l_2<u0_2, qk.l_2> inspectorInfo = s0_2.a_5;
            h0.h_2 alignModifier = new h0.h_2(center, false, inspectorInfo);
            modifier.D(alignModifier);
            d5_2.c(noImageText, alignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
            composer.L();
        }
        c0.w_2.a(composer);
        return qk.l_2.a;
    }

    public InventoryImageContent(v1_2<Inventory> inventoryState) {
        super(2);
        this.inventoryState = inventoryState;
    }
}
