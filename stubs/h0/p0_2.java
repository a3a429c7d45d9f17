// Stand-in name for androidx.compose.foundation.layout.IntrinsicSize (obfuscated h0.p0_2): its constants.
package h0;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class p0_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private p0_2() {
    }
}
