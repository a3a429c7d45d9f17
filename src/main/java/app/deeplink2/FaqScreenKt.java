/*
 * Composes the FAQ screen. It resolves the main view model, taking it from the surrounding
 * ViewModelStoreOwner when defaulted, and picks the streaming or support FAQ state by faqType. It
 * then shows a lazy column on the backgroundSecondary color with a header holding the back button,
 * a fixed item and one row per entry. The bit masks decide whether the whole body is skipped. The
 * column's content lambda is cached and rebuilt only when showBackButton, onBackClick or the FAQ
 * state changes. Before returning, it registers a block that calls FaqScreen again with the
 * resolved arguments.
 */
package app.deeplink2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brilanex.cms.graphql.type.FaqType;
import com.brilanex.common.viewmodel.MainViewModel;

import h0.k1_2;
import h0.z0_2;

import java.util.List;

import r0.l1_2;
import r0.v1_2;

public final class FaqScreenKt {
    // changed and defaults are the Compose change-tracking and default-argument bit masks
    public static final void FaqScreen(MainViewModel mainViewModel, FaqType faqType, boolean showBackButton, al.a_2<qk.l_2> onBackClick, r0.g_2 parentComposer, int changed, int defaults) {
        int dirty;
        v1_2 faqItems;
        z4.a_2.j(faqType, "faqType");
        z4.a_2.j(onBackClick, "onBackClick");
        r0.g_2 composer = parentComposer.q(2029857894);
        al.q_2 invocation = r0.o_2.a_5;
        if ((changed & 14) == 0) {
            // Each parameter owns a three-bit field of dirty: 14, 112, 896 and 7168. A defaulted
            // parameter gets a fixed pattern (48, 384, 3072). Otherwise the higher of two values
            // is chosen when the composer check is true, e.g. 4 versus 2 here.
            if ((defaults & 1) == 0 && composer.P(mainViewModel)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.P(faqType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(showBackButton) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.P(onBackClick) ? 2048 : 1024;
        }
        // Skip when nothing relevant changed
        if ((5851 & dirty) == 1170 && composer.t()) {
            // Reached when 5851 & dirty equals 1170, i.e. every field holds its lower value:
            // 2|16|128|1024 = 1170. If faqType took 32 instead of 16, the masked value would be
            // 1154 and the body would run.
            composer.A();
        } else {
            // changed bit 1 is set by the restart block below. In that branch a defaulted view
            // model is not looked up again.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.o();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, so this clears mainViewModel's three bits from dirty.
                    dirty &= -15;
                }
            } else {
                composer.p();
                if ((defaults & 1) != 0) {
                    composer.e(564614654);
                    e4.a_2 localOwner = e4.a_2.a_5;
                    ViewModelStoreOwner owner = e4.a_2.a(composer);
                    // Without a ViewModelStoreOwner a defaulted view model cannot be resolved, so
                    // composition fails with the exception below.
                    if (owner != null) {
                        ViewModel viewModel = n.l_2.O(MainViewModel.class, owner, null, null, composer, 0);
                        composer.L();
                        mainViewModel = (MainViewModel) viewModel;
                        dirty &= -15;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
                composer.O();
            }
            // Only STREAM reads streamingFaq. Every other FaqType falls back to supportFaq.
            if (faqType == FaqType.STREAM) {
                composer.e(2029858143);
                faqItems = z0.c_2.b(mainViewModel.streamingFaq, composer);
                composer.L();
            } else {
                composer.e(2029858199);
                faqItems = z0.c_2.b(mainViewModel.supportFaq, composer);
                composer.L();
            }
            d1.f_2 modifier = f.c_2.f(k1_2.g(d1.f_2.a_2.a, 0.0F, 1), n.g_2.f(com.brilanex.R.color.backgroundSecondary, composer), null, 2);
            u8.l_2.b_2 insets = composer.M(u8.n_2.a_5).a();
            // dirty is reassigned above, so the inner class needs this unchanging copy to capture.
            int headerDirty = dirty;
            z0_2 contentPadding = n.m_2.t(insets, false, false, false, false, 0.0F, 0.0F, 0.0F, 16, composer, 100663296, 254);
            composer.e(-3686095);
            boolean invalid = composer.P(Boolean.valueOf(showBackButton)) | composer.P(onBackClick) | composer.P(faqItems);
            Object listContent = composer.f();
            // Otherwise the cached lambda from an earlier composition is reused as is.
            if (invalid || listContent == r0.g_2.a_2.b) {
                // Header, static item, then one item per FAQ entry
                final class ListContent extends bl.k_2 implements al.l_2 {
                    @Override
                    public Object invoke(Object receiver) {
                        i0.x_2 scope = (i0.x_2) receiver;
                        z4.a_2.j(scope, "$this$LazyColumn");
                        i0.x_2.a_2.a(scope, null, n.k_2.j(-985530993, true, new HelpSectionContent(showBackButton, onBackClick, headerDirty)), 1, null);
                        i0.x_2.a_2.a(scope, null, FaqContent.faqContent, 1, null);
                        List items = (List) faqItems.getValue();
                        // A null list value is replaced by rk.r_2.a before size() is read.
                        if (items == null) {
                            items = rk.r_2.a;
                        }
                        // ItemListContent receives the same list whose size sets the item count,
                        // so each index from 0 to size - 1 maps into it.
                        scope.b(items.size(), null, (al.r_2) n.k_2.j(-985537599, true, new ItemListContent(items)));
                        return qk.l_2.a;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                listContent = new ListContent();
                composer.H(listContent);
            }
            composer.L();
            i0.g_2.a(modifier, null, contentPadding, false, null, null, null, (al.l_2) listContent, composer, 0, 122);
        }
        l1_2 updateScope = composer.x();
        if (updateScope != null) {
            // mainViewModel may have been replaced by the resolved default. This copy lets the
            // restart pass that instance along.
            MainViewModel currentViewModel = mainViewModel;
            // Re-invokes this composable on recomposition
            final class ScopeUpdateBlock extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    r0.g_2 nextComposer = (r0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 while defaults is unchanged sends the restart through
                    // the branch at 284, which keeps currentViewModel instead of resolving it
                    // again.
                    FaqScreenKt.FaqScreen(currentViewModel, faqType, showBackButton, onBackClick, nextComposer, changed | 1, defaults);
                    return qk.l_2.a;
                }

                public ScopeUpdateBlock() {
                    super(2);
                }
            }
            updateScope.a(new ScopeUpdateBlock());
        }
    }
}
