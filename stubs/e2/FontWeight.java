// Stand-in for androidx.compose.ui.text.font.FontWeight under the shortened name e2.FontWeight: the same as e2.g_2 (which holds
// the real one); Bold (also R1 and HEADING) and the Companion (also b_4). text, font, fonts and app.fonts.FontWeight are this one.
package e2;

public class FontWeight extends e2.g_2 {
    public static final FontWeight Bold = new FontWeight(), R1 = Bold, HEADING = Bold;
    public static final Companion Companion = new Companion(), b_4 = Companion;

    protected FontWeight() {
        super(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    /** FontWeight.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
