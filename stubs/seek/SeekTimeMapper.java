// Stand-in for ExoPlayer internal seek time mapper (seek.SeekTimeMapper) (not accessible in the served version): toTargetTime only.
package seek;

public interface SeekTimeMapper {
    long toTargetTime(long timeUs);
}
