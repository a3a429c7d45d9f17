/*
 * Gives login fragments lazy access to the nearest LoginParentFragment above them in the fragment
 * tree, which is found by walking up parent fragments when the delegate is first used.
 */
package app.login.flow;

import androidx.fragment.app.Fragment;

import app.imageload.BaseFragment;
import app.collections.Lambda;
import app.util.BuiltinSerializers;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

import com.brilanex.login.LoginParentFragment;

public abstract class LoginParentAwareFragment extends BaseFragment {
    /**
     * Resolves to that ancestor, or to null when no ancestor is a LoginParentFragment.
     */
    public final Lazy loginParent$delegate;

    public LoginParentAwareFragment(int contentId) {
        super(contentId);
        // Looks up the nearest enclosing LoginParentFragment.
        final class LoginParentLookup extends Lambda implements Function0 {
            public LoginParentLookup() {
                super(0);
            }

            @Override
            public final LoginParentFragment invoke() {
                LoginParentFragment loginParentFragment = null;

                Fragment fragment;

                // Starts at the direct parent rather than this fragment, and climbs one level per
                // pass until it meets a LoginParentFragment or runs out of parents.
                Fragment parentFragment = LoginParentAwareFragment.this.getParentFragment();
                while (true) {
                    if (parentFragment == null) {
                        fragment = null;
                        break;
                    }
                    if (parentFragment instanceof LoginParentFragment) {
                        fragment = parentFragment;
                        break;
                    }
                    parentFragment = parentFragment.getParentFragment();
                }

                if (fragment instanceof LoginParentFragment) {
                    loginParentFragment = (LoginParentFragment) fragment;
                }
                return loginParentFragment;
            }
        }
        // The lookup is wrapped in a Lazy rather than run now, because a fragment being
        // constructed has no parent yet.
        this.loginParent$delegate = BuiltinSerializers.lazy(new LoginParentLookup());
    }
}
