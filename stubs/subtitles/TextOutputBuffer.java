// Stand-in for ExoPlayer internal subtitle output buffer (subtitles.TextOutputBuffer) (not accessible in the served version): clear() only.
package subtitles;

import codec.OutputBuffer;

public class TextOutputBuffer extends OutputBuffer {
    public void clear() {
    }
}
