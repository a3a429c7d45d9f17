/*
 * Builds the list item shown when events fail to load or none are found. It lays out a full-width
 * column on the backgroundPrimary color with a message text and a retry button. The message is the
 * error's localized message, read through ComposeStateHelper, and falls back to the no_events
 * string resource. The button calls onRetry. HomeLazyColumnContent creates this item with its
 * error state, retry callback and changed1 flags.
 */
package app.events;

import androidx.compose.ui.platform.g0_2;

import app.greeting.Buttons;
import app.merch.ComposeStateHelper;

import h0.k1_2;

import java.util.Objects;

import n0.d5_2;

import r0.a2_2;
import r0.n1_2;
import r0.v1_2;

public final class HomeErrorItem extends bl.k_2 implements al.q_2 {
    /**
     * Holds the error whose localized message becomes the text; a null value, or an error with a
     * null message, leads to the no_events text.
     */
    public final v1_2<Throwable> error;
    public final al.a_2<qk.l_2> onRetry;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i0.h_2 itemScope = (i0.h_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.a_2.j(itemScope, "$this$item");
        // When the flags masked with 81 equal 16 and composer.t() returns true, only composer.A()
        // runs and nothing is laid out for this item.
        if (((intValue & 81) == 16) && composer.t()) {
            composer.A();
        } else {
            d1.f_2 fillWidth = k1_2.i(d1.f_2.a_2.a, 0.0f, 1);
            long backgroundColor = n.g_2.f(com.brilanex.R.color.backgroundPrimary, composer);
            String message = null;
            d1.f_2 modifier = n.l_2.H(f.c_2.f(fillWidth, backgroundColor, null, 2), 0.0f, 48, 1);
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 spacing = h0.d_2.h(16);
            d1.a_2.b_2 alignment = d1.a_2.a_3.n;
            v1_2<Throwable> error = this.error;
            final al.a_2<qk.l_2> onRetry = this.onRetry;
            final int i = this.flags;
            composer.e(-1113031299);
            al.q_2 defaults = r0.o_2.a_5;
            t1.t_2 measurePolicy = h0.q_2.a(spacing, alignment, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> constructor = u1.a_2.a_3.b_4;
            al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> content = t1.p_2.a(modifier);
            // If composer.v() is not an r0.d_2, f.c_2.p() is called; should it return, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // The node is created with the constructor only on the composer.l() branch; otherwise
            // composer.G() is called instead.
            if (composer.l()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            composer.u();
            z4.a_2.j(composer, "composer");
            a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            a2_2.a(composer, density, u1.a_2.a_3.d_4);
            n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
            Integer integer = 0;
            ((y0.b_2) (Object) content).invoke(updater, composer, integer);
            // Reads the current Throwable from the error state; a null result leaves message null.
            Throwable throwable = (Throwable) ComposeStateHelper.readState(composer, 2058660585, 276693241, error);
            if (throwable != null) {
                message = throwable.getLocalizedMessage();
            }
            // Without an error message, the "no events" text is shown
            if (message == null) {
                message = qi.h_2.a(composer, -1586214658, com.brilanex.R.string.no_events, composer);
            } else {
                composer.e(-1586214727);
                composer.L();
            }
            d5_2.c(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            // The button gets onRetry cast to a Function0 and the shared retryButtonContent from
            // CheckoutCoordinator; its changed argument is this item's flags shifted right by 12
            // and masked with 14.
            Buttons.CustomButton((kotlin.jvm.functions.Function0) onRetry, null, null, null, 0L, false, 0.0f, CheckoutCoordinator.retryButtonContent, composer, (i >> 12) & 14, 126);
            c0.w_2.a(composer);
        }
        return qk.l_2.a;
    }

    /**
     * The unchecked cast only widens the stored type; the state is only read, through
     * ComposeStateHelper.readState, so the wildcard makes no difference here.
     */
    public HomeErrorItem(v1_2<? extends Throwable> errorState, al.a_2<qk.l_2> onRetry, int flags) {
        super(3);
        this.error = (v1_2<Throwable>) errorState;
        this.onRetry = onRetry;
        this.flags = flags;
    }
}
