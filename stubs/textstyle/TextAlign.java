// Stand-in for androidx.compose.ui.text.style.TextAlign under the shortened name textstyle.TextAlign: the same as j2.c_2 (its int value).
package textstyle;

public final class TextAlign extends j2.c_2 {
    public TextAlign(int value) {
        super(value);
    }
}
