/*
 * Click listener for a StreamSurveyFragment whose action depends on mode. Modes 0 and 1 only call
 * n(false, false) on the fragment. Any other mode first calls the view model's reviewStreamTest
 * with the testStreamId from the fragment's arguments, true and null, and then makes the same
 * n(false, false) call.
 */
package app.wallet;

import android.view.View;

import com.brilanex.wallet.StreamSurveyFragment;

public final class SurveyDismissClickListener implements View.OnClickListener {
    /**
     * 0 and 1 skip the reviewStreamTest call. Every other value, negatives included, makes that
     * call before n(false, false).
     */
    public final int mode;
    public final StreamSurveyFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                {
                    androidx.fragment.app.n_2 dialog = this.fragment;
                    int ignoredStable = StreamSurveyFragment.$stable;
                    z4.a_2.j(dialog, "this$0");
                    dialog.n(false, false);
                    return;
                }
            case 1:
                {
                    androidx.fragment.app.n_2 dialog = this.fragment;
                    int ignoredStable = StreamSurveyFragment.$stable;
                    z4.a_2.j(dialog, "this$0");
                    dialog.n(false, false);
                    return;
                }
            default:
                {
                    StreamSurveyFragment fragment = this.fragment;
                    int ignoredStable = StreamSurveyFragment.$stable;
                    z4.a_2.j(fragment, "this$0");
                    // testStreamId is read from argsDelegate's value cast to
                    // StreamSurveyFragmentArgs, so the call fails with ClassCastException if the
                    // delegate holds a different type.
                    fragment.getViewModel().reviewStreamTest(
                            ((StreamSurveyFragmentArgs) fragment.argsDelegate.getValue()).testStreamId, true, null);
                    fragment.n(false, false);
                    return;
                }
        }
    }

    public SurveyDismissClickListener(StreamSurveyFragment streamSurveyFragment, int mode) {
        this.mode = mode;
        this.fragment = streamSurveyFragment;
    }
}
