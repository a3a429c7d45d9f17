// Stand-in for ExoPlayer internal flag set passed to listener dispatch (listeners.FlagSet) (not accessible in the served version): a type only.
package listeners;

public class FlagSet {
}
