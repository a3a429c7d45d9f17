// Stand-in name for androidx.compose.ui.node.ComposeUiNode under the shortened name u1.ComposeUiNode: the same as u1.a_2, its
// Companion's constructor and setters under the old names.
package u1;

public interface ComposeUiNode extends a_2 {
    u1.ComposeUiNode.Companion Companion = new u1.ComposeUiNode.Companion();

    /** ComposeUiNode.Companion. */
    final class Companion {
        public static final al.a_2 b_4 = a_2.a_3.b_4;
        public static final al.p_2 d_4 = a_2.a_3.d_4;
        public static final al.p_2 e = a_2.a_3.e;
        public static final al.p_2 f = a_2.a_3.f;

        private Companion() {
        }
    }
}
