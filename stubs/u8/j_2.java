// Stand-in name for Accompanist's window-insets listener (ViewWindowInsetObserver's OnApplyWindowInsetsListener; obfuscated j_2): copies the view's insets into the RootWindowInsets.
package u8;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import com.google.accompanist.insets.InsetsKt;
import com.google.accompanist.insets.MutableWindowInsetsType;

public class j_2 implements OnApplyWindowInsetsListener {
    public final c_2 insets;
    public final boolean consume;

    public j_2(c_2 insets, boolean consume) {
        this.insets = insets;
        this.consume = consume;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat wic) {
        update(insets.root.getStatusBars(), wic, WindowInsetsCompat.Type.statusBars());
        update(insets.root.getNavigationBars(), wic, WindowInsetsCompat.Type.navigationBars());
        update(insets.root.getSystemGestures(), wic, WindowInsetsCompat.Type.systemGestures());
        update(insets.root.getIme(), wic, WindowInsetsCompat.Type.ime());
        update(insets.root.getDisplayCutout(), wic, WindowInsetsCompat.Type.displayCutout());
        return consume ? WindowInsetsCompat.CONSUMED : wic;
    }

    private static void update(MutableWindowInsetsType type, WindowInsetsCompat wic, int mask) {
        InsetsKt.updateFrom(type.getLayoutInsets(), wic.getInsets(mask));
        type.setVisible(wic.isVisible(mask));
    }
}
