/*
 * Item body calling n0.y_2.a with null and zeros for its first four arguments and 15 as the last
 * value.
 */
package app.account;

public final class SpacerItem5 extends bl.k_2 implements al.q_2 {
    public static final SpacerItem5 INSTANCE = new SpacerItem5();

    @Override
    public Object invoke(Object item, Object composerObject, Object changedObject) {
        i0.h_2 itemScope = (i0.h_2) item;
        r0.g_2 composer = (r0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        z4.a_2.j(itemScope, "$this$item");
        // Nothing is drawn when changed & 0x51 equals 0x10 and composer.t() returns true.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            n0.y_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
        return qk.l_2.a;
    }

    public SpacerItem5() {
        super(3);
    }
}
