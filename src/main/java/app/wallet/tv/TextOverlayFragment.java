/*
 * Base for full-screen TV text overlays that show a header and a markdown body. Subclasses set the
 * public title and body fields and then call bindContent, which writes them into views reached
 * through the view binding. onViewCreated attaches the close button listener and moves focus to
 * the scroll view. The binding comes from a FragmentViewBindingDelegate that builds a
 * TextOverlayBinding with BindFunction, and onCreate sets shared-axis animations for all four
 * fragment transitions.
 */
package app.wallet.tv;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.ui.widget.TvOutlinedButton;

import java.util.Objects;

import app.base64.ViewUtils;
import app.click.ClickHandler;
import app.ui.binding.TextOverlayBinding;

public abstract class TextOverlayFragment extends BaseTvFragment {
    /**
     * Holds the property reference for "binding" that getBinding passes to the delegate's
     * getValue; its single entry is created in the static block.
     */
    public static final il.i_2[] PROPERTIES;
    public String title;
    public String body;
    public final FragmentViewBindingDelegate binding;

    static {
        il.i_2[] properties = new il.i_2[1];
        bl.r_2 bindingProperty = new bl.r_2(TextOverlayFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentTextOverlayTvBinding;", 0);
        Objects.requireNonNull(bl.y_2.a);
        properties[0] = bindingProperty;
        PROPERTIES = properties;
    }

    public TextOverlayFragment() {
        super(R.layout.fragment_text_overlay_tv);
        // BindFunction is the binder the delegate applies to the fragment's view to create the
        // TextOverlayBinding.
        this.binding = ug.i_2.b0(this, BindFunction.INSTANCE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both transitions use axis 2, the Z axis of MaterialSharedAxis; forward (true) serves
        // enter and exit, and backward (false) serves reenter and return.
        com.google.android.material.transition.MaterialSharedAxis backward = new com.google.android.material.transition.MaterialSharedAxis(2, false);
        com.google.android.material.transition.MaterialSharedAxis forward = new com.google.android.material.transition.MaterialSharedAxis(2, true);
        setReenterTransition(backward);
        setExitTransition(forward);
        setEnterTransition(forward);
        setReturnTransition(backward);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FrameLayout scrollView;
        Button button;
        z4.a_2.j(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TextOverlayBinding binding = getBinding();
        // Each lookup is guarded because getBinding may yield null; in that case no listener is
        // set.
        if (!(binding == null || (button = binding.closeButton) == null)) {
            button.setOnClickListener(new ClickHandler(this));
        }
        TextOverlayBinding binding2 = getBinding();
        // Requesting focus here puts the initial focus on the scroll view that holds the body
        // text.
        if (!(binding2 == null || (scrollView = binding2.scrollView) == null)) {
            scrollView.requestFocus();
        }
    }

    public final TextOverlayBinding getBinding() {
        return (TextOverlayBinding) this.binding.getValue(this, PROPERTIES[0]);
    }

    /**
     * Writes title into header as plain text and body into textView through ViewUtils.setMarkdown;
     * a null binding or view skips that step instead of failing.
     */
    public final void bindContent() {
        TextView textView;
        MaterialTextView materialTextView;
        TextOverlayBinding binding = getBinding();
        if (binding == null) {
            textView = null;
        } else {
            textView = binding.header;
        }
        if (textView != null) {
            textView.setText(title);
        }
        TextOverlayBinding binding2 = getBinding();
        if (!(binding2 == null || (materialTextView = binding2.textView) == null)) {
            ViewUtils.setMarkdown(materialTextView, body);
        }
    }

    public static final class BindFunction extends bl.j_2 implements al.l_2 {
        public static final BindFunction INSTANCE = new BindFunction();

        @Override
        public Object invoke(Object o) {
            View view = (View) o;
            z4.a_2.j(view, "p0");
            // missingId is advanced before each lookup, so when one fails the exception names that
            // view; for example, a view with border and closeButton but no header throws naming
            // the header id.
            int missingId = R.id.border;
            View border = n.b_2.l(view, R.id.border);
            if (border != null) {
                missingId = R.id.closeButton;
                TvOutlinedButton closeButton = (TvOutlinedButton) n.b_2.l(view, R.id.closeButton);
                if (closeButton != null) {
                    missingId = R.id.header;
                    MaterialTextView header = (MaterialTextView) n.b_2.l(view, R.id.header);
                    if (header != null) {
                        missingId = R.id.scrollView;
                        NestedScrollView scrollView = (NestedScrollView) n.b_2.l(view, R.id.scrollView);
                        if (scrollView != null) {
                            missingId = R.id.textView;
                            MaterialTextView textView = (MaterialTextView) n.b_2.l(view, R.id.textView);
                            if (textView != null) {
                                // All five views were found, so the root is cast to
                                // ConstraintLayout and the binding is built.
                                return new TextOverlayBinding((ConstraintLayout) view, border, closeButton, header, scrollView, textView);
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        public BindFunction() {
            super(1, TextOverlayBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentTextOverlayTvBinding;", 0);
        }
    }
}
