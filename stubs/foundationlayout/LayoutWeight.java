// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (not in Compose 1.7.6) under the name foundationlayout.LayoutWeight: the same as h0.s0_2.
package foundationlayout;

public final class LayoutWeight extends h0.s0_2 {
    public LayoutWeight(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
