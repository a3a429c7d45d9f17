// Stand-in for ExoPlayer internal decoder output buffer under an old name (codec.OutputBuffer) (not accessible in the served version): its Owner.
package codec;

public class OutputBuffer {
    public interface Owner {
        void releaseOutputBuffer(OutputBuffer buffer);
    }
}
