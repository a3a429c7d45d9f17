// Stand-in name for com.google.accompanist.insets.InnerWindowInsetsAnimationCallback (package-private there; obfuscated e_2): follows inset animations into the RootWindowInsets.
package u8;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import com.google.accompanist.insets.InsetsKt;
import com.google.accompanist.insets.MutableWindowInsetsType;
import java.util.List;

public class e_2 extends WindowInsetsAnimationCompat.Callback {
    public final c_2 insets;

    public e_2(c_2 insets) {
        super(DISPATCH_MODE_STOP);
        this.insets = insets;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        int mask = animation.getTypeMask();
        if ((mask & WindowInsetsCompat.Type.ime()) != 0) insets.root.getIme().onAnimationStart();
        if ((mask & WindowInsetsCompat.Type.statusBars()) != 0) insets.root.getStatusBars().onAnimationStart();
        if ((mask & WindowInsetsCompat.Type.navigationBars()) != 0) insets.root.getNavigationBars().onAnimationStart();
        if ((mask & WindowInsetsCompat.Type.systemGestures()) != 0) insets.root.getSystemGestures().onAnimationStart();
        if ((mask & WindowInsetsCompat.Type.displayCutout()) != 0) insets.root.getDisplayCutout().onAnimationStart();
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat wic, List<WindowInsetsAnimationCompat> running) {
        update(insets.root.getIme(), wic, running, WindowInsetsCompat.Type.ime());
        update(insets.root.getStatusBars(), wic, running, WindowInsetsCompat.Type.statusBars());
        update(insets.root.getNavigationBars(), wic, running, WindowInsetsCompat.Type.navigationBars());
        update(insets.root.getSystemGestures(), wic, running, WindowInsetsCompat.Type.systemGestures());
        update(insets.root.getDisplayCutout(), wic, running, WindowInsetsCompat.Type.displayCutout());
        return wic;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        int mask = animation.getTypeMask();
        if ((mask & WindowInsetsCompat.Type.ime()) != 0) insets.root.getIme().onAnimationEnd();
        if ((mask & WindowInsetsCompat.Type.statusBars()) != 0) insets.root.getStatusBars().onAnimationEnd();
        if ((mask & WindowInsetsCompat.Type.navigationBars()) != 0) insets.root.getNavigationBars().onAnimationEnd();
        if ((mask & WindowInsetsCompat.Type.systemGestures()) != 0) insets.root.getSystemGestures().onAnimationEnd();
        if ((mask & WindowInsetsCompat.Type.displayCutout()) != 0) insets.root.getDisplayCutout().onAnimationEnd();
    }

    private static void update(MutableWindowInsetsType type, WindowInsetsCompat wic, List<WindowInsetsAnimationCompat> running, int mask) {
        float fraction = -1f;
        for (WindowInsetsAnimationCompat animation : running) {
            if ((animation.getTypeMask() & mask) != 0) {
                fraction = Math.max(fraction, animation.getInterpolatedFraction());
            }
        }
        if (fraction >= 0f) {
            InsetsKt.updateFrom(type.getAnimatedInsets(), wic.getInsets(mask));
            type.setAnimationFraction(fraction);
        }
    }
}
