// Stand-in for androidx.compose.ui.text.font.FontWeight under the shortened name text.FontWeight: e2.FontWeight, its Bold typed by this name.
package text;

public final class FontWeight extends e2.FontWeight {
    public static final FontWeight Bold = new FontWeight(), R1 = Bold, HEADING = Bold;
}
