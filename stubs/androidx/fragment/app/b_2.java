// Stand-in name for androidx.fragment.app.BackStackRecord (obfuscated androidx.fragment.app.b_2; final in the library): hands on to the manager's own transaction
package androidx.fragment.app;

import java.util.ArrayList;

/**
 * d = addToBackStack, e = commit, f = disallowAddToBackStack, h = replace, q(fragment) = remove,
 * r(fragment) = setPrimaryNavigationFragment; fields q = commit runnables, r = the manager (D = execSingleAction).
 */
public class b_2 {
    private final FragmentTransaction transaction;
    public ArrayList<Runnable> q;
    public final Manager r;

    public b_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
        this.r = new Manager();
    }

    public b_2 d(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    public int e() {
        takeRunnables();
        return transaction.commit();
    }

    public b_2 f() {
        transaction.disallowAddToBackStack();
        return this;
    }

    public b_2 h(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public b_2 q(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public b_2 r(Fragment fragment) {
        transaction.setPrimaryNavigationFragment(fragment);
        return this;
    }

    /** Hands the runnables the code put in q to the library's transaction. */
    void takeRunnables() {
        if (q != null) {
            for (Runnable runnable : q) {
                transaction.runOnCommit(runnable);
            }
            q = null;
        }
    }

    /** The FragmentManager under its old name for execSingleAction (D): runs the transaction now. */
    public static final class Manager {
        public void D(b_2 record, boolean allowStateLoss) {
            record.takeRunnables();
            if (allowStateLoss) {
                record.transaction.commitNowAllowingStateLoss();
            } else {
                record.transaction.commitNow();
            }
        }
    }
}
