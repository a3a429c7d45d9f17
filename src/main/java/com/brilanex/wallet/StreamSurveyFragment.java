/*
 * Shows the survey after a test stream, backed by the WalletDetailViewModel of
 * wallet_detail_graph's back stack entry. Any fragment that scopes that view model to the same
 * graph this way gets the same instance. The navigation arguments are parsed lazily from the
 * fragment's arguments. onViewCreated wires each control it finds and skips any the layout lacks.
 * Close, skip and thumbs up share one listener class told apart by an int, and send gets the
 * feedback field, the root view and the card.
 */
package com.brilanex.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import viewmodels.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;

import com.google.android.material.card.MaterialCardView;
import com.brilanex.R;

import delegates.FragmentDelegates;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import app.click.ActionClickListener;
import app.wallet.FeedbackSubmitListener;
import app.wallet.HiltStreamSurveyFragment;
import app.wallet.StreamSurveyFragmentArgs;
import app.wallet.SurveyDismissClickListener;

/**
 * Asks, after a test stream was played, whether it worked: thumbs up records a passed test, the
 * thumbs-down card opens a feedback field whose text is sent as a failed test. Skip and close only
 * dismiss the dialog.
 */
public final class StreamSurveyFragment extends HiltStreamSurveyFragment {

    public static final int $stable = 0;
    public static final int STABILITY = 0;

    /** Navigation arguments (testStreamId), parsed on the first read. */
    public final NavArgsLazy argsDelegate;
    /**
     * The same object as argsDelegate, so both names read one parsed copy.
     */
    public final NavArgsLazy args;

    /** The wallet detail graph's view model, shared with WalletDetailFragment. */
    public final Lazy viewModel;

    public StreamSurveyFragment() {
        // The store and the factory both come from this one lazily found back stack entry, so the
        // view model lives as long as the graph does, not as long as this dialog.
        Lazy backStackEntry = FragmentDelegates.lazy(new WalletGraphProvider(this, R.id.wallet_detail_graph));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(WalletDetailViewModel.class),
                new ViewModelStoreProvider(backStackEntry, null), new ViewModelFactoryProvider(this, backStackEntry, null));
        // The arguments are read on the first getValue, not when the fragment is constructed.
        this.argsDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(StreamSurveyFragmentArgs.class),
                new ArgumentsProvider(this));
        this.args = this.argsDelegate;
    }

    public final WalletDetailViewModel getViewModel() {
        // The first call creates or fetches the view model and needs wallet_detail_graph on the
        // back stack.
        return (WalletDetailViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_stream_survey, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View closeButton = view.findViewById(R.id.closeButton);
        if (closeButton != null) {
            // The int selects the action inside the shared listener: 0 for close, 1 for skip, 2
            // for thumbs up.
            closeButton.setOnClickListener(new SurveyDismissClickListener(this, 0));
        }
        View skipButton = view.findViewById(R.id.skipButton);
        if (skipButton != null) {
            skipButton.setOnClickListener(new SurveyDismissClickListener(this, 1));
        }
        View thumbsUpButton = view.findViewById(R.id.thumbsUpButton);
        if (thumbsUpButton != null) {
            thumbsUpButton.setOnClickListener(new SurveyDismissClickListener(this, 2));
        }
        MaterialCardView thumbsDownCard = (MaterialCardView) view.findViewById(R.id.thumbsDownCard);
        if (thumbsDownCard != null) {
            // The listener gets the root view along with the card it was set on.
            thumbsDownCard.setOnClickListener(new ActionClickListener(view, thumbsDownCard));
        }
        View sendButton = view.findViewById(R.id.sendButton);
        if (sendButton != null) {
            // The feedback field is looked up once here. A layout without it passes null, and a
            // missing card passes null as well.
            sendButton.setOnClickListener(new FeedbackSubmitListener((EditText) view.findViewById(R.id.editText), this, view,
                    thumbsDownCard));
        }
    }
}
