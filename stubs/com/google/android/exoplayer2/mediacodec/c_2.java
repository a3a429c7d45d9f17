// Stand-in for ExoPlayer internal decoder info as the score provider uses it (obfuscated c_2): e(format) = isFormatSupported.
package com.google.android.exoplayer2.mediacodec;

import com.google.android.exoplayer2.Format;

public class c_2 {
    public boolean e(Format format) throws mediacodec.MediaCodecUtil.DecoderQueryException {
        return false;
    }
}
