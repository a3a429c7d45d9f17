// Stand-in name for androidx.viewbinding.ViewBindings (findChildViewById; shortened name support.ViewFinder, under the member names the binding code uses)
package support;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public class ViewFinder {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findRequiredViewAsType(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
