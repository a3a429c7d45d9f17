// Stand-in name for androidx.compose.ui.platform.InspectableValueKt (obfuscated s0_2): NoInspectorInfo.
package androidx.compose.ui.platform;

@SuppressWarnings("rawtypes")
public final class s0_2 {
    public static final al.l_2 a_5 = new al.l_2() {
        @Override public Object invoke(Object info) {
            return InspectableValueKt.getNoInspectorInfo().invoke((InspectorInfo) info);
        }
    };

    private s0_2() {
    }
}
