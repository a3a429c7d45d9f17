package preferences;

import android.content.Context;

import com.google.android.exoplayer2.util.Util;

import app.info.UserAgentInfo;

/**
 * The app's User-Agent, "name/versionName (Linux;Android release) ExoPlayerLib/version", made
 * from the application name given by the component.
 */
public final class StellarPreferences extends UserAgentInfo {
    public StellarPreferences(Context context, String applicationName) {
        super(Util.getUserAgent(context, applicationName));
    }
}
