/*
 * Renders the device activation screen. It first builds a dirty bitmask from its arguments and may
 * bypass the body. Otherwise it resolves the LoginViewModel, taking it from the current
 * ViewModelStoreOwner when defaults asks for that. It keeps the typed code in saveable state
 * seeded from prefilledCode, derives whether a code is present, and observes three view model
 * values. These, the callbacks, the focus manager, a coroutine scope and one scaffold state go to
 * ActivationScreen inside themedSurface, and a restart lambda re-enters with the same arguments.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brilanex.common.viewmodel.LoginViewModel;

import app.greeting.ThemedSurfaceComposables;

import h0.k1_2;

import n0.i3_2;
import n0.z2_2;

import r0.l1_2;
import r0.t1_2;
import r0.v1_2;

public final class ActivateDeviceScreen {

    public static final void ActivateDeviceContent(LoginViewModel viewModel, String prefilledCode,
            al.a_2<qk.l_2> onBackButtonClick, al.l_2<? super String, qk.l_2> onActivateClick,
            al.a_2<qk.l_2> onNeedHelpClick, r0.g_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gains a three-bit slot per parameter:
        // bits 1-3 viewModel, 4-6 prefilledCode, 7-9 onBackButtonClick, 10-12 onActivateClick,
        // 13-15 onNeedHelpClick.
        int dirty = changed;
        z4.a_2.j(prefilledCode, "prefilledCode");
        z4.a_2.j(onBackButtonClick, "onBackButtonClick");
        z4.a_2.j(onActivateClick, "onActivateClick");
        z4.a_2.j(onNeedHelpClick, "onNeedHelpClick");
        r0.g_2 screenComposer = composer.q(-1146460995);
        al.q_2 runtimeHook = r0.o_2.a_5;
        LoginViewModel currentViewModel;
        // Collect which parameters changed since the last composition
        if ((changed & 0xe) == 0) {
            int viewModelFlags;
            // With defaults bit 0 set, no view model was supplied, so its slot gets 2 whatever P
            // returns; the real model is resolved later in the body.
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (screenComposer.P(viewModel)) {
                    viewModelFlags = 4;
                } else {
                    viewModelFlags = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlags = 2;
            }
            dirty = viewModelFlags | changed;
        } else {
            currentViewModel = viewModel;
        }
        // A set defaults bit ORs in both low bits of the slot (0x30 is 16 | 32), so the skip test
        // below still finds the 16 it expects for that parameter.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= screenComposer.P(prefilledCode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= screenComposer.P(onBackButtonClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= screenComposer.P(onActivateClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= screenComposer.P(onNeedHelpClick) ? 16384 : 8192;
        }
        // This holds when dirty & 0xb6db equals 0x2492, that is 2 | 16 | 128 | 1024 | 8192.
        // Example: with changed and defaults both 0 and every P(...) false, dirty is 0x2492 and
        // the body may be bypassed; if P(prefilledCode) is true, 32 replaces 16, bit 4 is missing,
        // and the body runs.
        if ((0xb6db & dirty ^ 0x2492) == 0 && screenComposer.t()) {
            screenComposer.A();
        } else {
            // Bit 0 of changed is set by the restart lambda below; on that path, unless F()
            // returns true, the default view model is not looked up again and only its slot bits
            // are cleared.
            if ((changed & 1) != 0 && !screenComposer.F()) {
                screenComposer.o();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                screenComposer.p();
                if ((defaults & 1) != 0) {
                    // Default view model comes from the current view model store owner
                    screenComposer.e(564614654);
                    e4.a_2 viewModelStoreOwnerLocal = e4.a_2.a_5;
                    ViewModelStoreOwner storeOwner = e4.a_2.a(screenComposer);
                    // Without an owner no LoginViewModel can be obtained, so the screen stops with
                    // IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModel loadedViewModel = n.l_2.O(LoginViewModel.class, storeOwner, null, null, screenComposer, 0);
                    screenComposer.L();
                    currentViewModel = (LoginViewModel) loadedViewModel;
                    dirty &= ~0xe;
                }
                screenComposer.O();
            }
            Object[] saveableInputs = new Object[0];
            screenComposer.e(-3686930);
            boolean codeChanged = screenComposer.P(prefilledCode);
            Object codeStateFactory = screenComposer.f();
            // The factory is cached in the composer slot and rebuilt only when P(prefilledCode) is
            // true or the slot still holds the r0.g_2.a_2.b sentinel.
            if (codeChanged || codeStateFactory == r0.g_2.a_2.b) {
                final class CodeStateFactory extends bl.k_2 implements al.a_2 {
                    @Override
                    public Object invoke() {
                        return t1_2.c(prefilledCode, null, 2);
                    }

                    public CodeStateFactory() {
                        super(0);
                    }
                }
                codeStateFactory = new CodeStateFactory();
                screenComposer.H(codeStateFactory);
            }
            screenComposer.L();
            r0.q0_2 codeState = (r0.q0_2) a1.d_2.a(saveableInputs, null, null, (al.a_2) codeStateFactory,
                    screenComposer, 6);
            screenComposer.e(-3687241);
            Object cachedHasCode = screenComposer.f();
            Object emptyMarker = r0.g_2.a_2.b;
            // Unlike the factory above, this cache has no key: it is built only while the slot
            // holds emptyMarker, so a later prefilledCode change does not replace it.
            if (cachedHasCode == emptyMarker) {
                final class HasCodeCalculation extends bl.k_2 implements al.a_2 {
                    @Override
                    public Object invoke() {
                        // Reads codeState whenever it is evaluated and negates kl.h_2.B on that
                        // text, so hasCodeState follows the code being edited.
                        return !kl.h_2.B((CharSequence) codeState.getValue());
                    }

                    public HasCodeCalculation() {
                        super(0);
                    }
                }
                cachedHasCode = t1_2.a(new HasCodeCalculation());
                screenComposer.H(cachedHasCode);
            }
            screenComposer.L();
            v1_2 hasCodeState = (v1_2) cachedHasCode;
            g1.f_2 focusManager = screenComposer.M(androidx.compose.ui.platform.g0_2.f_4);
            // loading, getEmailLinkError() and getLoginSuccess() are observed through z0.c_2.b and
            // reach ActivationScreen as activationState, activationStatus and activationEvent.
            v1_2 activationState = z0.c_2.b(currentViewModel.loading, screenComposer);
            v1_2 activationStatus = z0.c_2.b(currentViewModel.getEmailLinkError(), screenComposer);
            v1_2 activationEvent = z0.c_2.b(currentViewModel.getLoginSuccess(), screenComposer);
            i3_2 scaffoldState = z2_2.c(null, null, screenComposer, 3);
            screenComposer.e(-723524056);
            screenComposer.e(-3687241);
            Object cachedScope = screenComposer.f();
            // A new holder is made with e0.a0_2.a only when the slot holds emptyMarker; otherwise
            // the cached one is used. Its field a is the coroutine scope handed to
            // ActivationScreen.
            Object scopeCanceller = cachedScope == emptyMarker
                    ? e0.a0_2.a(r0.f0_2.g(tk.h_2.a, screenComposer), screenComposer)
                    : cachedScope;
            screenComposer.L();
            ll.d0_2 coroutineScope = ((r0.w_2) scopeCanceller).a;
            screenComposer.L();
            d1.f_2 screenModifier = k1_2.g(d1.f_2.a_2.a, 0.0F, 1);
            // A copy of dirty is needed because the local classes below may only capture
            // effectively final variables, and dirty is reassigned above.
            int dirtyFlags = dirty;
            final class ScaffoldContent extends bl.k_2 implements al.q_2 {
                @Override
                public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    h0.z0_2 paddingValues = (h0.z0_2) paddingObject;
                    r0.g_2 contentComposer = (r0.g_2) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    z4.a_2.j(paddingValues, "it");
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.t()) {
                        contentComposer.A();
                    } else {
                        int modifierFlag = d1.f_2.k;
                        // The padding values are only null-checked; the content fills the whole
                        // area with the backgroundPrimary colour and hosts ActivationScreen with
                        // all the state gathered above.
                        h0.n_2.a(f.c_2
                                .f(k1_2.g(d1.f_2.a_2.a, 0.0F, 1),
                                n.g_2.f(com.brilanex.R.color.backgroundPrimary, contentComposer), null, 2), null,
                                false,
                                (al.q_2) n.k_2.i(contentComposer, -819893389, true,
                                        new ActivationScreen(onBackButtonClick, dirtyFlags, activationEvent,
                                                codeState, activationState, activationStatus, hasCodeState,
                                                onNeedHelpClick, onActivateClick, focusManager, coroutineScope,
                                                scaffoldState)),
                                contentComposer, 3072, 6);
                    }
                    return qk.l_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            ThemedSurfaceComposables.themedSurface(screenModifier, false, scaffoldState, 0L,
                    (al.q_2) n.k_2.i(screenComposer, -819893307, true, new ScaffoldContent()), (r0.Composer) screenComposer, 24582,
                    10);
        }
        // Lets the runtime restart this composable with the same arguments
        l1_2 scopeUpdate = screenComposer.x();
        if (scopeUpdate != null) {
            // The restart passes the view model resolved in this pass instead of the original
            // argument, and ORs 1 into changed so the next pass takes the bit 0 branch above.
            LoginViewModel restartViewModel = currentViewModel;
            final class RestartComposition extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    r0.g_2 restartComposer = (r0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    ActivateDeviceScreen.ActivateDeviceContent(restartViewModel, prefilledCode, onBackButtonClick,
                            onActivateClick, onNeedHelpClick, restartComposer, changed | 1, defaults);
                    return qk.l_2.a;
                }

                public RestartComposition() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartComposition());
        }
    }
}
