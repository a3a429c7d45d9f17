// Stand-in for ExoPlayer internal bitmap load callback holder (imaging.BitmapLoader) (not accessible in the served version): its listener.
package imaging;

import android.graphics.Bitmap;

public class BitmapLoader {
    public Listener listener;

    public interface Listener {
        void onBitmap(Bitmap bitmap);
    }
}
