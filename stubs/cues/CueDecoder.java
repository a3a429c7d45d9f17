// Stand-in for ExoPlayer internal ExoplayerCuesDecoder (cues.CueDecoder) (not accessible in the served version): its free output entries.
package cues;

import java.util.ArrayDeque;

import codec.OutputBuffer;

public class CueDecoder {
    public final ArrayDeque<OutputEntry> freeOutputs = new ArrayDeque<>();

    public static class OutputEntry extends OutputBuffer {
        public int flags;
        public Object payload;
    }
}
