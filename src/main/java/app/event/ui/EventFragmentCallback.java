/*
 * Single-method callback that hands an EventFragment to its implementer.
 */
package app.event.ui;

import com.brilanex.event.EventFragment;

public interface EventFragmentCallback {

    void onFragmentReady(EventFragment fragment);

}
