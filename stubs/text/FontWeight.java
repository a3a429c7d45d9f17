// Stand-in for androidx.compose.ui.text.font.FontWeight under the shortened name text.FontWeight: the same as e2.g_2 (which holds
// the real one); Bold (also R1 and HEADING) and the Companion (also b_4).
package text;

public final class FontWeight extends e2.g_2 {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight R1 = Bold;
    public static final FontWeight HEADING = Bold;
    public static final Companion Companion = new Companion();
    public static final Companion b_4 = Companion;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
