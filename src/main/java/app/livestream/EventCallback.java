/*
 * Single-method callback that receives a LivestreamFragment.
 */
package app.livestream;

public interface EventCallback {
    void onEvent(LivestreamFragment livestreamFragment);
}
