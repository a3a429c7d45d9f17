/*
 * Builds a LoginMessageBinding from an inflated root view by looking up its five child views in a
 * fixed order. Each lookup must return non-null before the next is tried, and the first missing
 * one ends the chain with a NullPointerException naming that view's resource. LoginMessageFragment
 * passes the shared INSTANCE to its binding delegate.
 */
package app.login.flow;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.LoginMessageBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.ui.widget.BackViewButton;

public final class LoginMessageBindingFactory extends bl.j_2 implements al.l_2 {
    /**
     * One shared instance is enough, since invoke reads nothing but its argument.
     */
    public static final LoginMessageBindingFactory INSTANCE = new LoginMessageBindingFactory();

    public LoginMessageBindingFactory() {
        super(1, LoginMessageBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentLoginMessageBinding;", 0);
    }

    @Override
    public LoginMessageBinding invoke(Object view) {
        View view2 = (View) view;
        // Holds the id being looked up so a missing view can be reported by name.
        int missingId = R.id.backButton;
        BackViewButton backViewButton = (BackViewButton) n.b_2.l(view2, R.id.backButton);
        // Order matters for the error: backButton, ctaButton, infoText, infoTitle, then layout. If
        // infoText is missing, missingId is still R.id.infoText when the throw is reached.
        if (backViewButton != null) {
            missingId = R.id.ctaButton;
            MaterialButton materialButton = (MaterialButton) n.b_2.l(view2, R.id.ctaButton);
            if (materialButton != null) {
                missingId = R.id.infoText;
                MaterialTextView materialTextView = (MaterialTextView) n.b_2.l(view2, R.id.infoText);
                if (materialTextView != null) {
                    missingId = R.id.infoTitle;
                    MaterialTextView materialTextView2 = (MaterialTextView) n.b_2.l(view2, R.id.infoTitle);
                    if (materialTextView2 != null) {
                        missingId = R.id.layout;
                        LinearLayout linearLayout = (LinearLayout) n.b_2.l(view2, R.id.layout);
                        if (linearLayout != null) {
                            // The root itself is cast to ConstraintLayout, so a root of another
                            // type fails with a ClassCastException rather than the missing-view
                            // error.
                            return new LoginMessageBinding((ConstraintLayout) view2, backViewButton, materialButton, materialTextView, materialTextView2, linearLayout);
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the id, so the message ends
        // in something like id/ctaButton.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(missingId)));
    }
}
