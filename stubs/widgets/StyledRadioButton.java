// Stand-in name for com.google.android.material.radiobutton.MaterialRadioButton (shortened name widgets.StyledRadioButton)
package widgets;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Only the two-argument constructor is declared; MaterialRadioButton also has one- and
 * three-argument ones.
 */
public class StyledRadioButton extends MaterialRadioButton {
    public StyledRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
