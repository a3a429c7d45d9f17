/*
 * Forwards LiveData updates to a VodFragment, with kind choosing how the value is read.
 */
package app.livestream;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.brilanex.api.model.User;

import java.util.Objects;

public final class LiveDataObserver implements Observer {
    public final int kind;
    public final VodFragment fragment;

    @Override
    public final void onChanged(final Object obj) {
        switch(this.kind) {
            case 0: {
                VodFragment fragment = this.fragment;
                // Kind 0: the value is a Boolean; only TRUE finishes the host activity, and null,
                // FALSE or a detached fragment do nothing.
                Boolean finished = (Boolean) obj;
                if(Objects.equals(finished, Boolean.TRUE)) {
                    Activity activity = fragment.getActivity();
                    if(activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            default: {
                VodFragment fragment = this.fragment;
                // Any other kind: the value is a User, and the flag passed along is true unless a
                // non-null user is staff, so a null user gives true.
                User self = (User) obj;
                com.onesignal.d_2.R(fragment, !(self != null && self.isStaff()));
                return;
            }
        }
    }

    public LiveDataObserver(VodFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
