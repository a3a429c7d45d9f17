/*
 * Interface with one callback that receives the StellarApplication instance.
 */
package app.deeplink2;

import com.brilanex.StellarApplication;

public interface StellarAppConsumer {

    void onAppAttached(StellarApplication app);
}
