// Stand-in for ExoPlayer internal SimpleDecoder state (codec.BufferedDecoder) (not accessible in the served version): the lock and the free output buffers.
package codec;

public class BufferedDecoder {
    public final Object lock = new Object();
    public OutputBuffer[] availableOutputBuffers = new OutputBuffer[0];
    public int availableOutputBufferCount;

    public void maybeNotifyDecodeLoop() {
    }
}
