/*
 * Single-method contract that receives a LiveStreamIndexFragment2 instance to inject.
 */
package account.staff.livestream;

public interface FragmentAttachListener {
    void injectLiveStreamIndexFragment2(LiveStreamIndexFragment2 fragment);
}
