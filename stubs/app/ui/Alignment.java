// Stand-in name for androidx.compose.ui.Alignment under the shortened name app.ui.Alignment: the real interface (as d1.a_2) with its
// Horizontal and Vertical, and a Companion whose constants hand on to the real ones.
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    app.ui.Alignment.Companion Companion = new app.ui.Alignment.Companion();

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Companion. */
    final class Companion {
        public static final d1.a_2 TopStart = d1.a_2.a_3.b;
        public static final d1.a_2 TopCenter = d1.a_2.a_3.c;
        public static final d1.a_2 Center = d1.a_2.a_3.f;
        public static final d1.a_2 center = Center;
        public static final d1.a_2 centerEnd = d1.a_2.w(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        public static final d1.a_2.c_2 Top = d1.a_2.a_3.j;
        public static final d1.a_2.c_2 CenterVertically = d1.a_2.a_3.k;
        public static final d1.a_2.b_2 Start = d1.a_2.a_3.m;
        public static final d1.a_2.b_2 CenterHorizontally = d1.a_2.a_3.n;
        public static final d1.a_2.b_2 End = d1.a_2.b_2.w(androidx.compose.ui.Alignment.Companion.getEnd());

        private Companion() {
        }
    }
}
