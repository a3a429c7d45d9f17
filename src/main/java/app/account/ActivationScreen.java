/*
 * Builds the device-activation form inside a BoxWithConstraints scope as one column. The column
 * holds a title, a prompt, the code field, an optional error line, a CustomButton for submitting,
 * a PrimaryButton showing ProfileComposables.helpButtonContent, and a back button. Everything
 * shown comes from the state holders passed to the constructor. Typing goes through a remembered
 * CodeChangeHandler into codeState, and the submit button's SubmitCodeAction reads codeState and
 * hands it to onCodeChanged. When activationResult becomes non-null, the form clears codeState and
 * passes a remembered ShowSnackbarAction to cj.a0_2.P together with the given scope.
 */
package app.account;

import app.checkout.BackButtonComposables;
import app.greeting.Buttons;
import app.greeting.TextFieldKt;
import app.ui.WindowSizes;

import h0.k1_2;

import java.util.Objects;

import n0.d5_2;
import n0.i3_2;

import r0.a2_2;
import r0.n1_2;
import r0.v1_2;

public final class ActivationScreen extends bl.k_2 implements al.q_2 {
    public final al.a_2<qk.l_2> onRetry;
    /**
     * Change bits from the caller. Bits 7 to 9 (mask 896) are forwarded to BackButton, and bits 13
     * to 15, shifted down by 12, go to PrimaryButton.
     */
    public final int changedFlags;
    /**
     * A non-null value marks a finished activation. Each distinct value is acted on once, because
     * it is stored in a remembered slot and compared with composer.P.
     */
    public final v1_2<qk.l_2> activationResult;
    public final r0.q0_2<String> codeState;
    /**
     * Boolean.TRUE disables the submit button and switches its content to the divider. The text
     * field is enabled only while this equals Boolean.FALSE.
     */
    public final v1_2<Boolean> isLoading;
    public final v1_2<Throwable> errorState;
    /**
     * It is read through booleanValue(), so it must hold a non-null Boolean whenever the form is
     * drawn.
     */
    public final v1_2<Boolean> submitEnabled;
    public final al.a_2<qk.l_2> onContinue;
    public final al.l_2<String, qk.l_2> onCodeChanged;
    public final g1.f_2 focusManager;
    public final ll.d0_2 scope;
    public final i3_2 snackbarState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        h0.o_2 boxWithConstraintsScope = (h0.o_2) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.a_2.j(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 1 to 3 are clear, the flags first get 4 when composer.P(scope) is true and 2
        // when it is false, and the result is then masked with 91 and compared to 18. For example,
        // intValue 16 with P false becomes 18, and 18 & 91 is 18, so it skips if composer.t()
        // allows. With P true it becomes 20, and 20 & 91 is 16, so the form is drawn.
        if ((((intValue & 14) == 0 ? intValue | (composer.P(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91 ^ 18) == 0 && composer.t()) {
            composer.A();
        } else {
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 verticalArrangement = h0.d_2.f;
            d1.f_2.a_2 companion = d1.f_2.a_2.a;
            // The column is 0.6666667f of the available width when WindowSizes.isExpanded is true
            // and 1.0f otherwise, and it is aligned inside the box with d1.a_2.a_3.c.
            d1.f_2 c = boxWithConstraintsScope.c(k1_2.h(companion,
                    WindowSizes.isExpanded(boxWithConstraintsScope) ? 0.6666667f : 1.0f), d1.a_2.a_3.c);
            float f2 = 24;
            float f3 = 16;
            d1.f_2 b = d1.e_2.b(c, null, ThemedBackgroundModifier.instance, 1);
            float f4 = BackButtonComposables.ICON_SIZE;
            // The four values are 24, 40 + ICON_SIZE, 24 and 16. The second one grows with
            // BackButtonComposables.ICON_SIZE, the icon of the back button that is drawn later at
            // offsets 24, 24.
            d1.f_2 I = n.l_2.I(b, f2, 40 + BackButtonComposables.ICON_SIZE, f2, f3);
            r0.q0_2<String> mutableState = this.codeState;
            v1_2<Boolean> state = this.isLoading;
            v1_2<Throwable> state2 = this.errorState;
            v1_2<Boolean> state3 = this.submitEnabled;
            al.a_2<qk.l_2> function0 = this.onContinue;
            int i = this.changedFlags;
            al.l_2<String, qk.l_2> function1 = this.onCodeChanged;
            g1.f_2 focusManager = this.focusManager;
            composer.e(-1113031299);
            al.q_2 themeDefaults = r0.o_2.a_5;
            t1.t_2 measurePolicy = h0.q_2.a(verticalArrangement, d1.a_2.a_3.m, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> function02 = u1.a_2.a_3.b_4;
            al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> q = t1.p_2.a(I);
            // The node setup below needs composer.v() to be an r0.d_2. If it is not, f.c_2.p() is
            // called, and the throw null that follows ends the call if that returns.
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            // When composer.l() is true, B receives the u1.a_2 factory function02; otherwise G()
            // is called. Either way, u() comes next.
            if (composer.l()) {
                composer.B(function02);
            } else {
                composer.G();
            }
            composer.u();
            // Measure policy, density and layout direction are written in this order between u()
            // and h(). Only after that does the content lambda q run with a fresh n1_2 updater.
            a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
            a2_2.a(composer, density, u1.a_2.a_3.d_4);
            a2_2.a(composer, layoutDirection, u1.a_2.a_3.f);
            composer.h();
            n1_2 skippableUpdater = new n1_2<>(composer);
            Integer integer = 0;
            ((y0.b_2) (Object) q).invoke(skippableUpdater, composer, integer);
            String title = StringResourcesKt.stringResource(composer, 2058660585, 276693241,
                    com.brilanex.R.string.activate_your_device, composer);

            long fontSize = n.m_2.n(24);
            e2.g_2 fontWeight = e2.g_2.R1;
            d5_2.c(title, k1_2.i(companion, 0.0f, 1), 0L, fontSize, null, fontWeight, null, 0L, null,
                    new j2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744944, 64, 64980);
            String stringResource = n.k_2.O(com.brilanex.R.string.enter_activation_code, composer);
            long n2 = n.m_2.n(16);
            d5_2.c(stringResource, k1_2.i(n.l_2.J(companion, 0.0f, f3, 0.0f, 0.0f, 13), 0.0f, 1),
                    0L, n2, null, null, null, 0L, null, new j2.c_2(3), 0L, 0, false, 0, null, null, composer,
                    1073744944, 64, 65012);
            String value = mutableState.getValue();
            d1.f_2.a_2 companion3 = d1.f_2.a_2.a;

            d1.f_2 textFieldModifier = p1.e_2.a(n.l_2.J(k1_2.i(companion3, 0.0f, 1), 0.0f, f3, 0.0f, 0.0f, 13),
                    new EnterKeyHandler(function1, mutableState, focusManager));
            // Only an exact Boolean.FALSE enables typing, so the field locks as soon as a submit
            // starts loading.
            boolean textFieldEnabled = z4.a_2.b(state.getValue(), Boolean.FALSE);
            a2.v_2 textStyle = a2.v_2.a(composer.M(d5_2.a_5), 0L, n.m_2.n(24), fontWeight, null, null, null, null,
                    n.m_2.s(4294967296L, 8.0f), null, null, null, 0L, null, null, new j2.c_2(3), null, 0L, null,
                    245625);
            l0.g0_2 keyboardOptions = new l0.g0_2(1, false, 0, 7, 4);
            l0.f0_2 keyboardActions = f.c_2.b(new ImeActionHandler(mutableState, function1, focusManager));
            composer.e(-3686930);
            // The CodeChangeHandler is rebuilt only when composer.P reports that codeState changed
            // or the slot still holds the r0.g_2.a_2.b sentinel. Otherwise the same instance is
            // reused on every recomposition.
            boolean changed = composer.P(mutableState);
            Object onValueChange = composer.f();
            if (changed || onValueChange == r0.g_2.a_2.b) {
                onValueChange = new CodeChangeHandler(mutableState);
                composer.H(onValueChange);
            }
            composer.L();
            TextFieldKt.themedTextField(value, (al.l_2) onValueChange, textFieldModifier, textFieldEnabled, textStyle,
                    null, true, 1, keyboardOptions, keyboardActions, 0L, composer, 14155776, 0, 1056);
            Throwable value1 = state2.getValue();
            // With no error, an empty group is still opened and closed, so the group layout
            // matches the error branch.
            if (value1 == null) {
                composer.e(-418864738);
                composer.L();
            } else {
                composer.e(817772227);
                String localizedMessage = value1.getLocalizedMessage();
                // getLocalizedMessage() may return null, and then an empty line is drawn in the
                // error color at size 12.
                if (localizedMessage == null) {
                    localizedMessage = "";
                }
                long i2 = n.g_2.f(com.brilanex.R.color.error, composer);
                long n3 = n.m_2.n(12);
                d5_2.c(localizedMessage,
                        n.l_2.J(companion3, 0.0f, 8, 0.0f, 0.0f, 13),
                        i2, n3, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65520);
                composer.L();
            }

            d1.f_2.a_2 companion5 = d1.f_2.a_2.a;

            // Enabled only when submitEnabled is true and isLoading is not Boolean.TRUE. The
            // content switches through ActivateButtonContent, which reads the same isLoading
            // state.
            Buttons.CustomButton(new SubmitCodeAction(function1, mutableState, focusManager),
                    n.l_2.J(k1_2.i(companion5, 0.0f, 1), 0.0f, f3, 0.0f, 0.0f, 13), null, null, 0L,
                    state3.getValue().booleanValue() && !z4.a_2.b(state.getValue(), Boolean.TRUE), 0.0f,
                    (al.q_2) n.k_2.i(composer, -819888798, true, new ActivateButtonContent(state)), composer,
                    12582960, 92);

            d1.f_2 j = n.l_2.J(k1_2.i(companion5, 0.0f, 1), 0.0f, f3, 0.0f, 0.0f, 13);
            // (i >> 12) & 14 keeps bits 13 to 15 of changedFlags, and 48 is always added. For
            // example, i = 8192 gives 2 & 14 = 2, and 2 | 48 = 50.
            Buttons.PrimaryButton((kotlin.jvm.functions.Function0) function0, d1.ModifierAll.w(j), false, ProfileComposables.helpButtonContent,
                    composer, i >> 12 & 14 | 48, 4);
            c0.w_2.a(composer);
            BackButtonComposables.BackButton(
                    d1.e_2.b(n.l_2.J(companion5, f2, f2, 0.0f, 0.0f, 12), null, PaddingModifier.instance, 1), 0,
                    this.onRetry, composer, i & 896, 2);
            // While the result stays non-null, this branch runs on every recomposition. The code
            // is cleared and a snackbar action handed off only once per result.
            if (this.activationResult.getValue() != null) {
                // This group stays open until the composer.L() after the if/else, which also
                // closes the else branch's group.
                composer.e(1895070510);
                r0.q0_2<String> mutableState2 = this.codeState;
                ll.d0_2 coroutineScope = this.scope;
                i3_2 snackbarHostState = this.snackbarState;
                String stringResource2 = n.k_2.O(com.brilanex.R.string.device_activated, composer);
                composer.e(-3686552);
                // The ShowSnackbarAction is remembered and rebuilt only when the snackbar host
                // state or the localized device_activated string changes.
                boolean P = composer.P(snackbarHostState) | composer.P(stringResource2);
                Object f5 = composer.f();
                if (P || f5 == r0.g_2.a_2.b) {
                    f5 = new ShowSnackbarAction(snackbarHostState, stringResource2, null);
                    composer.H(f5);
                }
                composer.L();
                composer.e(-3686930);
                Object resultValue = this.activationResult.getValue();
                boolean resultChanged = composer.P(resultValue);
                Object handled = composer.f();
                // The first time a given result value is seen, it is stored, the code is set to
                // "", and f5 is handed to cj.a0_2.P with the scope. If the same value comes back,
                // the slot already matches and nothing repeats.
                if (resultChanged || handled == r0.g_2.a_2.b) {
                    handled = resultValue;
                    composer.H(handled);
                    mutableState2.setValue("");
                    cj.a0_2.P(coroutineScope, null, 0, (al.p_2) f5, 3, null);
                }
                composer.L();
            } else {
                composer.e(-1382356333);
            }
            composer.L();
        }
        return qk.l_2.a;
    }

    public ActivationScreen(al.a_2<qk.l_2> function0, int i, v1_2<qk.l_2> state, r0.q0_2<String> mutableState,
            v1_2<Boolean> state2, v1_2<? extends Throwable> state3, v1_2<Boolean> state4,
            al.a_2<qk.l_2> function02, al.l_2<? super String, qk.l_2> function1, g1.f_2 focusManager,
            ll.d0_2 coroutineScope, i3_2 snackbarHostState) {
        super(3);
        this.onRetry = function0;
        this.changedFlags = i;
        this.activationResult = state;
        this.codeState = mutableState;
        this.isLoading = state2;
        // The wildcard-typed arguments are cast to the field types. Because of erasure, no element
        // check happens at run time.
        this.errorState = (v1_2<Throwable>) state3;
        this.submitEnabled = state4;
        this.onContinue = function02;
        this.onCodeChanged = (al.l_2<String, qk.l_2>) function1;
        this.focusManager = focusManager;
        this.scope = coroutineScope;
        this.snackbarState = snackbarHostState;
    }
}
