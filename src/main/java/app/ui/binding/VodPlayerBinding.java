/*
 * Holds a FrameLayout root, stored as container, and one VodPlayerLayout; getRoot returns
 * container.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.brilanex.videoplayer.widget.VodPlayerLayout;

public final class VodPlayerBinding implements a5.a_2 {

    /**
     * The root field here is named container rather than rootView, so getRoot reads this field.
     */
    public final FrameLayout container;

    public final VodPlayerLayout playerLayout;

    public VodPlayerBinding(FrameLayout frameLayout, VodPlayerLayout vodPlayerLayout) {
        this.container = frameLayout;
        this.playerLayout = vodPlayerLayout;
    }

    @Override
    public View getRoot() {
        return this.container;
    }
}
