// Stand-in for ExoPlayer internal BinarySearchSeeker (seek.BinarySeeker) (not accessible in the served version): its TimeConverter.
package seek;

public class BinarySeeker {
    public interface TimeConverter {
        long lookupOffset(long timeUs);
    }
}
