/*
 * Holds the survey screen's single navigation argument, testStreamId, read from a Bundle and
 * compared by value.
 */
package app.wallet;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import builders.StringBuilders;
import app.deeplink2.BundleHelpers;
import graphics.TextHelper;
import intrinsics.Intrinsics;

public final class StreamSurveyFragmentArgs implements NavArgs {

    public final String testStreamId;

    public StreamSurveyFragmentArgs(String testStreamId) {
        this.testStreamId = testStreamId;
    }

    public static final StreamSurveyFragmentArgs fromBundle(Bundle bundle) {
        // Only a missing key throws here. A key that is present with a null value yields args
        // whose testStreamId is null, and the feedback submit passes that id on unchanged.
        if (!BundleHelpers.hasBundleKey(bundle, "bundle", StreamSurveyFragmentArgs.class, "testStreamId")) {
            throw new IllegalArgumentException("Required argument \"testStreamId\" is missing and does not have an android:defaultValue");
        }
        return new StreamSurveyFragmentArgs(bundle.getString("testStreamId"));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSurveyFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.testStreamId, ((StreamSurveyFragmentArgs) obj).testStreamId);
    }

    @Override
    public int hashCode() {
        String str = this.testStreamId;
        // A null id hashes to 0, which agrees with equals, where two null ids compare equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return TextHelper.finish(StringBuilders.create("StreamSurveyFragmentArgs(testStreamId="), this.testStreamId, ')');
    }
}
