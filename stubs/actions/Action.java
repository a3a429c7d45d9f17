// Stand-in for the library internal action that SwitchTask kind 21 posts after hiding the keyboard (not accessible in the served version): run() is all its runnable calls.
package actions;

public interface Action {
    void run();
}
