/*
 * Shared, stateless editor-action listener: for any action it passes the text view to a helper,
 * then returns true so the action counts as handled.
 */
package app.wallet;

import android.view.KeyEvent;
import android.widget.TextView;

public final class KeyboardDismissListener implements TextView.OnEditorActionListener {
    public static final KeyboardDismissListener INSTANCE = new KeyboardDismissListener();

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        com.onesignal.d_2.F(v, null, 1);
        return true;
    }
}
