/*
 * Base screen for login messages: subclasses supply a title, body text and the back action, and
 * this class inflates fragment_login_message and wires them in. The binding comes from a delegate
 * built with LoginMessageBindingFactory and read through the property reference in properties.
 * Both the system back press, registered in onCreate, and the on-screen back button call onBack,
 * so a subclass handles back in one place.
 */
package app.login.flow;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import app.base64.ViewUtils;
import app.imageload.BaseFragment;
import app.ui.binding.LoginMessageBinding;
import app.ui.tasks.ViewPaddingTask;
import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.ui.widget.BackViewButton;

import java.util.Objects;

public abstract class LoginMessageFragment extends BaseFragment {
    /**
     * Every read goes through getBinding, which may return null, so each use in onViewCreated is
     * null-checked.
     */
    public final FragmentViewBindingDelegate binding = ug.i_2.b0(this, LoginMessageBindingFactory.INSTANCE);
    /**
     * Holds the single property reference that getBinding passes to the delegate; index 0 must
     * stay the binding entry.
     */
    public static final il.i_2[] properties;

    static {
        il.i_2[] propertyArray = new il.i_2[1];
        bl.r_2 bindingProperty = new bl.r_2(LoginMessageFragment.class, "binding",
                "getBinding()Lcom/brilanex/databinding/FragmentLoginMessageBinding;", 0);
        Objects.requireNonNull(bl.y_2.a);
        propertyArray[0] = bindingProperty;
        properties = propertyArray;
    }

    /**
     * Shown in infoText; because it is a CharSequence, styled text keeps its spans.
     */
    public abstract CharSequence getInfoText();

    public abstract String getInfoTitle();

    public abstract void onBack();

    public LoginMessageFragment() {
        super(R.layout.fragment_login_message);
    }

    @Override
    public void onCreate(Bundle bundle) {
        OnBackPressedDispatcher onBackPressedDispatcher;
        super.onCreate(bundle);
        ComponentActivity activity = getActivity();
        // Skipped when there is no activity or dispatcher, which leaves system back with its
        // default handling.
        if (!(activity == null || (onBackPressedDispatcher = activity.getOnBackPressedDispatcher()) == null)) {
            // Registering with this fragment as lifecycle owner ties the callback to the
            // fragment's lifecycle; it starts enabled, so back presses reach onBack while the
            // fragment is started.
            onBackPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    LoginMessageFragment.this.onBack();
                }
            });
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        BackViewButton backViewButton;
        super.onViewCreated(view, bundle);
        LoginMessageBinding binding = getBinding();
        if (!(binding == null || (backViewButton = binding.backButton) == null)) {
            ViewUtils.configure(backViewButton, true, false, false, null, 14);
        }
        LoginMessageBinding postBinding = getBinding();
        if (!(postBinding == null || (backViewButton = postBinding.backButton) == null)) {
            // post queues the padding task on the view's message queue, so it runs after
            // onViewCreated has returned.
            backViewButton.post(new ViewPaddingTask(this));
        }
        LoginMessageBinding binding2 = getBinding();
        TextView textView = null;
        BackViewButton backViewButton2 = binding2 != null ? binding2.backButton : null;
        if (backViewButton2 != null) {
            // The lambda returns Unit because setOnClick takes a Kotlin function; it reuses onBack
            // so both back paths behave the same.
            backViewButton2.setOnClick(() -> {
                LoginMessageFragment.this.onBack();
                return kotlin.Unit.INSTANCE;
            });
        }
        LoginMessageBinding binding3 = getBinding();
        TextView textView2 = binding3 != null ? binding3.infoTitle : null;
        if (textView2 != null) {
            // Title and text are read from the subclass each time the view is created, so a
            // recreated view shows current values.
            textView2.setText(getInfoTitle());
        }
        LoginMessageBinding binding4 = getBinding();
        if (!(binding4 == null || (textView = binding4.infoText) == null)) {
            textView.setText(getInfoText());
        }
    }

    public final LoginMessageBinding getBinding() {
        return (LoginMessageBinding) this.binding.getValue(this, properties[0]);
    }
}
