/*
 * Forwards every click to ControlsLayoutManager.onButtonClick with its owner and the clicked view.
 * The switch on the type code has only a default branch, so the code changes nothing.
 */
package app.click;

import android.view.View;

public final class ControlClickListener implements View.OnClickListener {
    public final int type;
    public final ControlsLayoutManager owner;

    public ControlClickListener(ControlsLayoutManager layoutManager, int i) {
        this.type = i;
        this.owner = layoutManager;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            default:
                ControlsLayoutManager.onButtonClick(this.owner, view);
                return;
        }
    }
}
