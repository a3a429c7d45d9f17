/*
 * Dialog fragment that lists occurrences from StaffViewModel in a RecyclerView. The view model
 * comes from a lazy that OwnerProducer and StoreProducer resolve against this fragment's own
 * ViewModelStore, so it lives as long as this fragment. In onViewCreated, the fragment configures
 * the recycler view and attaches two OpenStreamObserver instances, one to occurrences and one to
 * errors. Only after that does it build a FetchLiveNowContinuation for the model. The public
 * jsonHelper and mainCoordinator fields are set from outside and read by CopyOccurrenceHandler and
 * OccurrenceClickHandler.
 */
package account.staff.livestream;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base64.ViewUtils;

import app.serialization.StringEncoder;

import app.ui.binding.FragmentLiveStreamIndexTvBinding;

import app.util.BuiltinSerializers;

import app.wallet.tv.Navigator;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.account.staff.StaffViewModel;
import com.brilanex.common.FragmentViewBindingDelegate;

import java.util.Objects;

public final class LiveStreamIndexFragment2 extends HiltDialogBase {
    /**
     * Read by CopyOccurrenceHandler, which throws if this is still null when an occurrence is
     * copied.
     */
    public StringEncoder jsonHelper;
    /**
     * Read by OccurrenceClickHandler to choose the livestream or asset-player screen; a null here
     * also ends that handler in a throw.
     */
    public Navigator mainCoordinator;

    /**
     * Builds the binding from the root view with BindFunction; getBinding reads it through
     * bindingProperties[0].
     */
    public final FragmentViewBindingDelegate binding = BuiltinSerializers.viewBinding(this, BindFunction.INSTANCE);
    public final qk.c_2 viewModel;
    /**
     * Property descriptor for binding; its index 0 is the one getBinding passes to the delegate.
     */
    public static final il.i_2[] bindingProperties = {new bl.r_2(LiveStreamIndexFragment2.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentLiveStreamIndexTvBinding;", 0)};

    public LiveStreamIndexFragment2() {
        super(R.layout.fragment_live_stream_index_tv);
        // OwnerProducer always returns this fragment, so StoreProducer hands the fragment's store
        // to the lazy rather than the activity's.
        final OwnerProducer ownerProducer = new OwnerProducer(this);
        this.viewModel = qk.c_2.a(FragmentViewModelLazyKt.createViewModelLazy(this, bl.y_2.a(StaffViewModel.class), new StoreProducer(ownerProducer), null));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        z4.a_2.j(view, "view");
        super.onViewCreated(view, bundle);
        // getBinding is read again for each of the three setup steps, and each step is skipped on
        // its own if the binding or its recycler view is null.
        FragmentLiveStreamIndexTvBinding insetBinding = getBinding();
        RecyclerView decorationTarget = null;
        RecyclerView insetTarget;
        if (insetBinding == null) {
            insetTarget = null;
        } else {
            insetTarget = insetBinding.recyclerView;
        }
        if (insetTarget != null) {
            ViewUtils.configure(insetTarget, false, false, false, false, 0, null, 62);
        }
        FragmentLiveStreamIndexTvBinding layoutBinding = getBinding();
        RecyclerView layoutTarget;
        if (layoutBinding == null) {
            layoutTarget = null;
        } else {
            layoutTarget = layoutBinding.recyclerView;
        }
        if (layoutTarget != null) {
            layoutTarget.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        FragmentLiveStreamIndexTvBinding decorationBinding = getBinding();
        if (decorationBinding != null) {
            decorationTarget = decorationBinding.recyclerView;
        }
        if (decorationTarget != null) {
            // Orientation 1 is DividerItemDecoration.VERTICAL, which matches the default vertical
            // LinearLayoutManager set just above.
            decorationTarget.addItemDecoration(new DividerItemDecoration(view.getContext(), 1));
        }
        // Both observers use the view lifecycle, so they stop with the view rather than with the
        // fragment. They are the same class, told apart by the second argument: 0 for occurrences
        // and 1 for errors.
        getViewModel().occurrences.observe(getViewLifecycleOwner(), new OpenStreamObserver(this, 0));
        getViewModel().errors.observe(getViewLifecycleOwner(), new OpenStreamObserver(this, 1));
        StaffViewModel model = getViewModel();
        Objects.requireNonNull(model);
        // The FetchLiveNowContinuation is created only after both observers are attached, and it
        // is handed to cj.a0_2.P with a scope obtained from the model.
        cj.a0_2.P(n.e_2.w(model), null, 0, new FetchLiveNowContinuation(model, null), 3, null);
    }

    /**
     * Returns the delegate's binding; the callers in onViewCreated still null-check it.
     */
    public final FragmentLiveStreamIndexTvBinding getBinding() {
        return (FragmentLiveStreamIndexTvBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    /**
     * The first call resolves the lazy built in the constructor; later calls return the same
     * StaffViewModel.
     */
    public final StaffViewModel getViewModel() {
        return (StaffViewModel) this.viewModel.getValue();
    }

    /** Binds the fragment's root view to its view binding. */
    public static final class BindFunction extends bl.j_2 implements al.l_2 {
        /**
         * Single shared instance handed to the binding delegate.
         */
        public static final BindFunction INSTANCE = new BindFunction();

        @Override
        public Object invoke(Object o) {
            // Looks up emptyText, progressBar and recyclerView in that order. id is updated before
            // each lookup, so the exception names the first missing view. For example, if
            // emptyText exists but progressBar is absent, id is R.id.progressBar when the
            // exception is built.
            View view = (View) o;
            z4.a_2.j(view, "p0");
            int id = R.id.emptyText;
            MaterialTextView emptyText = (MaterialTextView) n.b_2.l(view, R.id.emptyText);
            if (emptyText != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) n.b_2.l(view, R.id.progressBar);
                if (progressBar != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) n.b_2.l(view, R.id.recyclerView);
                    if (recyclerView != null) {
                        // The root view is cast to FrameLayout, so a root of any other type throws
                        // ClassCastException.
                        return new FragmentLiveStreamIndexTvBinding((FrameLayout) view, emptyText, progressBar, recyclerView);
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        public BindFunction() {
            super(1, FragmentLiveStreamIndexTvBinding.class, "bind",
                    "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentLiveStreamIndexTvBinding;", 0);
        }
    }

    /**
     * Supplies the ViewModelStoreOwner for the view-model lazy; here it is always the fragment
     * given at construction.
     */
    public static final class OwnerProducer extends bl.k_2 implements al.a_2 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            return fragment;
        }

        public OwnerProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    public static final class StoreProducer extends bl.k_2 implements al.a_2 {
        public final al.a_2 ownerProducer;

        @Override
        public Object invoke() {
            // Calls the owner producer on every invocation, and the cast fails if the owner is not
            // a ViewModelStoreOwner.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            z4.a_2.i(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        public StoreProducer(al.a_2 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }
    }
}
