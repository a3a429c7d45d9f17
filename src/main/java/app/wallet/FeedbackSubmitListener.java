/*
 * Handles the tap that submits written feedback on the stream survey screen. When the field holds
 * non-blank text, it sends that text through the fragment's view model with reviewStreamTest,
 * along with the stream test id from the fragment's navigation arguments. It then switches the
 * screen to a thank-you state and re-anchors the main text with a ConstraintSet. The four
 * constructor values are captured once and read on every click; rootView is the only one used
 * without a null check.
 */
package app.wallet;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.google.android.material.card.MaterialCardView;
import com.brilanex.R;
import com.brilanex.wallet.StreamSurveyFragment;

import intrinsics.Intrinsics;
import strings.StringUtils;
import app.base64.ViewUtils;

public final class FeedbackSubmitListener implements View.OnClickListener {

    public final EditText editText;

    public final StreamSurveyFragment fragment;

    public final View rootView;

    public final MaterialCardView cardView;

    public FeedbackSubmitListener(EditText editText, StreamSurveyFragment fragment, View rootView, MaterialCardView cardView) {
        this.editText = editText;
        this.fragment = fragment;
        this.rootView = rootView;
        this.cardView = cardView;
    }

    @Override
    public final void onClick(View view) {
        EditText editText = this.editText;
        StreamSurveyFragment fragment = this.fragment;
        View rootView = this.rootView;
        MaterialCardView cardView = this.cardView;
        int stability = StreamSurveyFragment.STABILITY;
        // Throws if the fragment is null, before any view is touched or anything is sent.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Editable text = editText == null ? null : editText.getText();
        // Nothing is submitted while the feedback field is empty or blank
        if (text == null || StringUtils.isBlank(text)) {
            return;
        }
        // The view model call comes before any view change, so a throw here leaves the feedback
        // form as it was. The id comes from the fragment's args cast to StreamSurveyFragmentArgs,
        // so those args must be of that type.
        fragment.getViewModel().reviewStreamTest(((StreamSurveyFragmentArgs) fragment.args.getValue()).testStreamId, false, String.valueOf(editText == null ? null : editText.getText()));
        // Each lookup is null-checked, so a layout lacking one of these ids just skips that step.
        View thanksText = rootView.findViewById(R.id.thanksText);
        if (thanksText != null) {
            ViewUtils.show(thanksText);
        }
        View feedbackGroup = rootView.findViewById(R.id.feedbackGroup);
        if (feedbackGroup != null) {
            ViewUtils.hide(feedbackGroup);
        }
        if (cardView != null) {
            ViewUtils.hide(cardView);
        }
        View thumbsUpButton = rootView.findViewById(R.id.thumbsUpButton);
        if (thumbsUpButton != null) {
            ViewUtils.hide(thumbsUpButton);
        }
        TextView mainText = (TextView) rootView.findViewById(R.id.mainText);
        if (mainText != null) {
            mainText.setText(R.string.we_will_have_someone_reach_out);
        }
        // Re-anchor the main text now that the feedback views are hidden
        ConstraintSet constraintSet = new ConstraintSet();
        boolean isConstraintLayout = rootView instanceof ConstraintLayout;
        // clone copies the layout's current constraints, so the connect below changes only the
        // main text's bottom anchor and leaves the rest intact.
        constraintSet.clone(isConstraintLayout ? (ConstraintLayout) rootView : null);
        int marginPx = com.onesignal.d_2.p(fragment, 32);
        constraintSet.connect(R.id.mainText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, marginPx);
        // applyTo has to come last, because the connection has no visible effect until the set is
        // applied to the layout.
        constraintSet.applyTo(isConstraintLayout ? (ConstraintLayout) rootView : null);
    }
}
