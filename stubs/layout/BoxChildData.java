// Stand-in for androidx.compose.foundation.layout.BoxChildData under the shortened name layout.BoxChildData: the same as h0.h_2.
package layout;

public final class BoxChildData extends h0.h_2 {
    public BoxChildData(androidx.compose.ui.Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
