// Stand-in name for androidx.compose.ui.Alignment under the shortened name d1.Alignment: the same as d1.a_2; its Companion holds
// the constants under their old names (m Start, k CenterVertically).
package d1;

public interface Alignment extends a_2 {
    d1.Alignment.Companion Companion = new d1.Alignment.Companion();

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Companion. */
    final class Companion {
        public static final a_2 b = a_2.a_3.b;
        public static final a_2 c = a_2.a_3.c;
        public static final a_2 f = a_2.a_3.f;
        public static final a_2.c_2 j = a_2.a_3.j;
        public static final a_2.c_2 k = a_2.a_3.k;
        public static final a_2.c_2 l = a_2.a_3.l;
        public static final a_2.b_2 m = a_2.a_3.m;
        public static final a_2.b_2 n = a_2.a_3.n;

        private Companion() {
        }
    }
}
