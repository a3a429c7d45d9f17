// Stand-in name for androidx.compose.ui.node.ComposeUiNode under the shortened name node.ComposeUiNode: the real interface; its
// Companion's node constructor and setters as fields, handing on to the real ones.
package node;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();
    Companion COMPANION = Companion;

    /** ComposeUiNode.Companion. */
    final class Companion {
        public static final kotlin.jvm.functions.Function0 Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final kotlin.jvm.functions.Function2 SetDensity = u1.a_2.a_3.d_4;
        public static final kotlin.jvm.functions.Function2 SetLayoutDirection = u1.a_2.a_3.f;

        private Companion() {
        }
    }
}
