// Stand-in for ExoPlayer internal AsynchronousMediaCodecCallback (concurrent.FlushCallback) (not accessible in the served version): the flush state SwitchTask kind 8 reads.
package concurrent;

public class FlushCallback {
    public final Object lock = new Object();
    public boolean shutDown;
    public long pendingFlushCount;

    public void setInternalException(IllegalStateException e) {
    }

    public void flushInternal() {
    }
}
