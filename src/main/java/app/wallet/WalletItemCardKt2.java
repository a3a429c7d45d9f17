/*
 * Draws one wallet item card. WalletItemCard packs its three arguments into a dirty mask and skips
 * its body when the mask shows nothing new. Otherwise it passes CardContent to h0.n_2.a.
 * CardContent asks ScreenKt.isLandscape about its box scope and draws a ClickableCard, with
 * WalletItemCardContent as the body and onItemClick as the click action. When composer.x() returns
 * a scope, a Recompose object is registered that calls WalletItemCard again with the same
 * arguments.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;

import components.ClickableCardKt;

import utils.ScreenKt;

public final class WalletItemCardKt2 {
    public static final void WalletItemCard(WalletItem walletItem, d1.f_2 modifier, al.a_2<qk.l_2> onItemClick,
            r0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        z4.a_2.j(walletItem, "walletItem");
        z4.a_2.j(onItemClick, "onItemClick");
        r0.g_2 composer = parentComposer.q(1262132635);
        al.q_2 ignoredMarker = r0.o_2.a_5;
        // Each argument has a 3-bit slot in dirty: walletItem uses 0xe, modifier uses 0x70 and
        // onItemClick uses 0x380. A defaulted walletItem gets 6. When the caller left the slot 0,
        // composer.P(walletItem) picks 4 or 2 instead.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(walletItem) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d1.f_2 currentModifier;
        // A defaulted modifier sets 0x30 and is later replaced by d1.f_2.a_2.a, so the passed
        // value is ignored.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.P(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Example: if composer.P(onItemClick) is true, 0x100 is added instead of 0x80. With
            // the other slots at 2 and 0x10, dirty & 0x2db gives 0x112 & 0x2db = 0x12, and 0x12 ^
            // 0x92 is non-zero, so the card is drawn again.
            dirty |= composer.P(onItemClick) ? 256 : 128;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.t()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                int ignoredModifierMarker = d1.f_2.k;
                currentModifier = d1.f_2.a_2.a;
            }
            int dirtyFinal = dirty;
            final class CardContent extends bl.k_2 implements al.q_2 {
                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    h0.o_2 boxScope = (h0.o_2) receiver;
                    r0.g_2 boxComposer = (r0.g_2) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    z4.a_2.j(boxScope, "$this$BoxWithConstraints");
                    // If the caller left bits 1-3 of boxChanged at 0, they are filled from
                    // boxComposer.P(boxScope). The body is skipped only when the masked value
                    // equals 0x12. For example, 0x10 with an unchanged scope gives 0x12.
                    if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.P(boxScope) ? 4 : 2) : boxChanged) & 0x5b ^ 0x12) == 0
                            && boxComposer.t()) {
                        boxComposer.A();
                    } else {
                        boolean landscape = ScreenKt.isLandscape(boxScope);
                        // dirtyFinal << 9 moves onItemClick's bits 7-9 up to bits 16-18, which
                        // 0x70000 keeps, for the sixth argument where onItemClick is passed. For
                        // example, 0x100 << 9 = 0x20000.
                        ClickableCardKt.ClickableCard(null, k0.i_2.b(12), 0L, 0.0F, null, onItemClick,
                                (al.p_2) n.k_2.i(boxComposer, -819895706, true, new WalletItemCardContent(walletItem, landscape)),
                                boxComposer, 0x70000 & dirtyFinal << 9 | 0x180000, 29);
                    }
                    return qk.l_2.a;
                }

                public CardContent() {
                    super(3);
                }
            }
            // dirty >> 3 & 0xe moves the modifier's bits 4-6 down to bits 1-3, matching
            // currentModifier as the first argument.
            h0.n_2.a(currentModifier, null, false, (al.q_2) n.k_2.i(composer, -819895585, true, new CardContent()),
                    composer, dirty >> 3 & 0xe | 0xc00, 6);
        }
        r0.l1_2 scope = composer.x();
        if (scope != null) {
            d1.f_2 restartModifier = currentModifier;
            final class Recompose extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 restartComposer = (r0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on the re-run. defaults is passed unchanged, so a
                    // defaulted modifier is substituted again.
                    WalletItemCardKt2.WalletItemCard(walletItem, restartModifier, onItemClick, restartComposer, changed | 1,
                            defaults);
                    return qk.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
