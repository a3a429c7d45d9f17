// Stand-in for the library activity whose click lambda R8 merged into app.click.ClickHandler as kind 3 (labelled MainActivity
// there; the app's MainActivity has no such members and nothing in the app constructs that kind): only the members it calls.
package session;

import android.app.Activity;


public abstract class SelectSessionActivity extends Activity {
    public abstract Selection getViewModel();

    public abstract Session getSession();

    public abstract void startSelectSession();

    public interface Selection {
        androidx.lifecycle.e0_2<Object> getSelection();
    }

    public interface Session {
        void start(Activity activity);
    }
}
