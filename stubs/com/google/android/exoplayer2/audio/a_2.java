// Stand-in for ExoPlayer internal AudioRendererEventListener under old names (obfuscated a_2; a_3 = EventDispatcher, whose listener b is private in the served version).
package com.google.android.exoplayer2.audio;

public interface a_2 {
    void u(String decoderName);

    void L(Exception audioSinkError);

    final class a_3 {
        public a_2 b;
    }
}
