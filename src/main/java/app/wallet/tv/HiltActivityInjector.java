/*
 * Context-available listener registered by HiltTvActivity that starts the activity's Hilt
 * injection the first time a context is delivered.
 */
package app.wallet.tv;

import android.content.Context;

import com.brilanex.tv.TvActivity;

/**
 * Injects {@link TvActivity} once, when its context becomes available.
 */
public class HiltActivityInjector implements l.b_2 {
    public final HiltTvActivity activity;

    public HiltActivityInjector(HiltTvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        HiltTvActivity activity = this.activity;
        // The activity's injected flag turns later context callbacks into no-ops, so this path
        // injects at most once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            ((TvActivityListener) activity.f()).onActivityReady((TvActivity) activity);
        }
    }
}
