// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (not in Compose 1.7.6) under the name layout.LayoutWeightImpl: the same as h0.s0_2.
package layout;

public final class LayoutWeightImpl extends h0.s0_2 {
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
