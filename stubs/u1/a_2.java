// Stand-in name for androidx.compose.ui.node.ComposeUiNode (obfuscated u1.a_2): the real interface; its Companion's node
// constructor and setters under the old names, taking the stand-in values (m2.i_2) the project holds.
package u1;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends ComposeUiNode {
    a_3 N0 = a_3.INSTANCE;

    /** ComposeUiNode.Companion (obfuscated u1.a_2.a_3). */
    final class a_3 {
        static final a_3 INSTANCE = new a_3();

        public static final al.a_2 b_4 = new al.a_2() {
            @Override public Object invoke() {
                return ComposeUiNode.Companion.getConstructor().invoke();
            }
        };
        public static final al.p_2 d_4 = setter(ComposeUiNode.Companion.getSetDensity());
        public static final al.p_2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final al.p_2 f = setter(ComposeUiNode.Companion.getSetLayoutDirection());

        private static al.p_2 setter(kotlin.jvm.functions.Function2 real) {
            return new al.p_2() {
                @Override public Object invoke(Object node, Object value) {
                    return real.invoke(node, m2.i_2.real(value));
                }
            };
        }

        public al.a_2 a() {
            return b_4;
        }
    }
}
