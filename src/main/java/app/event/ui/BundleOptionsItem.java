/*
 * Renders one list entry holding the offer code section. The section receives the current
 * selectedState value and two flags built from checkedState with z4.a_2.b against false and
 * against true. Its submit callback is a BundleCodeSubmitHandler bound to the same
 * bundleViewModel, so a submitted code goes to that view model's addFilter. Each rendering reads
 * selectedState first and then sets it to false.
 */
package app.event.ui;

import com.brilanex.event.BundleViewModel;

public final class BundleOptionsItem extends bl.k_2
        implements al.q_2 {
    public final r0.v1_2<Boolean> checkedState;
    public final r0.q0_2<Boolean> selectedState;
    public final BundleViewModel bundleViewModel;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        i0.h_2 scope = (i0.h_2) o1;
        r0.g_2 composer = (r0.g_2) o2;
        int changed = ((Number) o3).intValue();
        z4.a_2.j(scope, "$this$item");
        // The masked value changed & 0x51 must equal exactly 0x10, and composer.t() must return
        // true, for the composer.A() path. For example 0x10 and 0x12 qualify, while 0x11 gives
        // 0x01 and renders the section.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            boolean unchecked = z4.a_2
                    .b(checkedState.getValue(), (false));

            boolean checked = z4.a_2.b(checkedState
                    .getValue(), (true));

            boolean value = selectedState.getValue();
            int modifierFlag = (d1.f_2.k);
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            d1.f_2 fillModifier = h0.k1_2.i((modifierCompanion), (float) 0.0,
                    (int) 1);

            OfferCodeSectionKt.OfferCodeSection((fillModifier),
                    value, unchecked, checked,
                    (null), new BundleCodeSubmitHandler(bundleViewModel),
                    (composer), 6, 0x10);
            // Lowered only after it is read, so the offer code section sees it once.
            selectedState.setValue(false);

        }

        return qk.l_2.a;
    }

    public BundleOptionsItem(r0.v1_2<Boolean> checkedState1, r0.q0_2<Boolean> selectedState1, BundleViewModel bundleViewModel1) {
        super(3);
        this.checkedState = checkedState1;
        this.selectedState = selectedState1;
        this.bundleViewModel = bundleViewModel1;
    }
}
