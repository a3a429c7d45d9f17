/*
 * Composes one product's merch card and keeps its selection state. ProductMerch folds the P()
 * results for merch and onAddMerchClick into dirtyFlags and skips the body when those flags match
 * the unchanged pattern. Otherwise it builds selectedPricePoint and an inventoryState derived from
 * merch and that selection. It hands both to MerchItemContent inside mdcTheme and a
 * backgroundSecondary surface. Afterwards it registers RestartProductMerch, so the function can
 * run again with the same merch and callback.
 */
package app.merch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.collections.Lambda;

import com.brilanex.R;
import com.brilanex.api.model.Inventory;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;

import h0.k1_2;

import kotlin.Unit;

import r0.Composer;
import r0.l1_2;
import r0.q0_2;
import r0.t1_2;
import r0.v1_2;

public final class ProductMerchKt {
    public static final void ProductMerch(Product merch, Function1<? super PricePoint, Unit> onAddMerchClick, Composer composer, int changed) {
        int dirty = changed;
        Composer startedComposer = composer.q(1485992455);
        // When changed already has bits set in 0xe, P(merch) is not called and those bits are used
        // as given. The same holds for 0x70 and onAddMerchClick below.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.P(merch) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (startedComposer.P(onAddMerchClick) ? 32 : 16) : dirty;
        // Worked case with changed = 0: P(merch) true gives dirty 4, and P(onAddMerchClick) false
        // adds 16, so dirtyFlags is 20 (0x14). Then 0x14 & 0x5b = 0x10 and 0x10 ^ 0x12 = 0x02,
        // which is not zero, so the card is composed. With both P() calls false, dirtyFlags is 2 |
        // 16 = 0x12 and the test gives 0, so A() runs in place of the body if t() is true.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            // Starts with the first price point of the merch selected
            final class InitialPricePoint extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // rk.q_2.k0 is applied to merch.getPricePoints(), and the result becomes the
                    // starting value of a new state.
                    return t1_2.c(rk.q_2.k0(merch.getPricePoints()), null, 2);
                }

                public InitialPricePoint() {
                    super(0);
                }
            }
            // a1.d_2.a gets an empty key array and InitialPricePoint, and its result is used as a
            // q0_2<PricePoint>.
            q0_2<PricePoint> selectedPricePoint = (q0_2<PricePoint>) a1.d_2.a(new Object[0], null, null, new InitialPricePoint(), startedComposer, 6);
            startedComposer.e(-3687241);
            // The | operator evaluates both P() calls on every pass.
            boolean keysChanged = startedComposer.P(merch) | startedComposer.P(selectedPricePoint);
            Object remembered = startedComposer.f();
            // Recreated whenever merch or selectedPricePoint changes, so the derived inventory
            // follows the current values.
            if (keysChanged || remembered == Composer.Companion.b) {
                // Inventory follows the selected price point
                final class InventoryForPricePoint extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Reads selectedPricePoint.getValue() at call time, so each evaluation
                        // looks up the inventory for whichever price point is selected at that
                        // moment.
                        return merch.getInventoryForPricePoint(selectedPricePoint.getValue());
                    }

                    public InventoryForPricePoint() {
                        super(0);
                    }
                }
                remembered = t1_2.a(new InventoryForPricePoint());
                startedComposer.H(remembered);
            }
            startedComposer.L();
            v1_2<Inventory> inventoryState = (v1_2<Inventory>) remembered;
            final class MerchSurface extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer contentComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.t()) {
                        contentComposer.A();
                    } else {
                        // The surface is full width with R.color.backgroundSecondary.
                        // MerchItemContent receives the same selectedPricePoint and inventoryState
                        // created above, so the card and this function share them.
                        n0.j_2.b(k1_2.i(d1.f_2.a_2.a, 0.0F, 1), null,
                                n.g_2.f(R.color.backgroundSecondary, contentComposer), 0L, null, 0.0F,
                                (Function2) n.k_2.i(contentComposer, -819895892, true, new MerchItemContent(selectedPricePoint, onAddMerchClick, dirtyFlags, inventoryState, merch)), contentComposer, 1572870, 58);
                    }
                    return Unit.INSTANCE;
                }

                public MerchSurface() {
                    super(2);
                }
            }
            app.greeting.MdcThemeKt.mdcTheme(0L, 0L, (Function2) n.k_2.i(startedComposer, -819896316, true, new MerchSurface()), startedComposer, 384, 3);
        }
        // When x() returns null, no restart lambda is registered.
        l1_2 scope = startedComposer.x();
        if (scope != null) {
            // Recomposes with the same arguments
            final class RestartProductMerch extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1 and 0x14 becomes 0x15. The
                    // int in o2 is read but not used.
                    ProductMerchKt.ProductMerch(merch, onAddMerchClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartProductMerch() {
                    super(2);
                }
            }
            scope.a(new RestartProductMerch());
        }
    }
}
