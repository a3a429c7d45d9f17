/*
 * Callback interface whose single method receives a TvActivity through onActivityReady.
 */
package app.wallet.tv;

import com.brilanex.tv.TvActivity;

public interface TvActivityListener {
    void onActivityReady(TvActivity tvActivity);
}
