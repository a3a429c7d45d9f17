// Stand-in name for Accompanist ViewWindowInsetObserver's attach listener (obfuscated k_2): asks for insets once the view is attached.
package u8;

import android.view.View;

public class k_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
