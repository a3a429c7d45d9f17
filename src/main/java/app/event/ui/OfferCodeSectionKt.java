/*
 * Renders a collapsible offer-code entry: a header row with a label and a chevron that flips an
 * expanded flag, and, while expanded, a text field, a submit button and an optional error line.
 * OfferCodeSection first folds changed and defaults into one dirty mask, then either skips or
 * builds the body. The expanded flag and the typed text are saved through a1.d_2.a, so they start
 * at false and "" via DefaultBooleanState and DefaultStringState. The expanded content,
 * RecomposeAction, reads textState, submitEnabledState, focusManager, finalDirty and currentError
 * from the enclosing call. At the end OfferCodeContent is registered so the function can be run
 * again with the same arguments.
 */
package app.event.ui;

import app.greeting.Buttons;
import app.greeting.TextFieldKt;

import java.util.Objects;

public final class OfferCodeSectionKt {
    /**
     * defaults holds one bit per parameter in order: 1 modifier, 2 enabled, 4 chevronSize, 8
     * textFieldType, 0x10 error, 0x20 onSubmitClick. changed and dirty give each parameter a 3-bit
     * slot starting at bit 1: modifier 0xe, enabled 0x70, chevronSize 0x380, textFieldType 0x1c00,
     * error 0xe000, onSubmitClick 0x70000. A slot holds 2 when the check call (P or c) returns
     * true, 1 when it returns false, and 3 when the parameter is defaulted.
     */
    public static final void OfferCodeSection(d1.f_2 modifier, boolean enabled, boolean chevronSize, boolean textFieldType, Throwable error, al.l_2<? super String, qk.l_2> onSubmitClick, r0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        z4.a_2.j(onSubmitClick, "onSubmitClick");
        r0.g_2 group = composer.q(-461732840);
        al.q_2 defaultProvider = r0.o_2.a_5;
        int modifierDefault = defaults & 1;
        d1.f_2 currentModifier;
        // A defaulted modifier gets 6, which is 3 in its slot. Otherwise P is consulted only when
        // the caller left the slot at 0, so a slot the caller already filled is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (group.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.c(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.c(chevronSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.c(textFieldType) ? 2048 : 1024;
        }
        // error is never passed to a check call. Its slot gets 1 (0x2000) when it is defaulted and
        // otherwise stays as the caller set it.
        int errorDefault = defaults & 0x10;
        if (errorDefault != 0) {
            dirty |= 0x2000;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= group.P(onSubmitClick) ? 131072 : 65536;
        }
        int finalDirty = dirty;
        Throwable currentError;
        // Skipping is only possible when the error argument was defaulted and nothing else changed.
        if ((~defaults & 0x10) == 0 && (finalDirty & 0x5b6db ^ 0x12492) == 0 && group.t()) {
            group.A();
            currentError = error;
        } else {
            // Defaults are resolved only on this branch. A defaulted modifier becomes d1.f_2.a_2.a
            // and a defaulted error becomes null, whatever the caller passed in.
            if (modifierDefault != 0) {
                currentModifier = d1.f_2.a_2.a;
            }
            if (errorDefault != 0) {
                currentError = null;
            } else {
                currentError = error;
            }
            // Both saved states use an empty key array, so their starting values come only from
            // the provider objects: false for expandedState and "" for textState.
            r0.q0_2<Boolean> expandedState = (r0.q0_2<Boolean>) a1.d_2.a(new Object[0], null, null, DefaultBooleanState.INSTANCE, group, 6);
            // Worked: an expanded value of true gives a target of 180 and false gives 0. d0.c_2.a
            // turns that target into the float state passed with the chevron icon's modifier
            // further down.
            float targetRotation = expandedState.getValue().booleanValue() ? 180.0F : 0.0F;
            r0.v1_2<Float> rotation = d0.c_2.a(targetRotation, null, 0.0F, null, group, 0, 14);
            r0.q0_2<String> textState = (r0.q0_2<String>) a1.d_2.a(new Object[0], null, null, DefaultStringState.INSTANCE, group, 6);
            // The submit-enabled state is built only once. When group.f() returns the empty
            // marker, an IsSubmitEnabled over textState is wrapped by r0.t1_2.a and stored with H.
            // Later runs reuse the stored object, which captured the textState of that first run.
            group.e(-3687241);
            Object cached = group.f();
            Object empty = r0.g_2.a_2.b;
            if (cached == empty) {
                final class IsSubmitEnabled extends bl.k_2 implements al.a_2 {
                    @Override
                    public Object invoke() {
                        // Enabled exactly when kl.h_2.B returns false for the text at the moment
                        // the state is read.
                        return !kl.h_2.B(textState.getValue());
                    }

                    public IsSubmitEnabled() {
                        super(0);
                    }
                }
                cached = r0.t1_2.a(new IsSubmitEnabled());
                group.H(cached);
            }
            group.L();
            r0.v1_2<Boolean> submitEnabledState = (r0.v1_2<Boolean>) cached;
            // Read once here and handed to the key handler, the keyboard action and the submit
            // action inside the expanded content.
            g1.f_2 focusManager = group.M(androidx.compose.ui.platform.g0_2.f_4);
            // The typed text is reset to an empty string only when enabled turns true, not on
            // every run of this body.
            boolean enabledChanged = group.c(enabled);
            if (enabledChanged && enabled) {
                textState.setValue("");
            }
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 columnSpacing = h0.d_2.h(16);
            int modifierFlags = finalDirty & 0xe;
            group.e(-1113031299);
            d1.a_2.b_2 startAlignment = d1.a_2.a_3.m;
            int shiftedFlags = modifierFlags >> 3;
            t1.t_2 columnPolicy = h0.q_2.a(columnSpacing, startAlignment, group, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            group.e(1376089335);
            r0.x0_2<m2.b_2> densityLocal = androidx.compose.ui.platform.g0_2.e_4;
            m2.b_2 density = group.M(densityLocal);
            r0.x0_2<m2.i_2> layoutDirectionLocal = androidx.compose.ui.platform.g0_2.i_4;
            m2.i_2 layoutDirection = group.M(layoutDirectionLocal);
            u1.a_2.a_3 nodeCompanion = u1.a_2.N0;
            Objects.requireNonNull(nodeCompanion);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(currentModifier);
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00;
            if (!(group.v() instanceof r0.d_2)) {
                ((f.c_2) null).p();
                throw null;
            }
            group.s();
            if (group.l()) {
                group.B(nodeFactory);
            } else {
                group.G();
            }
            c0.z_2.a(group, group, "composer", nodeCompanion);
            al.p_2<u1.a_2, t1.t_2, qk.l_2> setMeasurePolicy = u1.a_2.a_3.e;
            r0.a2_2.a(group, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            al.p_2<u1.a_2, m2.b_2, qk.l_2> setDensity = u1.a_2.a_3.d_4;
            r0.a2_2.a(group, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            al.p_2<u1.a_2, m2.i_2, qk.l_2> setLayoutDirection = u1.a_2.a_3.f;
            r0.n1_2 columnSkippable = c0.x_2.a(group, layoutDirection, setLayoutDirection, group, "composer", group);
            Integer columnContentFlags = columnFlags >> 3 & 0x70;
            ((y0.b_2) (Object) columnContent).invoke(columnSkippable, group, columnContentFlags);
            group.e(2058660585);
            group.e(276693241);
            if ((columnFlags >> 9 & 0xe & 0xb ^ 2) == 0 && group.t()) {
                group.A();
            } else {
                h0.s_2 columnScope = h0.s_2.a;
                int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                int scopeDirty = (scopeFlags & 0xe) == 0 ? scopeFlags | (group.P(columnScope) ? 4 : 2) : scopeFlags;
                if ((scopeDirty & 0x5b ^ 0x12) == 0 && group.t()) {
                    group.A();
                } else {
                    d1.a_2.c_2 centerVertically = d1.a_2.a_3.k;
                    h0.d_2.e_2 rowSpacing = h0.d_2.h(4);
                    d1.f_2.a_2 plainModifier = d1.f_2.a_2.a;
                    // The toggle is rebuilt only when P(expandedState) returns true or the slot is
                    // still empty; otherwise the stored ToggleExpandedAction is reused.
                    group.e(-3686930);
                    boolean expandedChanged = group.P(expandedState);
                    Object toggle = group.f();
                    if (expandedChanged || toggle == empty) {
                        final class ToggleExpandedAction extends bl.k_2 implements al.a_2 {
                            @Override
                            public Object invoke() {
                                // Flipping this one flag moves both the chevron's target angle and
                                // the visibility of the expanded content, because both read
                                // expandedState.
                                expandedState.setValue(!expandedState.getValue().booleanValue());
                                return qk.l_2.a;
                            }

                            public ToggleExpandedAction() {
                                super(0);
                            }
                        }
                        toggle = new ToggleExpandedAction();
                        group.H(toggle);
                    }
                    group.L();
                    // The toggle is the action argument of e0.n_2.d on the header row's modifier,
                    // so it belongs to the whole row and not only to the chevron.
                    d1.f_2 rowModifier = e0.n_2.d(plainModifier, false, null, null, (al.a_2) toggle, 7);
                    group.e(-1989997546);
                    t1.t_2 rowPolicy = h0.e1_2.a(rowSpacing, centerVertically, group, 0);
                    group.e(1376089335);
                    m2.b_2 rowDensity = group.M(densityLocal);
                    m2.i_2 rowLayoutDirection = group.M(layoutDirectionLocal);
                    Objects.requireNonNull(nodeCompanion);
                    al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> rowContent = t1.p_2.a(rowModifier);
                    if (!(group.v() instanceof r0.d_2)) {
                        ((f.c_2) null).p();
                        throw null;
                    }
                    group.s();
                    if (group.l()) {
                        group.B(nodeFactory);
                    } else {
                        group.G();
                    }
                    r0.n1_2 rowSkippable = n0.e1_2.a(group, group, "composer", nodeCompanion, group, rowPolicy, setMeasurePolicy, nodeCompanion, group, rowDensity, setDensity, nodeCompanion, group, rowLayoutDirection,
                            setLayoutDirection, group, "composer", group);
                    Integer rowContentFlags = 0;
                    ((y0.b_2) (Object) rowContent).invoke(rowSkippable, group, rowContentFlags);
                    // The header row holds, in order, the add_offer_code string in mint at size 16
                    // and then the chevron icon tinted mint.
                    n0.d5_2.c(zh.w_2.a(group, 2058660585, -326682743, com.brilanex.R.string.add_offer_code, group), null, n.g_2.f(com.brilanex.R.color.mint, group), n.m_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 3072, 64, 65522);
                    m1.d_2 chevronIcon = p0.c_2.a(o0.a_2.a);
                    long chevronTint = n.g_2.f(com.brilanex.R.color.mint, group);
                    n0.k1_2.b(chevronIcon, null, n.m_2.u(plainModifier, ((Number) ((d0.i_2) rotation).getValue()).floatValue()), chevronTint, group, 48, 0);
                    group.L();
                    group.L();
                    group.N();
                    group.L();
                    group.L();
                    // Runs only as the content handed to c0.m_2.c with expandedState's value. It
                    // lays out a column holding an input row, made of the text field and the
                    // submit button, and below it an error line when currentError is non-null.
                    final class RecomposeAction extends bl.k_2 implements al.q_2 {
                        @Override
                        public Object invoke(Object visibilityScope, Object composerArg, Object flagsArg) {
                            c0.o_2 animatedScope = (c0.o_2) visibilityScope;
                            r0.g_2 innerComposer = (r0.g_2) composerArg;
                            ((Number) flagsArg).intValue();
                            z4.a_2.j(animatedScope, "$this$AnimatedVisibility");
                            d1.f_2.a_2 baseModifier = d1.f_2.a_2.a;
                            d1.f_2 fillWidth = h0.k1_2.i(baseModifier, 0.0F, 1);
                            h0.d_2 innerArrangement = h0.d_2.a;
                            h0.d_2.e_2 innerColumnSpacing = h0.d_2.h(4);
                            innerComposer.e(-1113031299);
                            al.q_2 innerProvider = r0.o_2.a_5;
                            t1.t_2 innerColumnPolicy = h0.q_2.a(innerColumnSpacing, d1.a_2.a_3.m, innerComposer, 0);
                            innerComposer.e(1376089335);
                            r0.x0_2<m2.b_2> innerDensityLocal = androidx.compose.ui.platform.g0_2.e_4;
                            m2.b_2 innerDensity = innerComposer.M(innerDensityLocal);
                            r0.x0_2<m2.i_2> innerLayoutDirectionLocal = androidx.compose.ui.platform.g0_2.i_4;
                            m2.i_2 innerLayoutDirection = innerComposer.M(innerLayoutDirectionLocal);
                            Objects.requireNonNull(u1.a_2.N0);
                            al.a_2<u1.a_2> innerNodeFactory = u1.a_2.a_3.b_4;
                            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> innerColumnContent = t1.p_2.a(fillWidth);
                            if (!(innerComposer.v() instanceof r0.d_2)) {
                                ((f.c_2) null).p();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.l()) {
                                innerComposer.B(innerNodeFactory);
                            } else {
                                innerComposer.G();
                            }
                            innerComposer.u();
                            z4.a_2.j(innerComposer, "composer");
                            al.p_2<u1.a_2, t1.t_2, qk.l_2> innerSetMeasurePolicy = u1.a_2.a_3.e;
                            r0.a2_2.a(innerComposer, innerColumnPolicy, innerSetMeasurePolicy);
                            al.p_2<u1.a_2, m2.b_2, qk.l_2> innerSetDensity = u1.a_2.a_3.d_4;
                            r0.a2_2.a(innerComposer, innerDensity, innerSetDensity);
                            al.p_2<u1.a_2, m2.i_2, qk.l_2> innerSetLayoutDirection = u1.a_2.a_3.f;
                            r0.n1_2 innerColumnSkippable = c0.x_2.a(innerComposer, innerLayoutDirection, innerSetLayoutDirection, innerComposer, "composer", innerComposer);
                            Integer innerColumnFlags = 0;
                            ((y0.b_2) (Object) innerColumnContent).invoke(innerColumnSkippable, innerComposer, innerColumnFlags);
                            innerComposer.e(2058660585);
                            innerComposer.e(276693241);
                            h0.d_2.e_2 inputRowSpacing = h0.d_2.h(16);
                            d1.f_2 inputRowModifier = h0.k1_2.i(baseModifier, 0.0F, 1);
                            innerComposer.e(-1989997546);
                            t1.t_2 inputRowPolicy = h0.e1_2.a(inputRowSpacing, d1.a_2.a_3.j, innerComposer, 0);
                            innerComposer.e(1376089335);
                            m2.b_2 inputRowDensity = innerComposer.M(innerDensityLocal);
                            m2.i_2 inputRowLayoutDirection = innerComposer.M(innerLayoutDirectionLocal);
                            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> inputRowContent = t1.p_2.a(inputRowModifier);
                            if (!(innerComposer.v() instanceof r0.d_2)) {
                                ((f.c_2) null).p();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.l()) {
                                innerComposer.B(innerNodeFactory);
                            } else {
                                innerComposer.G();
                            }
                            r0.n1_2 inputRowSkippable = n0.a0_2.a(innerComposer, innerComposer, "composer", innerComposer, inputRowPolicy, innerSetMeasurePolicy, innerComposer, inputRowDensity, innerSetDensity, innerComposer, inputRowLayoutDirection, innerSetLayoutDirection,
                                    innerComposer, "composer", innerComposer);
                            Integer inputRowFlags = 0;
                            ((y0.b_2) (Object) inputRowContent).invoke(inputRowSkippable, innerComposer, inputRowFlags);
                            innerComposer.e(2058660585);
                            innerComposer.e(-326682743);
                            // The field shows textState's current value. Edits go through a
                            // TrimmedTextSetter that stays in the slot until P(textState) returns
                            // true.
                            String value = textState.getValue();
                            z4.a_2.j(baseModifier, "<this>");
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = "invalid weight 1.0; must be greater than zero".toString();
                                throw new IllegalArgumentException(message);
                            }
                            al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> inspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                            al.l_2<androidx.compose.ui.platform.u0_2, qk.l_2> weightInspectorInfo = androidx.compose.ui.platform.s0_2.a_5;
                            h0.s0_2 weight = new h0.s0_2(1.0F, true, weightInspectorInfo);
                            baseModifier.D(weight);
                            // The key handler, the keyboard action and the submit action each
                            // receive the same onSubmitClick, textState and focusManager, so all
                            // three lead to the same submit path.
                            d1.f_2 inputModifier = p1.e_2.a(h0.k1_2.j(weight, 48), new EnterKeyHandler(onSubmitClick, textState, focusManager));
                            l0.g0_2 keyboardOptions = new l0.g0_2(0, false, 0, 7, 5);
                            l0.f0_2 keyboardActions = ((f.c_2) null).b(new KeyboardDoneAction(textState, (kotlin.jvm.functions.Function1) onSubmitClick, focusManager));
                            long textColor = n.k_2.e(4282201693L);
                            innerComposer.e(-3686930);
                            boolean textChanged = innerComposer.P(textState);
                            Object updateText = innerComposer.f();
                            if (textChanged || updateText == r0.g_2.a_2.b) {
                                updateText = new TrimmedTextSetter(textState);
                                innerComposer.H(updateText);
                            }
                            innerComposer.L();
                            al.l_2 onValueChange = (al.l_2) updateText;
                            // Worked flags: finalDirty << 3 & 0x1c00 moves the chevronSize slot
                            // 0x380 up to 0x1c00. That is the slot of themedTextField's fourth
                            // argument, where chevronSize is passed. 0xd80000 is ORed in
                            // unchanged.
                            TextFieldKt.themedTextField(value, onValueChange, inputModifier, chevronSize, null, (kotlin.jvm.functions.Function2) TicketCodeComposables.ticketCodeLabelLambda, true, 1, keyboardOptions, keyboardActions, textColor, innerComposer,
                                    0xd80000 | finalDirty << 3 & 0x1c00 | 0, 6, 16);
                            SubmitTextAction submitClick = new SubmitTextAction(onSubmitClick, textState, focusManager);
                            // The button's enabled flag comes from submitEnabledState, so it
                            // follows the typed text without this lambda repeating the check.
                            boolean submitEnabled = submitEnabledState.getValue().booleanValue();
                            long buttonColor = n.g_2.f(com.brilanex.R.color.dividerColor, innerComposer);
                            i1.q_2.a_2 shapeCompanion = i1.q_2.b_4;
                            Buttons.CustomButtonWithColors(submitClick, null, submitEnabled, 0.0F, buttonColor, i1.q_2.d,
                                    (al.q_2) n.k_2.i(innerComposer, -819891358, true, new OutlinedButtonContent(textFieldType)), innerComposer, 1572864, 10);
                            c0.w_2.a(innerComposer);
                            // A non-null error shows its localized message in the error color at
                            // size 12, or "" when that message is null. Each branch passes its own
                            // number to e and closes it with L, so both branches keep the same
                            // open/close balance.
                            if (currentError != null) {
                                innerComposer.e(908863546);
                                String localizedMessage = currentError.getLocalizedMessage();
                                n0.d5_2.c(localizedMessage == null ? "" : localizedMessage, null,
                                        n.g_2.f(com.brilanex.R.color.error, innerComposer), n.m_2.n(12), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, null, null, innerComposer, 3072, 64, 65522);
                                innerComposer.L();
                            } else {
                                innerComposer.e(908863792);
                                innerComposer.L();
                            }
                            c0.w_2.a(innerComposer);
                            return qk.l_2.a;
                        }

                        public RecomposeAction() {
                            super(3);
                        }
                    }
                    // The visibility passed here is expandedState's value at this call. The flags
                    // argument is scopeDirty & 0xe | 0x30000.
                    c0.m_2.c(columnScope, (Boolean) expandedState.getValue(), null, null, null,
                            (al.q_2) n.k_2.i(group, -819893525, true, new RecomposeAction()), group, scopeDirty & 0xe | 0x30000, 14);
                }
            }
            c0.w_2.a(group);
        }
        // When group.x() returns null, no OfferCodeContent is registered.
        r0.l1_2 scopeUpdater = group.x();
        if (scopeUpdater != null) {
            d1.f_2 restartModifier = currentModifier;
            final class OfferCodeContent extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    r0.g_2 nextComposer = (r0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The re-call uses the resolved currentModifier and currentError but the
                    // original defaults. changed | 1 sets bit 0, which the skip test requires to
                    // be clear, so a call from here always runs the body.
                    OfferCodeSectionKt.OfferCodeSection(restartModifier, enabled, chevronSize, textFieldType, currentError, onSubmitClick, nextComposer, changed | 1, defaults);
                    return qk.l_2.a;
                }

                public OfferCodeContent() {
                    super(2);
                }
            }
            scopeUpdater.a(new OfferCodeContent());
        }
    }
}
