/*
 * Single-method callback that receives a StreamSurveyFragment through onSurveyReady.
 */
package app.wallet;

import com.brilanex.wallet.StreamSurveyFragment;

public interface StreamSurveyCallback {
    void onSurveyReady(StreamSurveyFragment fragment);
}
