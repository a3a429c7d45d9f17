/*
 * Renders one list entry: a container with 16 spacing holding the event's landscape image followed
 * by two portrait slots. eventState is read twice, once for the landscape asset and once for the
 * portrait list. A null event at either read leaves that asset or list null. Each portrait slot
 * shows an AssetImage when rk.q_2 finds an asset and an h0.n1_2.a element otherwise. Each of these
 * choices sits in its own composer.e and composer.L pair with a distinct key.
 */
package app.event.ui;

import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Event;

import java.util.List;
import java.util.Objects;

public final class EventAssetsItem
        extends bl.k_2
        implements al.q_2 {
    public final r0.v1_2<Event> eventState;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        i0.h_2 scope = (i0.h_2) o1;
        r0.g_2 composer = (r0.g_2) o2;
        int changed = ((Number) o3).intValue();
        z4.a_2.j(scope, "$this$item");
        // changed & 0x51 must equal exactly 0x10, and composer.t() must return true, for the
        // composer.A() path. For example 0x10 qualifies, while 0x11 renders the row.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            d1.f_2 fillModifier = h0.k1_2.i(n.b_2.c(modifierCompanion, 3.0F, false, 2),
                    (float) 0.0, (int) 1);
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 verticalArrangement = h0.d_2.h((int) 0x10);
            r0.v1_2<Event> eventState1 = this.eventState;
            composer.e(-1989997546);
            al.q_2 groupCallback = r0.o_2.a_5;
            t1.t_2 measurePolicy = h0.e1_2.a((verticalArrangement),
                    (d1.a_2.a_3.j), (composer), (int) 0);
            composer.e(1376089335);
            m2.b_2 density = composer
                    .M((androidx.compose.ui.platform.g0_2.e_4));
            m2.i_2 layoutDirection = composer
                    .M((androidx.compose.ui.platform.g0_2
                            .i_4));
            Objects.requireNonNull((u1.a_2.N0));
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> layoutContent = t1.p_2.a((fillModifier));
            // If composer.v() is not an r0.d_2, f.c_2.p() runs, and if that call returns, throw
            // null raises a NullPointerException. Only the else branch lays out the images.
            if (!((composer.v()
                    instanceof r0.d_2))) {
                f.c_2.p();
                throw null;
            } else {
                composer.s();
                // composer.l() chooses between creating the node from nodeFactory and calling
                // composer.G(). The measure policy, density and layout direction follow in that
                // order, each with its own u1.a_2.a_3 key.
                if (composer.l()) {
                    composer.B((nodeFactory));
                } else {
                    composer.G();
                }

                composer.u();
                z4.a_2.j(composer, "composer");
                r0.a2_2.a((composer),
                        (measurePolicy), ((u1.a_2.a_3.e)));
                r0.a2_2.a((composer),
                        (density), ((u1.a_2.a_3.d_4)));
                r0.n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer",
                        composer);
                Integer changedFlags = 0;

                ((y0.b_2) (Object) layoutContent).invoke(updater, composer, changedFlags);
                composer.e(2058660585);
                composer.e(-326682743);
                h0.g1_2 rowScope = h0.g1_2.a;
                // Landscape asset first, then up to two portrait assets; a missing one leaves a spacer
                Event event = eventState1.getValue();

                Asset asset = null;
                // A null event gives a null landscapeAsset. That null is still passed to
                // AssetImage rather than being skipped, so the landscape slot is always emitted.
                Asset landscapeAsset = (event == null) ? asset : event.getLandscapeAsset();
                // The landscape slot passes 3.0 to h0.f1_2.a_2.a, where each portrait slot passes
                // 1.0. All three calls pass false and 2.
                d1.f_2 fillModifier2 = h0.k1_2.g((h0.f1_2.a_2
                        .a((rowScope), (modifierCompanion), (float) 3.0, (false), (int) 2, null)), (float)
                        0.0, (int) 1);
                k0.h_2 cornerShape = k0.i_2.b((float) 8);
                // Asset.$stable is reused as the flag argument for all three AssetImage calls.
                int stableFlags = (Asset.$stable);

                app.imageload.ImageHelperKt.AssetImage(landscapeAsset, (fillModifier2), cornerShape, null, false, null,
                        composer, (stableFlags), (int) 56);
                Event value = eventState1.getValue();

                // Worked case: an event whose portrait list is null makes both checks below
                // compare null with null. Both slots then fall to the h0.n1_2.a branches, and the
                // row still holds three children.
                List<Asset> portraitAssets = value == null ? null : value.getPortraitAssets();
                // The first slot's asset comes from rk.q_2.k0 of the list. The branch fetches it
                // again instead of keeping the value from this check.
                if ((portraitAssets == null ? null : (Asset) rk.q_2.k0(portraitAssets))
                        != null) {
                    // Keys -396915256 and -396914898 separate the filled case and the empty case
                    // of this slot. Each branch closes its own group with composer.L().
                    composer.e((-396915256));

                    Asset portraitAsset = (Asset) rk.q_2
                            .k0((portraitAssets));

                    d1.f_2 portraitPlaceholder = h0.k1_2.g((h0.f1_2
                            .a_2.a((rowScope), (modifierCompanion), (float) 1.0, (false), (int) 2, null)), (float)
                            0.0, (int) 1);
                    k0.h_2 portraitShape = k0.i_2.b((float) 8
                    );

                    app.imageload.ImageHelperKt.AssetImage((portraitAsset), (portraitPlaceholder), portraitShape, null,
                            false, null, (composer), (int) stableFlags, 56);
                    composer.L();

                } else {
                    composer.e((-396914898));
                    h0.n1_2.a((h0.f1_2.a_2
                            .a((rowScope), (modifierCompanion), (float) 1.0, (false), (int) 2, null)),
                            (composer), 0);
                    composer.L();
                }
                // The second slot passes index 1 to rk.q_2.l0. It takes the h0.n1_2.a branch
                // whenever that call returns null or the list itself is null.
                if ((portraitAssets == null ? null : (Asset) rk.q_2.l0(portraitAssets, 1))
                        != null) {
                    // Keys -396914749 and -396914392 mark the two cases of the second slot and
                    // differ from the first slot's pair.
                    composer.e((-396914749));

                    Asset portraitAsset = (Asset) rk.q_2
                            .l0((portraitAssets), 1);


                    d1.f_2 portraitPlaceholder = h0.k1_2.g((h0.f1_2
                            .a_2.a((rowScope), (modifierCompanion), (float) 1.0, (false), (int) 2, null)), (float)
                            0.0, (int) 1);
                    k0.h_2 portraitShape = k0.i_2.b((float) 8
                    );

                    app.imageload.ImageHelperKt.AssetImage((portraitAsset), (portraitPlaceholder), portraitShape, null,
                            false, null, (composer), (int) stableFlags, 56);
                    composer.L();

                } else {
                    composer.e((-396914392));
                    h0.n1_2.a((h0.f1_2
                            .a_2.a((rowScope), (modifierCompanion), (float) 1.0, (false), (int) 2, null)),
                            (composer), 0);
                    composer.L();
                }

                c0.w_2.a(composer);
            }

        }
        return qk.l_2.a;
    }

    public EventAssetsItem(r0.v1_2<Event> eventState1) {
        super(3);
        this.eventState = eventState1;
    }
}
