/*
 * Single shared binding function, handed to WalletTvFragment's binding delegate, that turns the
 * fragment's root view into a FragmentVodsTvBinding. It checks the border, closeButton, header and
 * vodList children in that order. It either builds the binding or throws for the first one that is
 * null.
 */
package app.wallet.tv;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;

import app.ui.binding.FragmentVodsTvBinding;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.ui.widget.TvOutlinedButton;

/** Binds {@link FragmentVodsTvBinding} to the view of {@link WalletTvFragment}. */
public final class ViewBindingFactory extends bl.j_2 implements al.l_2 {
    public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

    public ViewBindingFactory() {
        super(1, FragmentVodsTvBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentVodsTvBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        z4.a_2.j(view, "p0");
        // id always holds the ID currently being checked, so the error names the first missing
        // view. For example, if border and closeButton are found but header is null, the message
        // carries the header's resource name.
        int id = R.id.border;
        View border = n.b_2.l(view, R.id.border);
        if (border != null) {
            id = R.id.closeButton;
            TvOutlinedButton closeButton = (TvOutlinedButton) n.b_2.l(view, R.id.closeButton);
            if (closeButton != null) {
                id = R.id.header;
                MaterialTextView header = (MaterialTextView) n.b_2.l(view, R.id.header);
                if (header != null) {
                    id = R.id.vodList;
                    VerticalGridView vodList = (VerticalGridView) n.b_2.l(view, R.id.vodList);
                    if (vodList != null) {
                        // The root view is cast to ConstraintLayout, so a root of another type
                        // ends in ClassCastException rather than the missing-view error.
                        return new FragmentVodsTvBinding((ConstraintLayout) view, border, closeButton, header, vodList);
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its full resource name for the message, and
        // throws Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
