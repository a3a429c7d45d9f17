// Stand-in for the library internal runnable that posts an actions.Action (SwitchTask kind 21) (not accessible in the served version): runs the action.
package posting;

import actions.Action;

public final class ActionRunnable implements Runnable {
    private final Action action;

    public ActionRunnable(Action action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
