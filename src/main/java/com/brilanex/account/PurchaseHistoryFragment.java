/*
 * Shows the purchase history screen and supplies its back and copy callbacks. Content skips its
 * body when this fragment is unchanged and the composer allows skipping. Otherwise it remembers
 * one NavigateBack and one CopyTransactionId per fragment instance, so recompositions reuse them.
 * Copying passes a transaction id to d_2.m and confirms with a short Snackbar.
 */
package com.brilanex.account;

import android.content.Context;
import android.view.View;

import androidx.leanback.app.b_2;

import kotlin.Unit;

import com.google.android.material.snackbar.Snackbar;
import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.api.model.TicketTransaction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.collections.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.account.HiltPurchaseHistoryFragment;
import app.account.PurchaseHistoryScreenKt;

public final class PurchaseHistoryFragment extends HiltPurchaseHistoryFragment {

    @Override
    public void Content(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1961652806);
        // Mark as changed when this fragment differs from the previous composition.
        int dirty = (changed & 0xe) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed;
        // The test holds only when dirty & 0xb equals 2: with changed 0 and an unchanged fragment,
        // dirty is 2 and 2 ^ 2 = 0, so the group is skipped if the composer is skipping; a changed
        // fragment gives dirty 4, (4 & 0xb) ^ 2 = 2, so the body runs.
        if (((dirty & 0xb) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered per fragment instance.
            composer.startReplaceableGroup(-3686930);
            boolean backChanged = composer.changed(this);
            Object onBack = composer.rememberedValue();
            // A new lambda is stored only when the fragment changed or the slot is still empty on
            // first composition; otherwise the remembered one is reused.
            if (backChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new NavigateBack(this);
                composer.updateRememberedValue(onBack);
            }
            composer.endReplaceableGroup();
            Function0 onBackClick = (Function0) onBack;

            // A separate replaceable group gives the copy callback its own remembered slot, even
            // with the same key as the back group.
            composer.startReplaceableGroup(-3686930);
            boolean copyChanged = composer.changed(this);
            Object onCopy = composer.rememberedValue();
            if (copyChanged || onCopy == Composer.Companion.getEmpty()) {
                onCopy = new CopyTransactionId(this);
                composer.updateRememberedValue(onCopy);
            }
            composer.endReplaceableGroup();
            PurchaseHistoryScreenKt.PurchaseHistoryScreen(al.a_2.a(onBackClick), (al.l_2) onCopy, r0.g_2.w(composer), 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentUpdate(this, changed));
        }
    }

    private static final class NavigateBack extends Lambda implements Function0 {

        private final PurchaseHistoryFragment fragment;

        NavigateBack(PurchaseHistoryFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            b_2.b(fragment).navigateUp();
            return Unit.INSTANCE;
        }
    }

    private static final class CopyTransactionId extends Lambda implements al.l_2 {

        private final PurchaseHistoryFragment fragment;

        CopyTransactionId(PurchaseHistoryFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object obj) {
            TicketTransaction transaction = (TicketTransaction) obj;
            Context context = fragment.getContext();
            // Context and view are checked on their own: with a context but no view the id is
            // still handed over, just without the Snackbar.
            if (context != null) {
                d_2.m(context, transaction.getId());
            }
            View view = fragment.getView();
            if (view != null) {
                // Duration -1 is Snackbar.LENGTH_SHORT.
                Snackbar.make(view, view.getResources().getText(R.string.copied_to_clipboard), -1).show();
            }
            return Unit.INSTANCE;
        }
    }

    // Re-runs Content when its recompose scope is invalidated.
    private static final class ContentUpdate extends Lambda implements Function2 {

        private final PurchaseHistoryFragment fragment;
        private final int changed;

        ContentUpdate(PurchaseHistoryFragment fragment, int changed) {
            super(2);
            this.fragment = fragment;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Setting bit 0 keeps a replay from skipping: with changed 0, dirty becomes 3 or 5,
            // and (3 & 0xb) ^ 2 = 1 and (5 & 0xb) ^ 2 = 3, both nonzero.
            fragment.Content((Composer) obj, changed | 1);
            return Unit.INSTANCE;
        }
    }
}
