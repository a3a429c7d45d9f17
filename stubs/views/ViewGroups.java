// Stand-in name for androidx.core.view.ViewGroupKt (children; shortened name views.ViewGroups)
package views;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import kotlin.sequences.Sequence;

public final class ViewGroups {
    public static Sequence<View> Children(ViewGroup group) {
        return ViewGroupKt.getChildren(group);
    }
}
