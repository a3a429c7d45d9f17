// Stand-in name for androidx.compose.ui.Alignment (obfuscated d1.a_2) with its Companion (a_3), Horizontal (b_2) and Vertical (c_2):
// the real interfaces; the constants hand on to the real ones.
package d1;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment, ui.Alignment, app.ui.Alignment, composeui.Alignment {
    int a = 0;

    static a_2 w(Alignment alignment) {
        if (alignment == null || alignment instanceof a_2) return (a_2) alignment;
        return new AlignmentAdapter(alignment);
    }

    interface b_2 extends Alignment.Horizontal, ui.Alignment.Horizontal,
            d1.Alignment.Horizontal {
        static b_2 w(Alignment.Horizontal alignment) {
            if (alignment == null || alignment instanceof b_2) return (b_2) alignment;
            return new AlignmentAdapter.Horizontal(alignment);
        }
    }

    interface c_2 extends Alignment.Vertical, ui.Alignment.Vertical,
            d1.Alignment.Vertical {
        static c_2 w(Alignment.Vertical alignment) {
            if (alignment == null || alignment instanceof c_2) return (c_2) alignment;
            return new AlignmentAdapter.Vertical(alignment);
        }
    }

    /** Alignment.Companion (obfuscated d1.a_2.a_3). */
    final class a_3 {
        /**
         * Unlike Compose's Alignment.Companion, this one holds only eleven alignments, and
         * CenterStart, CenterEnd, BottomEnd and End are absent.
         */
        public static final a_2 b = w(Alignment.Companion.getTopStart());
        public static final a_2 c = w(Alignment.Companion.getTopCenter());
        public static final a_2 d = w(Alignment.Companion.getTopEnd());
        public static final a_2 f = w(Alignment.Companion.getCenter());
        public static final a_2 g = w(Alignment.Companion.getBottomStart());
        public static final a_2 h = w(Alignment.Companion.getBottomCenter());
        public static final c_2 j = c_2.w(Alignment.Companion.getTop());
        public static final c_2 k = c_2.w(Alignment.Companion.getCenterVertically());
        public static final c_2 l = c_2.w(Alignment.Companion.getBottom());
        public static final b_2 m = b_2.w(Alignment.Companion.getStart());
        public static final b_2 n = b_2.w(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
